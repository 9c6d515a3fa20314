/*
 * Serializable record of one order's estimated and actual mileage and driving duration, together
 * with its order id. The four measures are ints.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

public class DetourBean implements Serializable {
    /**
     * An unset measure reads 0, so a zero cannot be told apart from a value that was never filled
     * in.
     */
    private int estimateMileage;//预估里程
    private int estimateDuration;//预计行驶时间
    private int realityMileage;//实际里程
    private int realityDuration;//实际行驶时间
    private String orderId;//订单编号

    public int getEstimateMileage() {
        return estimateMileage;
    }

    public void setEstimateMileage(int estimateMileage) {
        this.estimateMileage = estimateMileage;
    }

    public int getEstimateDuration() {
        return estimateDuration;
    }

    public void setEstimateDuration(int estimateDuration) {
        this.estimateDuration = estimateDuration;
    }

    public int getRealityMileage() {
        return realityMileage;
    }

    public void setRealityMileage(int realityMileage) {
        this.realityMileage = realityMileage;
    }

    public int getRealityDuration() {
        return realityDuration;
    }

    public void setRealityDuration(int realityDuration) {
        this.realityDuration = realityDuration;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


}
