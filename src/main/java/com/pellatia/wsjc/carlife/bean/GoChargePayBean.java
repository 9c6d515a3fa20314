package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

/**
 * Payload of the H5 "goChargePay" call: the charging order to pay.
 */
public class GoChargePayBean implements Serializable {
    private String orderId;

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
