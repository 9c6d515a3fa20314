// Stand-in for the AMap search SDK: an area of interest in a reverse-geocode answer.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class AoiItem {

    private final String aoiId;
    private final String aoiName;
    private final LatLonPoint aoiCenterPoint;
    private String adCode = "";

    public AoiItem(String aoiId, String aoiName, LatLonPoint aoiCenterPoint) {
        this.aoiId = aoiId;
        this.aoiName = aoiName;
        this.aoiCenterPoint = aoiCenterPoint;
    }

    public String getAoiId() {
        return aoiId;
    }

    public String getAoiName() {
        return aoiName;
    }

    public LatLonPoint getAoiCenterPoint() {
        return aoiCenterPoint;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

}
