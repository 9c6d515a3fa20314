/*
 * Pairs a fee's display name with its amount in integer fen, so 300 is 3.00 yuan. Both are stored
 * as given, with no check.
 */
package com.pellatia.order.export.bean;

import java.io.Serializable;

/**
 * 空驶费
 */
public class ServiceFee implements Serializable {

    private String serviceFeeName;
    private int serviceFee;//金额，单位分

    public String getServiceFeeName() {
        return serviceFeeName;
    }

    public void setServiceFeeName(String serviceFeeName) {
        this.serviceFeeName = serviceFeeName;
    }

    public int getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(int serviceFee) {
        this.serviceFee = serviceFee;
    }

}
