/*
 * Describes one stop along an order's route: its sequence number, address and coordinates, a flag
 * for whether it has been reached, and the distance used to check arrival.
 */
package com.pellatia.order.export.bean;

import java.io.Serializable;

/**
 * 订单途经点
 */
public class WaypointEntity implements Serializable {

    /**
     * Orders the stops; nothing here checks that it is unique.
     */
    private int serialId;//途经点序号
    private String address;
    private double lat;
    private double lon;
    private boolean arrive;//是否已到达
    /**
     * Meters, and 0 when the server sends nothing.
     */
    private int configDistance;//到达校验距离（米）

    public int getSerialId() {
        return serialId;
    }

    public void setSerialId(int serialId) {
        this.serialId = serialId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public boolean isArrive() {
        return arrive;
    }

    public void setArrive(boolean arrive) {
        this.arrive = arrive;
    }

    public int getConfigDistance() {
        return configDistance;
    }

    public void setConfigDistance(int configDistance) {
        this.configDistance = configDistance;
    }

}
