/*
 * Per-order switch for route reporting. open is a primitive, so a missing value reads as false,
 * meaning reporting is off.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 行程路线上报开关（按订单）
 */
public class OrderRouterConfigResp implements Serializable {

    /**
     * Identifies the order the switch applies to.
     */
    private String orderId;
    private boolean open;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

}
