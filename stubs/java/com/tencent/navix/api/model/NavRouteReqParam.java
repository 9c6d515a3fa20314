// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): what a route request asks for.
package com.tencent.navix.api.model;

import com.tencent.navix.api.plan.DriveRoutePlanOptions;

import java.util.ArrayList;
import java.util.List;

public class NavRouteReqParam {
    private final TravelMode travelMode;
    private final NavSearchPoint start;
    private final NavSearchPoint end;
    private final List<NavSearchPoint> wayPoints;
    private final DriveRoutePlanOptions options;

    public NavRouteReqParam(TravelMode travelMode, NavSearchPoint start, NavSearchPoint end,
                            List<NavSearchPoint> wayPoints, DriveRoutePlanOptions options) {
        this.travelMode = travelMode;
        this.start = start;
        this.end = end;
        this.wayPoints = wayPoints == null ? new ArrayList<>() : wayPoints;
        this.options = options;
    }

    public TravelMode getTravelMode() {
        return travelMode;
    }

    public NavSearchPoint getStart() {
        return start;
    }

    public NavSearchPoint getEnd() {
        return end;
    }

    public List<NavSearchPoint> getWayPoints() {
        return wayPoints;
    }

    public DriveRoutePlanOptions getOptions() {
        return options;
    }

    public enum TravelMode {
        TravelModeDriving,
        TravelModeRiding,
        TravelModeWalking
    }
}
