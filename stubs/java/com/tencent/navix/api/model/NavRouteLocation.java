// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a position matched onto a route.
package com.tencent.navix.api.model;

public class NavRouteLocation {
    private final String routeId;
    private final NavLocation origLocation;
    private final NavLocation adsorbLocation;
    private final int pointIdx;
    private final int nextIntersectionIdx;
    private final boolean smartMock;
    private final boolean valid;

    public NavRouteLocation(String routeId, NavLocation origLocation, NavLocation adsorbLocation, int pointIdx,
                            int nextIntersectionIdx, boolean smartMock, boolean valid) {
        this.routeId = routeId;
        this.origLocation = origLocation;
        this.adsorbLocation = adsorbLocation;
        this.pointIdx = pointIdx;
        this.nextIntersectionIdx = nextIntersectionIdx;
        this.smartMock = smartMock;
        this.valid = valid;
    }

    public String getRouteId() {
        return routeId;
    }

    /** The fix as the device gave it. */
    public NavLocation getOrigLocation() {
        return origLocation;
    }

    /** The fix moved onto the route. */
    public NavLocation getAdsorbLocation() {
        return adsorbLocation;
    }

    /** Index of the route point the matched position follows. */
    public int getPointIdx() {
        return pointIdx;
    }

    /** Index of the next turn's route point, or -1. */
    public int getNextIntersectionIdx() {
        return nextIntersectionIdx;
    }

    public boolean isSmartMock() {
        return smartMock;
    }

    public boolean isValid() {
        return valid;
    }
}
