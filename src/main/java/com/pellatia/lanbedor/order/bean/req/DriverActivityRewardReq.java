/*
 * Identifies the order and the driver for which an activity reward is being claimed; both are
 * plain strings stored as given.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 领取司机活动奖励
 */
public class DriverActivityRewardReq extends RequestApi {

    private String orderId;
    private String driverId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

}
