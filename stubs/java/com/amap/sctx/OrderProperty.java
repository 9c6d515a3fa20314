// Stand-in for the AMap SCTX driver SDK: the order a route manager serves (type and id).
package com.amap.sctx;

public class OrderProperty {

    private final int orderType;
    private final String orderId;

    public OrderProperty(int orderType, String orderId) {
        this.orderType = orderType;
        this.orderId = orderId;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getOrderId() {
        return orderId;
    }

    @Override
    public String toString() {
        return "OrderProperty{type=" + orderType + ", id=" + orderId + "}";
    }
}
