// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a point of interest: position, id and name.
package com.tencent.navix.api.model;

public class NavPoi {
    private double latitude;
    private double longitude;
    private String poiId = "";
    private String poiName = "";

    public NavPoi(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{lat=" + latitude + ", lng=" + longitude + ", poiId=" + poiId + ", poiName=" + poiName + "}";
    }
}
