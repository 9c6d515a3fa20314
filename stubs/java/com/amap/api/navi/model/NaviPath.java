// Stand-in for the AMap navigation SDK: one route of an independently calculated route group (wraps its AMapNaviPath).
package com.amap.api.navi.model;

import java.util.List;

public class NaviPath {

    private final AMapNaviPath path;

    public NaviPath(AMapNaviPath path) {
        this.path = path;
    }

    public AMapNaviPath getAmapNaviPath() {
        return path;
    }

    public long getPathid() {
        return path.getPathid();
    }

    public int getAllLength() {
        return path.getAllLength();
    }

    public int getAllTime() {
        return path.getAllTime();
    }

    public List<NaviLatLng> getCoordList() {
        return path.getCoordList();
    }

    public List<AMapNaviStep> getSteps() {
        return path.getSteps();
    }

    public NaviLatLng getStartPoint() {
        return path.getStartPoint();
    }

    public NaviLatLng getEndPoint() {
        return path.getEndPoint();
    }
}
