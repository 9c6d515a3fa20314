// Stand-in for the AMap SCTX driver SDK: one element of the route-sync state sent to the vendor cloud (not sent here); kept as data.
package com.amap.sctx.core.tsapielement;

public class TsapiElement {

    private String orderId;
    private int orderState;
    private String routeId;
    private long timestamp;

    public TsapiElement() {
    }

    public TsapiElement(String orderId, int orderState, String routeId, long timestamp) {
        this.orderId = orderId;
        this.orderState = orderState;
        this.routeId = routeId;
        this.timestamp = timestamp;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getOrderState() {
        return orderState;
    }

    public String getRouteId() {
        return routeId;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
