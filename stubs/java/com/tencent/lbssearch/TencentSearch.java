// Stand-in for the Tencent LBS search SDK (a cloud web service, not reachable here): plans straight-line driving routes through the given points.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.lbssearch.object.result.RoutePlanningObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Unlike the real TencentSearch, which queries the web service, this builds the route on the
 * device. The key, context, debug flag and proxy domain are kept but never read, and every step
 * has an empty road name and instruction.
 */
public class TencentSearch {
    /** Speed used to turn a length into a time: 10 m/s (36 km/h). */
    public static final double SPEED_METRES_PER_SECOND = 10.0;
    private static final double EARTH_RADIUS_METRES = 6371008.8;

    private final Context context;
    private final String key;
    private boolean debuggable;
    private String proxyDomain;

    public TencentSearch(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
    }

    /** Kept only: no request leaves the device here. */
    public void setProxyDomain(String domain) {
        this.proxyDomain = domain;
    }

    /**
     * Answers on the main thread with one route: straight segments from the start through the
     * way points to the end, lengths from the great-circle distance, minutes at the fixed speed.
     * Without a start or an end it fails with status 1005.
     */
    public void getRoutePlan(final DrivingParam param, final HttpResponseListener<DrivingResultObject> listener) {
        if (listener == null) {
            return;
        }
        final DrivingResultObject answer = param == null ? null : plan(param);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answer == null) {
                listener.onFailure(1005, "from and to are required", null);
            } else {
                listener.onSuccess(0, answer);
            }
        });
    }

    static DrivingResultObject plan(DrivingParam param) {
        if (param.getFrom() == null || param.getTo() == null) {
            return null;
        }
        List<LatLng> points = new ArrayList<>();
        points.add(param.getFrom());
        points.addAll(param.getWayPoints());
        points.add(param.getTo());

        DrivingResultObject.Route route = new DrivingResultObject.Route();
        route.routeId = UUID.randomUUID().toString();
        route.polyline = points;
        route.steps = new ArrayList<>();
        route.waypoints = new ArrayList<>();
        route.trafficSpeeds = new ArrayList<>();
        route.tags = Collections.emptyList();
        double total = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            double len = distance(points.get(i), points.get(i + 1));
            total += len;
            RoutePlanningObject.Step step = new RoutePlanningObject.Step();
            step.polyline_idx = new ArrayList<>();
            step.polyline_idx.add(i);
            step.polyline_idx.add(i + 1);
            step.distance = (float) len;
            step.duration = (float) (len / SPEED_METRES_PER_SECOND / 60.0);
            step.road_name = "";
            step.instruction = "";
            route.steps.add(step);
            // Only points between the two ends become way points. For a start, two way points and
            // an end, i = 0 and i = 1 each add one, and i = 2 adds none.
            if (i + 1 < points.size() - 1) {
                DrivingResultObject.WayPoint wp = new DrivingResultObject.WayPoint();
                wp.latLng = points.get(i + 1);
                wp.polylineIndex = i + 1;
                wp.distance = (float) total;
                wp.duration = (float) (total / SPEED_METRES_PER_SECOND / 60.0);
                route.waypoints.add(wp);
            }
        }
        route.distance = (float) total;
        route.duration = (float) (total / SPEED_METRES_PER_SECOND / 60.0);

        DrivingResultObject answer = new DrivingResultObject();
        answer.status = 0;
        answer.message = "query ok";
        answer.request_id = UUID.randomUUID().toString();
        answer.result = new DrivingResultObject.Result();
        answer.result.routes = new ArrayList<>();
        answer.result.routes.add(route);
        return answer;
    }

    /** Great-circle distance in metres. */
    static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
