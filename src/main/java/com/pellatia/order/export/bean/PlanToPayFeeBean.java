/*
 * Serializable set of three int price parts (distance rate, time rate and start price), each with
 * a plain getter and setter. All three default to 0, and the bean computes no total.
 */
package com.pellatia.order.export.bean;

import java.io.Serializable;

/**
 * @desc:  计划支付json
 */
public class PlanToPayFeeBean implements Serializable {

    private int perKmFee;        // 里程费
    private int perMinFee;     //时长费
    private int startFee;      //起步价

    public int getPerKmFee() {
        return perKmFee;
    }

    public void setPerKmFee(int perKmFee) {
        this.perKmFee = perKmFee;
    }

    public int getPerMinFee() {
        return perMinFee;
    }

    public void setPerMinFee(int perMinFee) {
        this.perMinFee = perMinFee;
    }

    public int getStartFee() {
        return startFee;
    }

    public void setStartFee(int startFee) {
        this.startFee = startFee;
    }
}
