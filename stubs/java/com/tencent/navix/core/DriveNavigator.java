// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the driving navigator: plans straight-line routes through the given points (great-circle lengths,
// times at a fixed 10 m/s) and, while guiding, matches the positions a run sets onto the route.
package com.tencent.navix.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.navix.api.config.MultiRouteConfig;
import com.tencent.navix.api.location.GeoLocationObserver;
import com.tencent.navix.api.location.LocationApi;
import com.tencent.navix.api.location.LocationHub;
import com.tencent.navix.api.model.NavDriveDataInfo;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavDriveRouteData;
import com.tencent.navix.api.model.NavDriveRoutePlan;
import com.tencent.navix.api.model.NavError;
import com.tencent.navix.api.model.NavGpsLocation;
import com.tencent.navix.api.model.NavLocation;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavNavigationStartFail;
import com.tencent.navix.api.model.NavRerouteReqParam;
import com.tencent.navix.api.model.NavRouteLocation;
import com.tencent.navix.api.model.NavRouteReqParam;
import com.tencent.navix.api.model.NavRouteSegment;
import com.tencent.navix.api.model.NavRouteTrafficItem;
import com.tencent.navix.api.model.NavSearchPoint;
import com.tencent.navix.api.model.NavWaypoint;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.observer.BaseNavigatorObserver;
import com.tencent.navix.api.observer.NavigatorDriveObserver;
import com.tencent.navix.api.plan.RoutePlanRequestCallback;
import com.tencent.navix.api.plan.RoutePlanRequester;
import com.tencent.pangu.mapbase.common.RoutePos;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class DriveNavigator extends NavigatorX implements NavigatorDrive {
    /** Speed used to turn lengths into times: 10 m/s (36 km/h). */
    public static final double SPEED_METRES_PER_SECOND = 10.0;
    /** Distance at which a way point counts as reached and the end as near. */
    public static final double ARRIVAL_METRES = 50.0;
    private static final double EARTH_RADIUS_METRES = 6371008.8;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final SimulatorImpl simulator = new SimulatorImpl();
    private MultiRouteConfig multiRouteConfig = MultiRouteConfig.builder().build();
    private NavDriveRoutePlan lastPlan;
    private NavDriveRoute route;
    private final List<NavWaypoint> remainingWaypoints = new ArrayList<>();
    private boolean willArriveSent;
    private LatLng lastPosition;

    private final GeoLocationObserver locationObserver = new GeoLocationObserver() {
        @Override
        public void onGeoLocationChanged(TencentGeoLocation location) {
            if (location != null && location.getLocation() != null && navigating) {
                onPosition(location.getLocation());
            }
        }
    };

    public DriveNavigator(Context context) {
        super(context);
    }

    /** The plan of the last search or reroute, or null. */
    public NavDriveRoutePlan getCurrentRoutePlan() {
        return lastPlan;
    }

    /** The route being guided, or null. */
    public NavDriveRoute getCurrentRoute() {
        return route;
    }

    // ---- planning ----

    static double distance(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    static int minutes(double metres) {
        return (int) Math.ceil(metres / SPEED_METRES_PER_SECOND / 60.0);
    }

    private static LatLng latLng(NavSearchPoint p) {
        return new LatLng(p.getLatitude(), p.getLongitude());
    }

    /**
     * The legs between start, way points and end are straight great-circle lines with no roads,
     * turns or traffic, every traffic item is Unknown, and each plan holds this one route; the
     * real navix SDK plans along the road network through its route service.
     */
    private static NavDriveRoute planRoute(NavSearchPoint start, NavSearchPoint end, List<NavSearchPoint> wayPoints) {
        List<LatLng> points = new ArrayList<>();
        points.add(latLng(start));
        for (NavSearchPoint p : wayPoints) {
            points.add(latLng(p));
        }
        points.add(latLng(end));
        List<NavWaypoint> wps = new ArrayList<>();
        List<NavRouteSegment> segments = new ArrayList<>();
        double total = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            double len = distance(points.get(i), points.get(i + 1));
            segments.add(new NavRouteSegment(i, i + 1, (int) Math.round(len), ""));
            total += len;
            if (i + 1 < points.size() - 1) {
                wps.add(new NavWaypoint(wayPoints.get(i), new RoutePos(i + 1, 0), (int) Math.round(total), minutes(total)));
            }
        }
        NavDriveRoute route = new NavDriveRoute(UUID.randomUUID().toString(), start, end, points,
                (int) Math.round(total), minutes(total));
        route.setWaypoints(wps);
        route.setSegmentItems(segments);
        List<NavRouteTrafficItem> traffic = new ArrayList<>();
        traffic.add(new NavRouteTrafficItem(0, points.size() - 1, NavRouteTrafficItem.TrafficStatus.Unknown));
        route.setTrafficItems(traffic);
        return route;
    }

    private static NavDriveRoutePlan planOf(NavDriveRoute route, List<NavSearchPoint> wayPoints) {
        NavDriveRoutePlan plan = new NavDriveRoutePlan();
        plan.setStartPoi(route.getStartPoint());
        plan.setEndPoi(route.getEndPoint());
        plan.setWayPoints(new ArrayList<>(wayPoints));
        List<NavDriveRoute> routes = new ArrayList<>();
        routes.add(route);
        plan.setRoutes(routes);
        plan.setRouteDatas(new ArrayList<>(routes));
        return plan;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void searchRoute(RoutePlanRequester requester, final RoutePlanRequestCallback<? super NavDriveRoutePlan> callback) {
        NavRouteReqParam param = requester == null ? null : requester.getParam();
        if (param == null || param.getStart() == null || param.getEnd() == null) {
            final NavError error = new NavError(1005, "start and end are required");
            main.post(() -> {
                if (callback != null) {
                    callback.onResultCallback(null, error);
                }
            });
            return;
        }
        final NavDriveRoutePlan plan = planOf(planRoute(param.getStart(), param.getEnd(), param.getWayPoints()),
                param.getWayPoints());
        lastPlan = plan;
        main.post(() -> {
            if (callback != null) {
                callback.onResultCallback(plan, null);
            }
            dispatch(BaseNavigatorObserver.class, o -> o.onRouteRequestDidSucceed(plan));
        });
    }

    // ---- guidance ----

    @Override
    public void startNavigation(String routeId) {
        NavDriveRoute chosen = null;
        if (lastPlan != null) {
            for (NavDriveRoute r : lastPlan.getRoutes()) {
                if (r.getRouteId().equals(routeId)) {
                    chosen = r;
                }
            }
            if (chosen == null && routeId == null && !lastPlan.getRoutes().isEmpty()) {
                chosen = lastPlan.getRoutes().get(0);
            }
        }
        if (chosen == null) {
            final String id = routeId;
            dispatch(NavigatorDriveObserver.class, o -> o.onDidStartNavigationFail(id, new NavNavigationStartFail()));
            return;
        }
        route = chosen;
        remainingWaypoints.clear();
        remainingWaypoints.addAll(chosen.getWaypoints());
        willArriveSent = false;
        navigating = true;
        dispatch(BaseNavigatorObserver.class, BaseNavigatorObserver::onDidStartNavigation);
        speak("开始导航");
        LocationHub.INSTANCE.addLocationObserver(locationObserver, 1000);
        TencentLocation current = LocationApi.getLastLocation();
        if (simulator.enabled || current == null) {
            onPosition(route.getRoutePoints().get(0), 0f, 0f, 0f, System.currentTimeMillis(), 0, simulator.enabled);
        } else {
            onPosition(current);
        }
    }

    @Override
    public void stopNavigation() {
        if (!navigating) {
            return;
        }
        navigating = false;
        LocationHub.INSTANCE.removeLocationObserver(locationObserver);
        dispatch(BaseNavigatorObserver.class, BaseNavigatorObserver::onDidStopNavigation);
    }

    private void onPosition(TencentLocation l) {
        int provider = TencentLocation.NETWORK_PROVIDER.equalsIgnoreCase(l.getProvider())
                ? NavGpsLocation.LocationProvider.NETWORK.ordinal() : NavGpsLocation.LocationProvider.GPS.ordinal();
        onPosition(new LatLng(l.getLatitude(), l.getLongitude()), l.getBearing(), l.getSpeed(), l.getAccuracy(),
                l.getTime(), provider, l.isMockGps() == 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void onPosition(LatLng position, float bearing, float speed, float accuracy, long time, int provider,
                            boolean mock) {
        final NavDriveRoute r = route;
        if (r == null) {
            return;
        }
        lastPosition = position;
        List<LatLng> pts = r.getRoutePoints();
        // Nearest point on the route (flat projection per segment).
        int bestIdx = 0;
        LatLng bestPoint = pts.get(0);
        double bestDist = Double.MAX_VALUE;
        for (int i = 0; i + 1 < pts.size(); i++) {
            LatLng p = project(position, pts.get(i), pts.get(i + 1));
            double d = distance(position, p);
            if (d < bestDist) {
                bestDist = d;
                bestIdx = i;
                bestPoint = p;
            }
        }
        double remaining = distance(bestPoint, pts.get(Math.min(bestIdx + 1, pts.size() - 1)));
        for (int i = bestIdx + 1; i + 1 < pts.size(); i++) {
            remaining += distance(pts.get(i), pts.get(i + 1));
        }
        float heading = bestIdx + 1 < pts.size() ? bearingOf(pts.get(bestIdx), pts.get(bestIdx + 1)) : bearing;
        NavLocation orig = new NavLocation(position, bearing, -1f, accuracy, speed, time, 0, provider);
        NavLocation adsorb = new NavLocation(bestPoint, heading, bearing, accuracy, speed, time, 0, provider);
        int nextIdx = bestIdx + 1 < pts.size() - 1 ? bestIdx + 1 : -1;
        final NavLocationInfo info = new NavLocationInfo(
                new NavRouteLocation(r.getRouteId(), orig, adsorb, bestIdx, nextIdx, mock, true));
        dispatch(BaseNavigatorObserver.class, o -> o.onNavLocationInfoUpdate(info));

        // Way points passed.
        List<NavWaypoint> reached = new ArrayList<>();
        for (NavWaypoint wp : remainingWaypoints) {
            if (distance(position, latLng(wp.getSearchPoint())) <= ARRIVAL_METRES) {
                reached.add(wp);
            }
        }
        for (final NavWaypoint wp : reached) {
            remainingWaypoints.remove(wp);
            dispatch(NavigatorDriveObserver.class, o -> o.onArriveWaypoint(wp));
        }
        List<NavWaypoint> left = new ArrayList<>();
        for (NavWaypoint wp : remainingWaypoints) {
            double d = distance(position, latLng(wp.getSearchPoint()));
            left.add(new NavWaypoint(wp.getSearchPoint(), wp.getRoutePoint(), (int) Math.round(d), minutes(d)));
        }
        int remainingMetres = (int) Math.round(remaining);
        NavDriveRouteData data = new NavDriveRouteData(r.getRouteId(), remainingMetres, minutes(remaining),
                Math.max(0, r.getDistance() - remainingMetres), 0, r.getTrafficItems());
        final NavDriveDataInfo dataInfo = new NavDriveDataInfo(data, Collections.singletonList(data), left);
        dispatch(BaseNavigatorObserver.class, o -> o.onNavDataInfoUpdate(dataInfo));
        if (!willArriveSent && remaining <= ARRIVAL_METRES) {
            willArriveSent = true;
            dispatch(BaseNavigatorObserver.class, BaseNavigatorObserver::onWillArriveDestination);
            speak("即将到达目的地");
        }
    }

    private static LatLng project(LatLng p, LatLng a, LatLng b) {
        double cos = Math.cos(Math.toRadians(p.latitude));
        double ax = a.longitude * cos;
        double ay = a.latitude;
        double bx = b.longitude * cos;
        double by = b.latitude;
        double px = p.longitude * cos;
        double py = p.latitude;
        double dx = bx - ax;
        double dy = by - ay;
        double len2 = dx * dx + dy * dy;
        double t = len2 == 0 ? 0 : ((px - ax) * dx + (py - ay) * dy) / len2;
        t = Math.max(0, Math.min(1, t));
        return new LatLng(a.latitude + (b.latitude - a.latitude) * t, a.longitude + (b.longitude - a.longitude) * t);
    }

    private static float bearingOf(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }

    // ---- changes during guidance ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void reroute(NavRerouteReqParam param) {
        final NavDriveRoute r = route;
        if (param == null || r == null) {
            return;
        }
        final int type = param.isParallelRoadSwitch() ? 3 : 2;
        dispatch(BaseNavigatorObserver.class, o -> o.onStartRerouting(type));
        NavSearchPoint end = param.getDest() != null ? param.getDest() : r.getEndPoint();
        NavSearchPoint start = lastPosition != null
                ? new NavSearchPoint(lastPosition.latitude, lastPosition.longitude) : r.getStartPoint();
        List<NavSearchPoint> wayPoints = new ArrayList<>();
        for (NavWaypoint wp : remainingWaypoints) {
            wayPoints.add(wp.getSearchPoint());
        }
        NavDriveRoute next = planRoute(start, end, wayPoints);
        final NavDriveRoutePlan plan = planOf(next, wayPoints);
        lastPlan = plan;
        route = next;
        remainingWaypoints.clear();
        remainingWaypoints.addAll(next.getWaypoints());
        willArriveSent = false;
        dispatch(BaseNavigatorObserver.class, o -> o.onRerouteDidSucceed(type, plan));
    }

    @Override
    public void setMainRoute(final String routeId) {
        if (lastPlan == null) {
            return;
        }
        for (NavDriveRoute r : lastPlan.getRoutes()) {
            if (r.getRouteId().equals(routeId)) {
                route = r;
                dispatch(NavigatorDriveObserver.class, o -> o.onMainRouteDidChange(routeId, 0));
                return;
            }
        }
    }

    @Override
    public void setMultiRouteConfig(MultiRouteConfig config) {
        this.multiRouteConfig = config;
    }

    public MultiRouteConfig getMultiRouteConfig() {
        return multiRouteConfig;
    }

    @Override
    public Simulator simulator() {
        return simulator;
    }

    /**
     * Here the simulator is only a flag: when it is on, startNavigation puts the first fix on the
     * route's start point and marks it as mock, and nothing moves the position after that, whereas
     * simulated navigation in the real SDK drives along the route by itself.
     */
    private static final class SimulatorImpl implements Simulator {
        boolean enabled;

        @Override
        public void setEnable(boolean enable) {
            this.enabled = enable;
        }

        @Override
        public boolean isEnable() {
            return enabled;
        }
    }
}
