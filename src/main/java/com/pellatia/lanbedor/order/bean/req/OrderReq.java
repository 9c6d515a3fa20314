/*
 * Holds a driver order id and an order id side by side; unlike OrderCancelReq, neither getter
 * falls back to the other.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class OrderReq extends RequestApi {
    private String driverOrderId;
    private String orderId;

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
}
