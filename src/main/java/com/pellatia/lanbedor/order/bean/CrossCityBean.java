/*
 * Message payload pairing an order id with the text to announce. Both fields are filled by setters
 * or deserialization and may be null.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 跨城提醒（MQTT），msg 为播报内容
 */
public class CrossCityBean implements Serializable {

    private String orderId;
    private String msg;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
