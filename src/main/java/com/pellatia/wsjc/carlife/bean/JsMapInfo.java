package com.pellatia.wsjc.carlife.bean;

import java.io.Serializable;

/**
 * Destination handed to the navigation chooser (MapNaviPopWindow): coordinates and name of the
 * station or place, from a station row or from an H5 page.
 */
public class JsMapInfo implements Serializable {
    private double toLat;
    private double toLng;
    private String toName;

    public double getToLat() {
        return toLat;
    }

    public void setToLat(double toLat) {
        this.toLat = toLat;
    }

    public double getToLng() {
        return toLng;
    }

    public void setToLng(double toLng) {
        this.toLng = toLng;
    }

    public String getToName() {
        return toName == null ? "" : toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }
}
