/*
 * Plain serializable holder for one position fix: coordinates, altitude, bearing, accuracy, speed,
 * a time string, a provider name and some flags, each with a getter and setter and nothing else.
 * Values are only what callers set, with no checks on range or consistency. The has-flags are
 * stored beside the values they describe, but nothing here ties the two together, so a zero
 * accuracy, altitude or speed is not by itself a sign that the value was absent.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * One location fix of the device GPS as reported to the server.
 */
public class GpsDeviceLocation implements Serializable {
    /**
     * Coordinates are doubles, while bearing, accuracy and speed are floats; no range is enforced,
     * so a fresh instance reports position 0,0.
     */
    private double longitude;
    private double latitude;
    private double altitude;
    private float bearing;
    private float accuracy;
    private float speed;
    /**
     * The fix time is kept as a String, not a number; no format is enforced here, and it stays
     * null until set.
     */
    private String currentLocTime;
    /**
     * Booleans default to false, so a new instance claims no accuracy, altitude or speed until
     * these flags are set.
     */
    private boolean hasAccuracy;
    private boolean hasAltitude;
    private String provider;
    /**
     * Defaults to false and is set independently of provider; nothing here derives one from the
     * other.
     */
    private boolean mock;
    private boolean hasSpeed;

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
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

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public String getCurrentLocTime() {
        return currentLocTime;
    }

    public void setCurrentLocTime(String currentLocTime) {
        this.currentLocTime = currentLocTime;
    }

    public boolean isHasAccuracy() {
        return hasAccuracy;
    }

    public void setHasAccuracy(boolean hasAccuracy) {
        this.hasAccuracy = hasAccuracy;
    }

    public boolean isHasAltitude() {
        return hasAltitude;
    }

    public void setHasAltitude(boolean hasAltitude) {
        this.hasAltitude = hasAltitude;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public boolean isMock() {
        return mock;
    }

    public void setMock(boolean mock) {
        this.mock = mock;
    }

    public boolean isHasSpeed() {
        return hasSpeed;
    }

    public void setHasSpeed(boolean hasSpeed) {
        this.hasSpeed = hasSpeed;
    }
}
