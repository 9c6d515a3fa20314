// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): what is left of the driving routes during navigation.
package com.tencent.navix.api.model;

import java.util.ArrayList;
import java.util.List;

public class NavDriveDataInfo extends NavRouteDataInfo {
    private final NavDriveRouteData mainRouteData;
    private final List<NavDriveRouteData> routeDataList;
    private final List<NavWaypoint> waypoints;

    public NavDriveDataInfo(NavDriveRouteData mainRouteData, List<NavDriveRouteData> routeDataList, List<NavWaypoint> waypoints) {
        this.mainRouteData = mainRouteData;
        this.routeDataList = routeDataList == null ? new ArrayList<>() : routeDataList;
        this.waypoints = waypoints;
    }

    public NavDriveRouteData getMainRouteData() {
        return mainRouteData;
    }

    public List<NavDriveRouteData> getRouteDataList() {
        return routeDataList;
    }

    /** The way points not yet passed. */
    public List<NavWaypoint> getWaypoints() {
        return waypoints;
    }
}
