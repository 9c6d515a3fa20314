/*
 * Holds one sub point of interest: its coordinates, a name, a title, an id and a city, each stored
 * and read through plain accessors. It can be Java-serialized, and a second constructor fills the
 * coordinates, name and title from an Android Parcel.
 */
package com.pellatia.driver_adapter.bean;

import android.os.Parcel;
import android.text.TextUtils;

import java.io.Serializable;

public class SeaSubPoiBean implements Serializable {
    private double lat;
    private double lon;
    private String SubPoiName;
    private String title;
    private String poiId;
    private String city;


    public String getPoiId() {
        // A null or empty id becomes an empty string, so callers always get a non-null value;
        // every other getter returns its field as stored.
        return TextUtils.isEmpty(poiId) ? "" : poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public SeaSubPoiBean() {
    }

    protected SeaSubPoiBean(Parcel in) {
        // Reads lat, lon, SubPoiName and title in this fixed order, so whatever wrote the Parcel
        // must use the same order.
        lat = in.readDouble();
        lon = in.readDouble();
        SubPoiName = in.readString();
        title = in.readString();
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

    public String getSubPoiName() {
        return SubPoiName;
    }

    public void setSubPoiName(String subPoiName) {
        SubPoiName = subPoiName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }



}
