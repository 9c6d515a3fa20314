/*
 * Serializable trip detail: one timestamp string for each stage of an order, from creation and
 * acceptance through driver arrival, start and end of charging, fare confirmation and payment,
 * plus the trip's total distance and duration. The timestamps are stored exactly as received, and
 * the class does no ordering or parsing.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 行程详情（各节点时间、总里程、总时长）
 */
public class SelectDetailResp implements Serializable {

    private String orderCreateTime;
    private String receivedOrderTime;
    private String driverArriveTime;
    private String startChargeTime;
    private String endChargeTime;
    private String confirmPayTime;
    private String payTime;
    /**
     * Metres as a double, so a 2.5 km trip arrives as 2500.0; any conversion to kilometres for
     * display happens in the caller.
     */
    private double totalMileage;//总里程（米）
    /**
     * Whole seconds, so 900 means 15 minutes; a primitive int, so a missing value reads as 0.
     */
    private int totalTime;//总时长（秒）

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getReceivedOrderTime() {
        return receivedOrderTime;
    }

    public void setReceivedOrderTime(String receivedOrderTime) {
        this.receivedOrderTime = receivedOrderTime;
    }

    public String getDriverArriveTime() {
        return driverArriveTime;
    }

    public void setDriverArriveTime(String driverArriveTime) {
        this.driverArriveTime = driverArriveTime;
    }

    public String getStartChargeTime() {
        return startChargeTime;
    }

    public void setStartChargeTime(String startChargeTime) {
        this.startChargeTime = startChargeTime;
    }

    public String getEndChargeTime() {
        return endChargeTime;
    }

    public void setEndChargeTime(String endChargeTime) {
        this.endChargeTime = endChargeTime;
    }

    public String getConfirmPayTime() {
        return confirmPayTime;
    }

    public void setConfirmPayTime(String confirmPayTime) {
        this.confirmPayTime = confirmPayTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public double getTotalMileage() {
        return totalMileage;
    }

    public void setTotalMileage(double totalMileage) {
        this.totalMileage = totalMileage;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

}
