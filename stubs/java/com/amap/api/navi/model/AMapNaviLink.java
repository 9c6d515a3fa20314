// Stand-in for the AMap navigation SDK: one road link of a route step (its points, length, time, road name).
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviLink {

    private final List<NaviLatLng> coords;
    private final int length;
    private final int time;
    private final String roadName;

    public AMapNaviLink(List<NaviLatLng> coords, int length, int time, String roadName) {
        this.coords = coords == null ? new ArrayList<>() : coords;
        this.length = length;
        this.time = time;
        this.roadName = roadName == null ? "" : roadName;
    }

    public List<NaviLatLng> getCoords() {
        return coords;
    }

    public int getLength() {
        return length;
    }

    public int getTime() {
        return time;
    }

    public String getRoadName() {
        return roadName;
    }
}
