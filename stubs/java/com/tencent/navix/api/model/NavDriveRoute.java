// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): one driving route: its points, length (metres) and time (minutes).
package com.tencent.navix.api.model;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class NavDriveRoute {
    public String routeId;
    private NavSearchPoint startPoint;
    private NavSearchPoint endPoint;
    private List<LatLng> routePoints = new ArrayList<>();
    private List<NavWaypoint> waypoints = new ArrayList<>();
    private List<NavRouteTrafficItem> trafficItems = new ArrayList<>();
    private List<NavRouteSegment> segmentItems = new ArrayList<>();
    private List<NavRouteExplain> routeExplains = new ArrayList<>();
    private int distance;
    private int time;
    private int trafficLightCount;
    private int fee;
    private int tollDistance;
    private String tag = "";

    public NavDriveRoute(String routeId, NavSearchPoint startPoint, NavSearchPoint endPoint, List<LatLng> routePoints,
                         int distance, int time) {
        this.routeId = routeId;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.routePoints = routePoints;
        this.distance = distance;
        this.time = time;
    }

    public String getRouteId() {
        return routeId;
    }

    public NavSearchPoint getStartPoint() {
        return startPoint;
    }

    public NavSearchPoint getEndPoint() {
        return endPoint;
    }

    public List<LatLng> getRoutePoints() {
        return routePoints;
    }

    public List<NavWaypoint> getWaypoints() {
        return waypoints;
    }

    public void setWaypoints(List<NavWaypoint> waypoints) {
        this.waypoints = waypoints;
    }

    public List<NavRouteTrafficItem> getTrafficItems() {
        return trafficItems;
    }

    public void setTrafficItems(List<NavRouteTrafficItem> trafficItems) {
        this.trafficItems = trafficItems;
    }

    public List<NavRouteSegment> getSegmentItems() {
        return segmentItems;
    }

    public void setSegmentItems(List<NavRouteSegment> segmentItems) {
        this.segmentItems = segmentItems;
    }

    public List<NavRouteExplain> getRouteExplains() {
        return routeExplains;
    }

    /** Metres. */
    public int getDistance() {
        return distance;
    }

    /** Minutes. */
    public int getTime() {
        return time;
    }

    public int getTrafficLightCount() {
        return trafficLightCount;
    }

    /** Yuan. */
    public int getFee() {
        return fee;
    }

    public int getTollDistance() {
        return tollDistance;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public String toString() {
        return "NavDriveRoute{" + routeId + ", distance=" + distance + ", time=" + time + ", points=" + routePoints.size() + "}";
    }
}
