// Stand-in for the Tencent LBS search SDK (a cloud web service, not reachable here): a driving route request.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a request through chained setters, but only the start, end and way points have getters,
 * so every other option is stored without effect on the route.
 */
public class DrivingParam {
    private LatLng from;
    private LatLng to;
    private String fromPoi;
    private String toPoi;
    private final List<LatLng> wayPoints = new ArrayList<>();
    private RoadType roadType;
    private int heading;
    private int accuracy;
    private Policy policy;
    private Preference[] preferences;
    private boolean trafficSpeed;
    private int multRoute;
    private boolean cache;
    private String extraFields;

    public DrivingParam() {
    }

    public DrivingParam(LatLng from, LatLng to) {
        this.from = from;
        this.to = to;
    }

    public DrivingParam from(LatLng from) {
        this.from = from;
        return this;
    }

    public DrivingParam to(LatLng to) {
        this.to = to;
        return this;
    }

    public DrivingParam fromPOI(String poiId) {
        this.fromPoi = poiId;
        return this;
    }

    public DrivingParam toPOI(String poiId) {
        this.toPoi = poiId;
        return this;
    }

    /**
     * A null list and null entries are dropped, so plan never measures a null point.
     */
    public DrivingParam addWayPoints(List<LatLng> points) {
        if (points != null) {
            for (LatLng p : points) {
                if (p != null) {
                    wayPoints.add(p);
                }
            }
        }
        return this;
    }

    public DrivingParam roadType(RoadType roadType) {
        this.roadType = roadType;
        return this;
    }

    public DrivingParam heading(int heading) {
        this.heading = heading;
        return this;
    }

    public DrivingParam accuracy(int accuracy) {
        this.accuracy = accuracy;
        return this;
    }

    public DrivingParam policy(Policy policy, Preference... preferences) {
        this.policy = policy;
        this.preferences = preferences;
        return this;
    }

    public DrivingParam trafficSpeed(boolean trafficSpeed) {
        this.trafficSpeed = trafficSpeed;
        return this;
    }

    public DrivingParam setMultRoute(int multRoute) {
        this.multRoute = multRoute;
        return this;
    }

    public DrivingParam cache(boolean cache) {
        this.cache = cache;
        return this;
    }

    public DrivingParam setExtraFields(String fields) {
        this.extraFields = fields;
        return this;
    }

    public LatLng getFrom() {
        return from;
    }

    public LatLng getTo() {
        return to;
    }

    public List<LatLng> getWayPoints() {
        return wayPoints;
    }

    public enum RoadType {
        DEF,
        ON_MAIN_ROAD,
        ON_SIDE_ROAD,
        ON_MAIN_ROAD_BELOW_BRIDGE
    }

    public enum Policy {
        LEAST_TIME,
        PICKUP,
        TRIP
    }

    public enum Preference {
        REAL_TRAFFIC,
        LEAST_FEE,
        AVOID_HIGHWAY
    }
}
