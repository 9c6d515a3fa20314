/*
 * Reports a passenger's successful payment with two ids, an order id and a passenger order id,
 * plus the order type.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 乘客支付成功通知
 */
public class PayOrderResp implements Serializable {

    private String orderId;
    private String passengerOrderId;
    /**
     * A primitive int, so a missing type reads 0.
     */
    private int orderType;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPassengerOrderId() {
        return passengerOrderId;
    }

    public void setPassengerOrderId(String passengerOrderId) {
        this.passengerOrderId = passengerOrderId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

}
