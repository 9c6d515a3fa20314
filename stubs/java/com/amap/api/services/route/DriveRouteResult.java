// Stand-in for the AMap search SDK: the answer to a driving route request.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DriveRouteResult {

    private LatLonPoint startPos;
    private LatLonPoint targetPos;
    private float taxiCost;
    private RouteSearch.DriveRouteQuery driveQuery;
    private List<DrivePath> paths = new ArrayList<>();

    public LatLonPoint getStartPos() {
        return startPos;
    }

    public void setStartPos(LatLonPoint startPos) {
        this.startPos = startPos;
    }

    public LatLonPoint getTargetPos() {
        return targetPos;
    }

    public void setTargetPos(LatLonPoint targetPos) {
        this.targetPos = targetPos;
    }

    public float getTaxiCost() {
        return taxiCost;
    }

    public void setTaxiCost(float taxiCost) {
        this.taxiCost = taxiCost;
    }

    public RouteSearch.DriveRouteQuery getDriveQuery() {
        return driveQuery;
    }

    public void setDriveQuery(RouteSearch.DriveRouteQuery driveQuery) {
        this.driveQuery = driveQuery;
    }

    public List<DrivePath> getPaths() {
        return paths;
    }

    public void setPaths(List<DrivePath> paths) {
        this.paths = paths == null ? new ArrayList<>() : paths;
    }
}
