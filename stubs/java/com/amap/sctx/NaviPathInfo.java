// Stand-in for the AMap SCTX driver SDK: one candidate route offered to onSelectRoute (id, metres, seconds).
package com.amap.sctx;

public class NaviPathInfo {

    private final String routeId;
    private final int distance;
    private final int time;

    public NaviPathInfo(String routeId, int distance, int time) {
        this.routeId = routeId;
        this.distance = distance;
        this.time = time;
    }

    public String getRouteId() {
        return routeId;
    }

    public int getDistance() {
        return distance;
    }

    public int getTime() {
        return time;
    }
}
