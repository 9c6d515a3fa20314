// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): one riding or walking route.
package com.tencent.navix.api.model;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class NavNonMotorRoute {
    private final String routeId;
    private final NavSearchPoint startPoint;
    private final NavSearchPoint endPoint;
    private final List<LatLng> routePoints;
    private List<NavNonMotorMilestone> milestones = new ArrayList<>();

    public NavNonMotorRoute(String routeId, NavSearchPoint startPoint, NavSearchPoint endPoint, List<LatLng> routePoints) {
        this.routeId = routeId;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.routePoints = routePoints;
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

    public List<NavNonMotorMilestone> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<NavNonMotorMilestone> milestones) {
        this.milestones = milestones;
    }
}
