// Stand-in for the AMap navigation SDK: a calculated route; straight segments between the given points, lengths by great-circle distance, times at a fixed speed.
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AMapNaviPath {

    /** Speed the stand-in times routes with, in metres per second (36 km/h). */
    public static final double STANDIN_SPEED_MPS = 10.0;

    private final long pathId;
    private final int strategy;
    private final NaviLatLng startPoint;
    private final NaviLatLng endPoint;
    private final List<NaviLatLng> wayPoints;
    private final List<NaviLatLng> coordList;
    private final List<AMapNaviStep> steps;
    private final int allLength;
    private final int allTime;

    private AMapNaviPath(long pathId, int strategy, NaviLatLng start, NaviLatLng end, List<NaviLatLng> wayPoints,
                         List<NaviLatLng> coordList, List<AMapNaviStep> steps, int allLength, int allTime) {
        this.pathId = pathId;
        this.strategy = strategy;
        this.startPoint = start;
        this.endPoint = end;
        this.wayPoints = wayPoints;
        this.coordList = coordList;
        this.steps = steps;
        this.allLength = allLength;
        this.allTime = allTime;
    }

    /** Stand-in construction: start -> way points -> end, one step (and one link) per straight segment. */
    public static AMapNaviPath straight(long pathId, int strategy, NaviLatLng start, List<NaviLatLng> wayPoints, NaviLatLng end) {
        List<NaviLatLng> ways = new ArrayList<>();
        if (wayPoints != null) {
            for (NaviLatLng w : wayPoints) {
                if (w != null) {
                    ways.add(w);
                }
            }
        }
        List<NaviLatLng> points = new ArrayList<>();
        points.add(start);
        points.addAll(ways);
        points.add(end);
        List<AMapNaviStep> steps = new ArrayList<>();
        double total = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            NaviLatLng a = points.get(i);
            NaviLatLng b = points.get(i + 1);
            double d = distance(a, b);
            int len = (int) Math.round(d);
            int time = (int) Math.round(d / STANDIN_SPEED_MPS);
            List<NaviLatLng> segment = new ArrayList<>();
            segment.add(a);
            segment.add(b);
            List<AMapNaviLink> links = Collections.singletonList(new AMapNaviLink(segment, len, time, ""));
            int icon = 9;
            if (i + 2 < points.size()) {
                icon = turnIcon(bearing(a, b), bearing(b, points.get(i + 2)));
            }
            steps.add(new AMapNaviStep(segment, new ArrayList<>(links), len, time, icon, i, i + 1));
            total += d;
        }
        return new AMapNaviPath(pathId, strategy, start, end, ways, points, steps,
                (int) Math.round(total), (int) Math.round(total / STANDIN_SPEED_MPS));
    }

    public long getPathid() {
        return pathId;
    }

    public int getStrategy() {
        return strategy;
    }

    public NaviLatLng getStartPoint() {
        return startPoint;
    }

    public NaviLatLng getEndPoint() {
        return endPoint;
    }

    public List<NaviLatLng> getWayPoint() {
        return wayPoints;
    }

    public List<NaviLatLng> getCoordList() {
        return coordList;
    }

    public List<AMapNaviStep> getSteps() {
        return steps;
    }

    public int getStepsCount() {
        return steps.size();
    }

    /** Metres. */
    public int getAllLength() {
        return allLength;
    }

    /** Seconds. */
    public int getAllTime() {
        return allTime;
    }

    /**
     * Fixed at 0 in this stub, whereas the SDK reports the toll cost of the calculated route.
     */
    public int getTollCost() {
        return 0;
    }

    /**
     * Fixed at 0 in this stub, whereas the SDK reports how many traffic lights lie on the
     * calculated route.
     */
    public int getTrafficLightCount() {
        return 0;
    }

    /** Great-circle distance in metres. */
    public static double distance(NaviLatLng a, NaviLatLng b) {
        if (a == null || b == null) {
            return 0;
        }
        double r = 6371008.8;
        double p1 = Math.toRadians(a.getLatitude());
        double p2 = Math.toRadians(b.getLatitude());
        double dp = p2 - p1;
        double dl = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** Initial bearing from a to b in degrees (0 north, clockwise). */
    public static double bearing(NaviLatLng a, NaviLatLng b) {
        double p1 = Math.toRadians(a.getLatitude());
        double p2 = Math.toRadians(b.getLatitude());
        double dl = Math.toRadians(b.getLongitude() - a.getLongitude());
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }

    private static int turnIcon(double in, double out) {
        double delta = ((out - in + 540.0) % 360.0) - 180.0; // -180..180, positive = right
        double a = Math.abs(delta);
        boolean right = delta > 0;
        if (a < 20) {
            return 9;
        }
        if (a < 60) {
            return right ? 5 : 4;
        }
        if (a < 135) {
            return right ? 3 : 2;
        }
        if (a < 170) {
            return right ? 7 : 6;
        }
        return 8;
    }
}
