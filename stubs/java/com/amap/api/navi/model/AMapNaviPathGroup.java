// Stand-in for the AMap navigation SDK: the routes of one independent route calculation.
package com.amap.api.navi.model;

public class AMapNaviPathGroup {

    private final NaviPath[] paths;

    public AMapNaviPathGroup(NaviPath[] paths) {
        this.paths = paths == null ? new NaviPath[0] : paths;
    }

    public NaviPath[] getNaviPaths() {
        return paths;
    }

}
