package com.pellatia.driver_adapter.eventbus;

import java.io.Serializable;

/**
 * The message posted on LiveEventBus channels: a tag that names the event, plus optional
 * payloads: a text message, an int code / value, an object and a second object (data).
 */
public class EventBusMsg implements Serializable {

    public String tag;
    public String message;
    public int code;
    public int value;
    public Object object;
    public Object data;

    public EventBusMsg() {
    }

    public EventBusMsg(String tag) {
        this.tag = tag;
    }

    public EventBusMsg(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }

    /**
     * value carries an int such as an error code, a count or a map type.
     */
    public EventBusMsg(String tag, int value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * The flag is kept as the object (a Boolean).
     */
    public EventBusMsg(String tag, boolean bool) {
        this.tag = tag;
        this.object = bool;
    }

    public EventBusMsg(String tag, Object object) {
        this.tag = tag;
        this.object = object;
    }

    public EventBusMsg(String tag, Object object, Object data) {
        this.tag = tag;
        this.object = object;
        this.data = data;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "EventBusMsg{tag='" + tag + "', message='" + message + "', code=" + code
                + ", value=" + value + ", object=" + object + "}";
    }
}
