/*
 * Carries data for a driver's order GPS upload: the order id, a map type code, a reminder flag
 * with its text, the passenger's current point, and a list of GPS points. Both location fields are
 * BaseLocation.Location.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

public class DriverUpLoadGps {

    /**
     * Stored apart from remindContent; nothing here requires content when the flag is set.
     */
    private int remindFlag;
    private int mapType;
    private String orderId;
    private String remindContent;
    private BaseLocation.Location passengerCurrentPoint;
    /**
     * May be null if never set. Points keep the order they were given in, since the list is stored
     * and returned as is.
     */
    private List<BaseLocation.Location> gpsList;

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<BaseLocation.Location> getGpsList() {
        return gpsList;
    }

    public void setGpsList(List<BaseLocation.Location> gpsList) {
        this.gpsList = gpsList;
    }

    public int getRemindFlag() {
        return remindFlag;
    }

    public void setRemindFlag(int remindFlag) {
        this.remindFlag = remindFlag;
    }

    public String getRemindContent() {
        return remindContent;
    }

    public void setRemindContent(String remindContent) {
        this.remindContent = remindContent;
    }

    public BaseLocation.Location getPassengerCurrentPoint() {
        return passengerCurrentPoint;
    }

    public void setPassengerCurrentPoint(BaseLocation.Location passengerCurrentPoint) {
        this.passengerCurrentPoint = passengerCurrentPoint;
    }

}
