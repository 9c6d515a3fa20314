// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a planned set of routes between a start and an end.
package com.tencent.navix.api.model;

import java.util.ArrayList;
import java.util.List;

public class NavRoutePlan<T> {
    private final NavRouteReqParam.TravelMode travelMode;
    private NavPoi startPoi;
    private NavPoi endPoi;
    private List<? extends NavPoi> wayPoints = new ArrayList<>();
    private List<T> routes = new ArrayList<>();
    private List<T> routeDatas = new ArrayList<>();

    public NavRoutePlan(NavRouteReqParam.TravelMode travelMode) {
        this.travelMode = travelMode;
    }

    public NavRouteReqParam.TravelMode getTravelMode() {
        return travelMode;
    }

    public NavPoi getStartPoi() {
        return startPoi;
    }

    public void setStartPoi(NavPoi startPoi) {
        this.startPoi = startPoi;
    }

    public NavPoi getEndPoi() {
        return endPoi;
    }

    public void setEndPoi(NavPoi endPoi) {
        this.endPoi = endPoi;
    }

    public List<? extends NavPoi> getWayPoints() {
        return wayPoints;
    }

    public void setWayPoints(List<? extends NavPoi> wayPoints) {
        this.wayPoints = wayPoints == null ? new ArrayList<>() : wayPoints;
    }

    public List<T> getRoutes() {
        return routes;
    }

    public void setRoutes(List<T> routes) {
        this.routes = routes == null ? new ArrayList<>() : routes;
    }

    public List<T> getRouteDatas() {
        return routeDatas;
    }

    public void setRouteDatas(List<T> routeDatas) {
        this.routeDatas = routeDatas == null ? new ArrayList<>() : routeDatas;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{start=" + startPoi + ", end=" + endPoi + ", routes=" + routes + "}";
    }
}
