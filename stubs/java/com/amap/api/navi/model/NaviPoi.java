// Stand-in for the AMap navigation SDK: a route end or way point (name, coordinate, optional POI id).
package com.amap.api.navi.model;

import com.amap.api.maps.model.LatLng;

public class NaviPoi {

    private String name;
    private LatLng coordinate;
    private String poiId;

    public NaviPoi(String name, LatLng coordinate, String poiId) {
        this.name = name;
        this.coordinate = coordinate;
        this.poiId = poiId;
    }

    public String getName() {
        return name;
    }

    public LatLng getCoordinate() {
        return coordinate;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }
}
