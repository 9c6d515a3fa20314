// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a named stretch of route, by point index.
package com.tencent.navix.api.model;

public class NavRouteSegment {
    private final int from;
    private final int to;
    private final int distance;
    private final String roadName;

    public NavRouteSegment(int from, int to, int distance, String roadName) {
        this.from = from;
        this.to = to;
        this.distance = distance;
        this.roadName = roadName;
    }

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }

    /** Metres. */
    public int getDistance() {
        return distance;
    }

    public String getRoadName() {
        return roadName;
    }
}
