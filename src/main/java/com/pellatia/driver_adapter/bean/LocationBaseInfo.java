/*
 * Holds the latest location together with its address text, last distance text and a GPS flag as a
 * Serializable bean, with plain accessors only.
 */
package com.pellatia.driver_adapter.bean;

import com.lanbedor.map_comon.entry.BaseLocation;

import java.io.Serializable;

/**
 * 位置信息
 */

public class LocationBaseInfo implements Serializable {
    /**
     * Held per instance, so setLocation changes only this instance's location.
     * It starts as an empty Location, so getLocation returns non-null until null is set.
     */
    private BaseLocation.Location location = new BaseLocation.Location();
    private String currentAddress;
    /**
     * Free text supplied by the caller; nothing here computes it from the location.
     */
    private String lastDistanceStr;
    /**
     * Starts true, so a new instance reports GPS as on until setGpsState(false) is called.
     */
    private boolean gpsState = true;
    private int index = 0;

    public String getCurrentAddress() {
        return  currentAddress ;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public String getLastDistanceStr() {
        return lastDistanceStr;
    }

    public void setLastDistanceStr(String lastDistanceStr) {
        this.lastDistanceStr = lastDistanceStr;
    }

    public BaseLocation.Location getLocation() {
        return location;
    }

    /**
     * Accepts null, after which getLocation returns null and DeviceBaseInfo.getAreaCode falls back
     * to "0".
     */
    public void setLocation(BaseLocation.Location location) {
        this.location = location;
    }

    public boolean isGpsState() {
        return gpsState;
    }

    public void setGpsState(boolean gpsState) {
        this.gpsState = gpsState;
    }
    @Override
    public String toString() {
        // Prints only gpsState; the location and address are left out.
        return "LocationBaseInfo{" +
                "gpsState=" + gpsState +
                '}';
    }
}
