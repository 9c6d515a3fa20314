package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * One point of the order heat map: position and weight (order count).
 */
public class MapHeatOverlayInfo implements Serializable {
    private double lat;
    private double lng;
    private int count;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
