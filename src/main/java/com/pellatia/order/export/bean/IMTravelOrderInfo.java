/*
 * Serializable holder of four public String fields that are read and written directly, with no
 * accessors.
 */
package com.pellatia.order.export.bean;

import java.io.Serializable;

/**
 * @desc: IM 行程中相关信息
 */
public class IMTravelOrderInfo implements Serializable {

    public String driverOrderId;

    public String passengerOrderId;

    public String passengerId;

    public String passengerPhone;
}
