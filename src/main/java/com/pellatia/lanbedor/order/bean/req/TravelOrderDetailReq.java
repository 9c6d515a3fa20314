/*
 * Fetches one order's details by id, alongside its status code and creation time as the caller
 * knows them.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 订单详情
 */
public class TravelOrderDetailReq extends RequestApi {

    private String orderId;
    /**
     * A primitive int, 0 when not set; createTime is free text that nothing here parses.
     */
    private int orderStatus;
    private String createTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
