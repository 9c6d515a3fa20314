/*
 * Plain serializable holder with no checks: each field is stored and returned as given, and
 * toString lists all four values.
 */
package com.pellatia.wschat.core.bean;

import java.io.Serializable;

/**
 * A location as sent in or read from a chat location message: the place name (address), its
 * detail line (snippet) and the coordinates.
 */
public class WsLocationInfo implements Serializable {

    private String address;
    private String snippet;
    /**
     * Primitive doubles, so a coordinate that was never set reads as 0.0 rather than null and
     * cannot be told apart from a real zero.
     */
    private double latitude;
    private double longitude;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // A null address or snippet is concatenated as the text null inside the quotes, for
        // example address='null'.
        return "WsLocationInfo{" +
                "address='" + address + '\'' +
                ", snippet='" + snippet + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                '}';
    }
}
