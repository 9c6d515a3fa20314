/*
 * Request that uploads a recorded route for an order. It carries the driver and order ids, a list
 * of GPS fixes, the total duration and mileage, a sequence number and ids for the route, channel,
 * map and route type, plus a following order id and a switchRoute value. Every int field reads 0
 * and every reference reads null until its setter runs. All values are plain fields with no
 * cross-checks, such as mileage against the fixes in the list.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

public class UploadRouteReq extends RequestApi {
    private String driverId;
    private String orderId;
    /**
     * The setter keeps the caller's list itself rather than a copy, so points added to that list
     * after setGpsList also change what this request holds.
     */
    private List<BaseLocation.Location> gpsList;
    private int duration;
    private int mileage;
    /**
     * Kept as a string, so any numeric ordering of segments has to parse it first.
     */
    private String number;             // 序号
    /**
     * Typed as String even though its comment asks for an integer value, so the text placed here
     * is what gets sent.
     */
    private String routeId;            // Integer要求
    private int channelId;
    private int routeType;
    private int mapType;
    private String nextOrderId;
    private int switchRoute;

    public int getSwitchRoute() {
        return switchRoute;
    }

    public void setSwitchRoute(int switchRoute) {
        this.switchRoute = switchRoute;
    }

    public String getNextOrderId() {
        return nextOrderId;
    }

    public void setNextOrderId(String nextOrderId) {
        this.nextOrderId = nextOrderId;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public int getRouteType() {
        return routeType;
    }

    public void setRouteType(int routeType) {
        this.routeType = routeType;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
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

    public int getDuration() {
        return duration;
    }

    public int getMileage() {
        return mileage;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
