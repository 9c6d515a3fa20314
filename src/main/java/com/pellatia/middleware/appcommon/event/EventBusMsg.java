package com.pellatia.middleware.appcommon.event;

import java.io.Serializable;

/**
 * Message posted on the middle layer's LiveEventBus keys (see {@link EventConstant}). The name
 * tells listeners what happened; code and data carry an optional payload, e.g. an MQTT message's
 * code and its parsed entity.
 */
public class EventBusMsg implements Serializable {

    private String name;
    private int code;
    private Object data;

    public EventBusMsg() {
    }

    public EventBusMsg(String name) {
        this.name = name;
    }

    public EventBusMsg(String name, Object data) {
        this.name = name;
        this.data = data;
    }

    public EventBusMsg(String name, int code, Object data) {
        this.name = name;
        this.code = code;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "EventBusMsg{name='" + name + "', code=" + code + ", data=" + data + '}';
    }
}
