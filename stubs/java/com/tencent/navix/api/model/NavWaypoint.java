// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a way point on a route with what is left to reach it.
package com.tencent.navix.api.model;

import com.tencent.pangu.mapbase.common.RoutePos;

public class NavWaypoint {
    private final NavSearchPoint searchPoint;
    private final RoutePos routePoint;
    private final int distance;
    private final int time;

    public NavWaypoint(NavSearchPoint searchPoint, RoutePos routePoint, int distance, int time) {
        this.searchPoint = searchPoint;
        this.routePoint = routePoint;
        this.distance = distance;
        this.time = time;
    }

    public NavSearchPoint getSearchPoint() {
        return searchPoint;
    }

    public RoutePos getRoutePoint() {
        return routePoint;
    }

    /** Metres left to it. */
    public int getDistance() {
        return distance;
    }

    /** Minutes left to it. */
    public int getTime() {
        return time;
    }
}
