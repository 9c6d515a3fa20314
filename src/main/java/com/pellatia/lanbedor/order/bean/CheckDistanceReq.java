/*
 * Request body carrying the order and driver ids, two coordinate pairs and the remaining mileage.
 * The fields are plain values with no validation, and because they are primitives, unset
 * coordinates and mileage default to 0.
 */
package com.pellatia.lanbedor.order.bean;

import com.pellatia.common_http.RequestApi;

/**
 * 结束行程前校验距终点的距离
 */
public class CheckDistanceReq extends RequestApi {

    private String orderId;
    private String driverId;
    /**
     * Latitude and longitude are separate doubles for start and end. A value of 0 cannot be told
     * apart from one that was never set.
     */
    private double startlat;
    private double startlon;
    private double endlat;
    private double endlon;
    /**
     * Whole metres as an int, so a double distance must be converted before setting.
     */
    private int remainderMileage;//剩余里程（米）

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

    public double getStartlat() {
        return startlat;
    }

    public void setStartlat(double startlat) {
        this.startlat = startlat;
    }

    public double getStartlon() {
        return startlon;
    }

    public void setStartlon(double startlon) {
        this.startlon = startlon;
    }

    public double getEndlat() {
        return endlat;
    }

    public void setEndlat(double endlat) {
        this.endlat = endlat;
    }

    public double getEndlon() {
        return endlon;
    }

    public void setEndlon(double endlon) {
        this.endlon = endlon;
    }

    public int getRemainderMileage() {
        return remainderMileage;
    }

    public void setRemainderMileage(int remainderMileage) {
        this.remainderMileage = remainderMileage;
    }

}
