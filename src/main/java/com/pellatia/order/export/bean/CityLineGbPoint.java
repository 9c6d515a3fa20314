/*
 * Point subclass that adds a passenger order id to whatever Point holds, with a plain getter and
 * setter.
 */
package com.pellatia.order.export.bean;

import com.lanbedor.map_comon.entry.Point;

/**
 * @desc:  网约车针对需调度城际线路 国标坐标实体
 */

public class CityLineGbPoint extends Point {

    private String passengerOrderId;

    public String getPassengerOrderId() {
        return passengerOrderId;
    }

    public void setPassengerOrderId(String passengerOrderId) {
        this.passengerOrderId = passengerOrderId;
    }

}
