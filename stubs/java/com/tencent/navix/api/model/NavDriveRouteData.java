// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): what is left of one driving route during navigation.
package com.tencent.navix.api.model;

import java.util.ArrayList;
import java.util.List;

public class NavDriveRouteData {
    private final String routeId;
    private final int remainingDist;
    private final int remainingTime;
    private final int passedDistance;
    private final int remainingTrafficLightCount;
    private final List<NavRouteTrafficItem> trafficItems;

    public NavDriveRouteData(String routeId, int remainingDist, int remainingTime, int passedDistance,
                             int remainingTrafficLightCount, List<NavRouteTrafficItem> trafficItems) {
        this.routeId = routeId;
        this.remainingDist = remainingDist;
        this.remainingTime = remainingTime;
        this.passedDistance = passedDistance;
        this.remainingTrafficLightCount = remainingTrafficLightCount;
        this.trafficItems = trafficItems == null ? new ArrayList<>() : trafficItems;
    }

    public String getRouteId() {
        return routeId;
    }

    /** Metres. */
    public int getRemainingDist() {
        return remainingDist;
    }

    /** Minutes. */
    public int getRemainingTime() {
        return remainingTime;
    }

    /** Metres. */
    public int getPassedDistance() {
        return passedDistance;
    }

    public int getRemainingTrafficLightCount() {
        return remainingTrafficLightCount;
    }

    public List<NavRouteTrafficItem> getTrafficItems() {
        return trafficItems;
    }
}
