/*
 * Reports why a trip took a detour, as an order id plus an integer reason code.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 绕路原因上报
 */
public class DetourReq extends RequestApi {

    private String orderId;
    /**
     * The meaning of each code is not defined in this class; an unset value reads 0.
     */
    private int detourReason;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getDetourReason() {
        return detourReason;
    }

    public void setDetourReason(int detourReason) {
        this.detourReason = detourReason;
    }

}
