// Stand-in for the AMap navigation SDK: the position the navigator is working with.
package com.amap.api.navi.model;

public class AMapNaviLocation {

    private NaviLatLng coord;
    private float bearing;
    private float accuracy;
    private float speed;
    private double altitude;
    private long time;

    public AMapNaviLocation() {
    }

    public AMapNaviLocation(NaviLatLng coord, float bearing, float accuracy, float speed, double altitude, long time) {
        this.coord = coord;
        this.bearing = bearing;
        this.accuracy = accuracy;
        this.speed = speed;
        this.altitude = altitude;
        this.time = time;
    }

    public NaviLatLng getCoord() {
        return coord;
    }

    public void setCoord(NaviLatLng coord) {
        this.coord = coord;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    /** Metres per second. */
    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
