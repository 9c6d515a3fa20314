/*
 * Holds one candidate route offered for selection: its ID, expected travel time, distance,
 * traffic-light count and whether it is currently checked.
 */
package com.pellatia.lanbedor.amap.bean;

public class SelectIndexRouteBean {


    /**
     * 路线ID
     */
    private String routeId;


    /**
     * 预计行驶时间
     */
    private int Time;

    /**
     * 途径多长路
     */
    private int distance;
    /**
     * 红绿灯数量
     */
    private int trafficLightCount;
    /**
     * 路线选择标记
     */
    private boolean isChecked;


    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public int getTime() {
        return Time;
    }

    /**
     * Writes the capitalised field Time; there is no local of that name, so no this qualifier is
     * needed.
     */
    public void setTime(int time) {
        Time = time;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getTrafficLightCount() {
        return trafficLightCount;
    }

    public void setTrafficLightCount(int trafficLightCount) {
        this.trafficLightCount = trafficLightCount;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * The three int arguments come first and share a type, so swapping time, distance or light
     * count still compiles; routeId is fourth, not first.
     */
    public SelectIndexRouteBean(int time, int distance, int trafficLightCount, String routeId, boolean isChecked) {
        Time = time;
        this.distance = distance;
        this.trafficLightCount = trafficLightCount;
        this.isChecked = isChecked;
        this.routeId = routeId;
    }
}
