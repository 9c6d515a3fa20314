/*
 * Holds one candidate route: its time, distance, traffic-light count, id and whether it is the
 * checked one. All five values are given in the constructor and can later be changed through
 * setters.
 */
package com.pellatia.lanbedor.tcmap.bean;

public class SelectIndexRouteBean {

    /**
     * The capitalised field Time is read by getTime and written by setTime without a this prefix.
     */
    private int Time,distance,trafficLightCount;

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    private String routeId;

    public int getTime() {
        return Time;
    }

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

    private boolean isChecked;

    /**
     * The route id is the fourth argument, after the three counts and before the checked flag, so
     * the argument order differs from the order in which the fields are declared.
     */
    public SelectIndexRouteBean(int time, int distance, int trafficLightCount,String routeId, boolean isChecked) {
        Time = time;
        this.distance = distance;
        this.trafficLightCount = trafficLightCount;
        this.isChecked = isChecked;
        this.routeId = routeId;
    }
}
