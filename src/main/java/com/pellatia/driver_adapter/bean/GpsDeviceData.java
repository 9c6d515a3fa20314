/*
 * Carries a single location sample as a Serializable bean: provider, map type, geocoder result,
 * location object, a separate latitude/longitude pair and a timestamp. Every member is a plain
 * getter or setter, with no derivation between fields.
 */
package com.pellatia.driver_adapter.bean;

import com.lanbedor.map_comon.entry.MapGeocoderEntity;

import java.io.Serializable;

public class GpsDeviceData implements Serializable {
    private String provider;
    /**
     * 定位的类型
     */
    private int mapType;
    private MapGeocoderEntity gpsMapGeocoder;
    private GpsDeviceLocation location;
    /**
     * Kept independently of location; setting one pair never updates the other.
     */
    private double transLatitude;
    private double transLongitude;
    /**
     * Stores whatever long the caller sets; nothing here fills it automatically.
     */
    private long currentTime;

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }
    public double getTransLatitude() {
        return transLatitude;
    }

    public void setTransLatitude(double transLatitude) {
        this.transLatitude = transLatitude;
    }

    public double getTransLongitude() {
        return transLongitude;
    }

    public void setTransLongitude(double transLongitude) {
        this.transLongitude = transLongitude;
    }


    public GpsDeviceLocation getLocation() {
        return location;
    }

    public void setLocation(GpsDeviceLocation location) {
        this.location = location;
    }

    public MapGeocoderEntity getGpsMapGeocoder() {
        return gpsMapGeocoder;
    }

    public void setGpsMapGeocoder(MapGeocoderEntity gpsMapGeocoder) {
        this.gpsMapGeocoder = gpsMapGeocoder;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    @Override
    public String toString() {
        // Leaves provider and gpsMapGeocoder out of the output; location is printed through its
        // own toString.
        return "GpsDeviceData{" +
                ", mapType=" + mapType +
                ", location=" + location +
                ", transLatitude=" + transLatitude +
                ", transLongitude=" + transLongitude +
                ", currentTime=" + currentTime +
                '}';
    }
}
