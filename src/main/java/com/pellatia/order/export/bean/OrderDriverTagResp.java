/*
 * Serializable pair of a numeric driver tag type and its text description, with accessors and a
 * toString.
 */
package com.pellatia.order.export.bean;

import java.io.Serializable;

/**
 * @desc:  司机标签
 */
public class OrderDriverTagResp implements Serializable {


    private int driverTagType;         //   司机标签类型
    private String driverTagDescription;  // 司机标签描述

    public int getDriverTagType() {
        return driverTagType;
    }

    public void setDriverTagType(int driverTagType) {
        this.driverTagType = driverTagType;
    }

    public String getDriverTagDescription() {
        return driverTagDescription;
    }

    public void setDriverTagDescription(String driverTagDescription) {
        this.driverTagDescription = driverTagDescription;
    }

    @Override
    public String toString() {
        // For type 3 and description "x", this prints OrderDriverTagResp{driverTagType=3,
        // driverTagDescription='x'}; a null description prints as 'null' inside the quotes.
        return "OrderDriverTagResp{" +
                "driverTagType=" + driverTagType +
                ", driverTagDescription='" + driverTagDescription + '\'' +
                '}';
    }
}
