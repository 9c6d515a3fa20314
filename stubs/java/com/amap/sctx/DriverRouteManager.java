// Stand-in for the AMap SCTX driver same-display SDK (vendor cloud sync not run here): routes the driver per order state through the AMap navigation stand-in, draws route, ends, way points and car, reports progress and arrivals.
package com.amap.sctx;

import android.content.Context;
import android.os.SystemClock;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DriverRouteManager {

    /** Order states as the app sets them: 1 to the pickup, 2 waiting for the passenger, 3 in service, 4 finished. */
    public static final int ORDER_STATE_PICKUP = 1;
    public static final int ORDER_STATE_WAITING = 2;
    public static final int ORDER_STATE_IN_SERVICE = 3;
    public static final int ORDER_STATE_FINISHED = 4;

    /** onError code when a route could not be calculated. */
    public static final int ERROR_CALCULATE_ROUTE = 2001;

    public interface DriverRouteCallback {
        /** Offered the candidate routes when the client may choose; the stand-in ignores the answer. */
        boolean onSelectRoute(List<NaviPathInfo> routes);

        /** Metres and seconds driven on the current route, then metres and seconds left. */
        void onRouteStatusChange(float traveledDistance, long traveledTime, float remainingDistance, long remainingTime);

        void onArriveWayPoint(WayPointInfo wayPoint);

        void onArrivePickUpPosition();

        void onArriveDestination();

        void onCalculateRouteFailure();

        void onError(int code, String message);

        void onCalculateRouteSuccess(int[] routeIds);

        /** Never called by the stand-in (it has no speed-limit data). */
        void onOnceOverSpeed(OnceOverSpeedInfo info);
    }

    public interface DriverOnPickUpPointCallback {
        /** 1: the driver is at the pickup point; 2: the driver arrived elsewhere. */
        void driverOnPickUpPoint(int result);
    }

    public static class NaviParams {
        private boolean needCalculateRoute = true;
        private boolean trafficEnable = true;
        private boolean useInnerVoice = true;

        public void setNeedCalculateRoute(boolean need) {
            this.needCalculateRoute = need;
        }

        public boolean isNeedCalculateRoute() {
            return needCalculateRoute;
        }

        public void setTrafficEnable(boolean enable) {
            this.trafficEnable = enable;
        }

        public boolean isTrafficEnable() {
            return trafficEnable;
        }

        public void setUseInnerVoice(boolean use) {
            this.useInnerVoice = use;
        }

        public boolean isUseInnerVoice() {
            return useInnerVoice;
        }
    }

    private static boolean debugEnabled;
    private static boolean debugLogEnabled;
    /** The manager whose route the navigator holds. */
    private static DriverRouteManager active;

    private final Context context;
    private final AMap map;
    private final RouteOverlayOptions overlayOptions;
    private AMapNavi navi;
    private DriverRouteCallback callback;
    private AMap.InfoWindowAdapter infoWindowAdapter;

    private int pathPlanningStrategy = 10;
    private int naviType = 1;
    private long autoZoomInterval = 5000;
    private boolean autoZoomEnable;
    private long lastAutoZoom;
    private boolean showRouteWhileWaiting;
    private boolean multipleRouteNaviMode;
    private boolean allowClientChooseRoute;
    private boolean userLocationVisible = true;
    private int marginLeft;
    private int marginRight;
    private int marginTop;
    private int marginBottom;

    private OrderProperty orderProperty;
    private Poi startPoi;
    private Poi endPoi;
    private List<Poi> poiWays = new ArrayList<>();
    private List<WayPointInfo> wayPointInfos = new ArrayList<>();
    private SCTXRelayOrderInfo relayOrderInfo;
    private int orderState;
    private boolean destroyed;

    /** Way points of the navigator's current route, in route order. */
    private List<WayPointInfo> routeWayPoints = new ArrayList<>();
    /** True when the current route ends at the pickup point. */
    private boolean routeToPickup;

    private Polyline routeLine;
    private Marker startMarker;
    private Marker endMarker;
    private Marker carMarker;
    private final List<Marker> wayMarkers = new ArrayList<>();

    private final AMapNaviListener naviListener = new AMapNaviListener() {
        @Override
        public void onLocationChange(AMapNaviLocation location) {
            if (isActive() && location != null) {
                showCar(location);
            }
        }

        @Override
        public void onNaviInfoUpdate(NaviInfo info) {
            if (!isActive() || info == null || navi == null || navi.getNaviPath() == null) {
                return;
            }
            AMapNaviPath path = navi.getNaviPath();
            float remaining = info.getPathRetainDistance();
            long remainingTime = info.getPathRetainTime();
            float traveled = Math.max(0, path.getAllLength() - remaining);
            long traveledTime = Math.max(0, path.getAllTime() - remainingTime);
            if (callback != null) {
                callback.onRouteStatusChange(traveled, traveledTime, remaining, remainingTime);
            }
            if (autoZoomEnable && SystemClock.uptimeMillis() - lastAutoZoom >= autoZoomInterval) {
                zoomToSpan();
            }
        }

        @Override
        public void onCalculateRouteSuccess(AMapCalcRouteResult result) {
            if (!isActive() || navi == null || navi.getNaviPath() == null) {
                return;
            }
            AMapNaviPath path = navi.getNaviPath();
            drawRoute(path);
            navi.startNavi(naviType);
            int[] ids = result != null ? result.getRouteid() : new int[0];
            if (callback != null) {
                if (allowClientChooseRoute) {
                    List<NaviPathInfo> infos = new ArrayList<>();
                    // Only the one path the navigator holds is offered, whereas the real SDK
                    // offers several candidate routes for the client to choose from.
                    infos.add(new NaviPathInfo(String.valueOf(path.getPathid()), path.getAllLength(), path.getAllTime()));
                    callback.onSelectRoute(infos);
                }
                callback.onCalculateRouteSuccess(ids);
                callback.onRouteStatusChange(0f, 0L, path.getAllLength(), path.getAllTime());
            }
            INaviInfoCallback page = AmapNaviPage.getInstance().getCallback();
            if (page != null) {
                page.onCalculateRouteSuccess(ids);
            }
            if (autoZoomEnable) {
                zoomToSpan();
            }
        }

        @Override
        public void onCalculateRouteFailure(int errorCode) {
            if (!isActive()) {
                return;
            }
            if (callback != null) {
                callback.onCalculateRouteFailure();
                callback.onError(ERROR_CALCULATE_ROUTE, "route calculation failed: " + errorCode);
            }
            INaviInfoCallback page = AmapNaviPage.getInstance().getCallback();
            if (page != null) {
                page.onCalculateRouteFailure(errorCode);
            }
        }

        @Override
        public void onReCalculateRouteForYaw() {
            if (!isActive()) {
                return;
            }
            INaviInfoCallback page = AmapNaviPage.getInstance().getCallback();
            if (page != null) {
                page.onReCalculateRoute(AMapNavi.CALC_TYPE_YAW);
            }
        }

        @Override
        public void updateCameraInfo(AMapNaviCameraInfo[] infos) {
        }

        @Override
        public void onArrivedWayPoint(int index) {
            if (isActive() && callback != null && index >= 0 && index < routeWayPoints.size()) {
                callback.onArriveWayPoint(routeWayPoints.get(index));
            }
        }

        @Override
        public void onArriveDestination() {
            if (!isActive() || callback == null) {
                return;
            }
            if (routeToPickup) {
                callback.onArrivePickUpPosition();
            } else {
                callback.onArriveDestination();
            }
        }
    };

    public DriverRouteManager(Context context, AMap map, RouteOverlayOptions options, AMapPrivacyStatusListener privacyListener) {
        this.context = context != null && context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.map = map;
        this.overlayOptions = options != null ? options : new RouteOverlayOptions();
        try {
            navi = AMapNavi.getInstance(this.context);
            navi.addAMapNaviListener(naviListener);
        } catch (Exception e) {
            navi = null;
        }
        if (privacyListener != null) {
            privacyListener.privacyStatusCallback(SCTXConfig.isPrivacyAgreed());
        }
    }

    public static void setDebugEnabled(boolean enabled, boolean logEnabled) {
        debugEnabled = enabled;
        debugLogEnabled = logEnabled;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    // ---- settings ----

    public void setPathPlanningStrategy(int strategy) {
        this.pathPlanningStrategy = strategy;
    }

    /** 1 GPS, 2 emulator; the stand-in navigator follows the set position either way. */
    public void setNaviType(int type) {
        this.naviType = type;
    }

    public void setAutoZoomToSpanInterval(long intervalMs) {
        this.autoZoomInterval = intervalMs;
    }

    public void setAutoZoomToSpanEnable(boolean enable) {
        this.autoZoomEnable = enable;
    }

    public void showRouteWhileWaitingPassenger(boolean show) {
        this.showRouteWhileWaiting = show;
    }

    /** Screen margins (left, right, top, bottom) kept free when the route is zoomed to. */
    public void setNavigationLineMargin(int left, int right, int top, int bottom) {
        this.marginLeft = left;
        this.marginRight = right;
        this.marginTop = top;
        this.marginBottom = bottom;
    }

    public void setInfoWindowAdapter(AMap.InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
        if (map != null) {
            map.setInfoWindowAdapter(adapter);
        }
    }

    public void setMultipleRouteNaviMode(boolean enable) {
        this.multipleRouteNaviMode = enable;
    }

    public void setAllowingClientChooseRouteEnable(boolean enable) {
        this.allowClientChooseRoute = enable;
    }

    public void setUserLocationVisible(boolean visible) {
        this.userLocationVisible = visible;
        if (carMarker != null) {
            carMarker.setVisible(visible);
        }
    }

    public void setDriverRouteCallback(DriverRouteCallback callback) {
        this.callback = callback;
    }

    // ---- order ----

    public void setOrderProperty(OrderProperty property) throws AMapException {
        if (property == null) {
            throw new AMapException("orderProperty is null");
        }
        this.orderProperty = property;
    }

    /** The order with its pickup, end and way points; the end markers are (re)drawn. */
    public void setOrderProperty(OrderProperty property, Poi start, Poi end, List<Poi> wayPoints) throws AMapException {
        if (property == null) {
            throw new AMapException("orderProperty is null");
        }
        this.orderProperty = property;
        this.startPoi = start;
        this.endPoi = end;
        this.poiWays = new ArrayList<>();
        if (wayPoints != null) {
            for (Poi p : wayPoints) {
                if (p != null && p.getCoordinate() != null) {
                    poiWays.add(p);
                }
            }
        }
        drawEnds();
    }

    public OrderProperty getOrderProperty() {
        return orderProperty;
    }

    /** Way points (e.g. each passenger's pickup and drop-off); routed again when the driver is under way. */
    public void setWayPoints(List<WayPointInfo> wayPoints) {
        this.wayPointInfos = new ArrayList<>();
        if (wayPoints != null) {
            for (WayPointInfo w : wayPoints) {
                if (w != null && w.getPosition() != null) {
                    wayPointInfos.add(w);
                }
            }
        }
        drawWayMarkers();
        if (orderState == ORDER_STATE_PICKUP || orderState == ORDER_STATE_IN_SERVICE) {
            calculateRoute();
        }
    }

    public void setRelayOrderInfo(SCTXRelayOrderInfo info) throws AMapException {
        if (info == null) {
            throw new AMapException("relayOrderInfo is null");
        }
        this.relayOrderInfo = info;
    }

    public SCTXRelayOrderInfo getRelayOrderInfo() {
        return relayOrderInfo;
    }

    /** 1 routes to the pickup, 2 stops (optionally previewing pickup to end), 3 routes to the end, 4 clears the route. */
    public void setOrderState(int state) {
        if (destroyed) {
            return;
        }
        this.orderState = state;
        switch (state) {
            case ORDER_STATE_PICKUP:
            case ORDER_STATE_IN_SERVICE:
                calculateRoute();
                break;
            case ORDER_STATE_WAITING:
                stopNavi();
                removeRouteLine();
                if (showRouteWhileWaiting) {
                    drawWaitingPreview();
                }
                break;
            case ORDER_STATE_FINISHED:
                stopNavi();
                removeRouteLine();
                break;
            default:
                break;
        }
    }

    public int getOrderState() {
        return orderState;
    }

    public void reCalculateRoute() {
        calculateRoute();
    }

    public void selectRoute(String routeId) {
        if (navi == null || routeId == null) {
            return;
        }
        try {
            if (navi.selectRouteId(Integer.parseInt(routeId)) && isActive()) {
                drawRoute(navi.getNaviPath());
            }
        } catch (NumberFormatException ignored) {
            // not one of our route ids
        }
    }

    /** Opens the built-in navigation page (see AmapNaviPage) and routes again when asked to. */
    public void startNavi(Context context, INaviInfoCallback naviInfoCallback, NaviParams params) {
        // This stub never reads the context argument or the traffic flag in the params. The real
        // SDK needs the context to open its navigation screen and applies the traffic setting.
        NaviParams p = params != null ? params : new NaviParams();
        AmapNaviPage.getInstance().showRouteActivity(naviInfoCallback);
        if (navi != null) {
            navi.setUseInnerVoice(p.isUseInnerVoice());
        }
        if (p.isNeedCalculateRoute() || navi == null || navi.getNaviPath() == null || !isActive()) {
            calculateRoute();
        }
    }

    public Marker getStartPointMarker() {
        return startMarker;
    }

    public Marker getEndPointMarker() {
        return endMarker;
    }

    /** Moves the camera to show the car and the route inside the navigation line margins. */
    public void zoomToSpan() {
        if (map == null || destroyed) {
            return;
        }
        LatLngBounds.Builder b = new LatLngBounds.Builder();
        int n = 0;
        AMapNaviLocation loc = navi != null ? navi.getLastLocation() : null;
        if (loc != null && loc.getCoord() != null) {
            b.include(toLatLng(loc.getCoord()));
            n++;
        }
        if (routeLine != null) {
            for (LatLng p : routeLine.getPoints()) {
                b.include(p);
                n++;
            }
        } else {
            if (startPoi != null && startPoi.getCoordinate() != null) {
                b.include(startPoi.getCoordinate());
                n++;
            }
            if (endPoi != null && endPoi.getCoordinate() != null) {
                b.include(endPoi.getCoordinate());
                n++;
            }
        }
        if (n == 0) {
            return;
        }
        lastAutoZoom = SystemClock.uptimeMillis();
        map.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(b.build(), marginLeft, marginRight, marginTop, marginBottom));
    }

    public void destroy() {
        destroyed = true;
        if (active == this) {
            stopNavi();
            active = null;
        }
        if (navi != null) {
            navi.removeAMapNaviListener(naviListener);
        }
        removeRouteLine();
        removeMarker(startMarker);
        removeMarker(endMarker);
        removeMarker(carMarker);
        startMarker = null;
        endMarker = null;
        carMarker = null;
        for (Marker m : wayMarkers) {
            m.remove();
        }
        wayMarkers.clear();
        callback = null;
    }

    // ---- internals ----

    private boolean isActive() {
        return active == this && !destroyed;
    }

    private void stopNavi() {
        if (navi != null && active == this) {
            navi.stopNavi();
        }
    }

    private void calculateRoute() {
        if (destroyed || navi == null) {
            return;
        }
        NaviPoi end = null;
        List<NaviPoi> ways = new ArrayList<>();
        List<WayPointInfo> order = new ArrayList<>();
        boolean toPickup = false;
        if (orderState == ORDER_STATE_PICKUP && startPoi != null && startPoi.getCoordinate() != null) {
            end = new NaviPoi(startPoi.getName(), startPoi.getCoordinate(), startPoi.getPoiId());
            toPickup = true;
        } else if (orderState == ORDER_STATE_PICKUP || orderState == ORDER_STATE_IN_SERVICE) {
            for (Poi p : orderState == ORDER_STATE_IN_SERVICE ? poiWays : Collections.<Poi>emptyList()) {
                ways.add(new NaviPoi(p.getName(), p.getCoordinate(), p.getPoiId()));
                order.add(new WayPointInfo(1, "", p.getCoordinate()));
            }
            for (WayPointInfo w : wayPointInfos) {
                ways.add(new NaviPoi("", w.getPosition(), ""));
                order.add(w);
            }
            if (orderState == ORDER_STATE_IN_SERVICE && endPoi != null && endPoi.getCoordinate() != null) {
                end = new NaviPoi(endPoi.getName(), endPoi.getCoordinate(), endPoi.getPoiId());
            } else if (!ways.isEmpty()) {
                end = ways.remove(ways.size() - 1);
                order.remove(order.size() - 1);
            }
        } else {
            return;
        }
        active = this;
        routeToPickup = toPickup;
        routeWayPoints = order;
        navi.calculateDriveRoute(null, end, ways, pathPlanningStrategy);
    }

    private void drawRoute(AMapNaviPath path) {
        if (map == null || path == null) {
            return;
        }
        List<LatLng> points = new ArrayList<>();
        for (NaviLatLng p : path.getCoordList()) {
            points.add(toLatLng(p));
        }
        removeRouteLine();
        PolylineOptions o = new PolylineOptions().addAll(points).width(20f).zIndex(1f);
        if (overlayOptions.getDefaultRouteRes() != null) {
            o.setCustomTexture(overlayOptions.getDefaultRouteRes());
        }
        routeLine = map.addPolyline(o);
        AMapNaviLocation loc = navi != null ? navi.getLastLocation() : null;
        if (loc != null) {
            showCar(loc);
        }
    }

    private void drawWaitingPreview() {
        if (map == null || startPoi == null || startPoi.getCoordinate() == null || endPoi == null
                || endPoi.getCoordinate() == null) {
            return;
        }
        List<NaviLatLng> ways = new ArrayList<>();
        for (Poi p : poiWays) {
            ways.add(toNavi(p.getCoordinate()));
        }
        AMapNaviPath preview = AMapNaviPath.straight(0, pathPlanningStrategy, toNavi(startPoi.getCoordinate()), ways,
                toNavi(endPoi.getCoordinate()));
        List<LatLng> points = new ArrayList<>();
        for (NaviLatLng p : preview.getCoordList()) {
            points.add(toLatLng(p));
        }
        PolylineOptions o = new PolylineOptions().addAll(points).width(20f).zIndex(1f);
        if (overlayOptions.getDefaultRouteRes() != null) {
            o.setCustomTexture(overlayOptions.getDefaultRouteRes());
        }
        routeLine = map.addPolyline(o);
    }

    private void drawEnds() {
        if (map == null) {
            return;
        }
        removeMarker(startMarker);
        removeMarker(endMarker);
        startMarker = null;
        endMarker = null;
        if (startPoi != null && startPoi.getCoordinate() != null) {
            MarkerOptions o = new MarkerOptions().position(startPoi.getCoordinate()).title(startPoi.getName());
            if (overlayOptions.getStartPointIcon() != null) {
                o.icon(overlayOptions.getStartPointIcon());
            }
            startMarker = map.addMarker(o);
        }
        if (endPoi != null && endPoi.getCoordinate() != null) {
            MarkerOptions o = new MarkerOptions().position(endPoi.getCoordinate()).title(endPoi.getName());
            if (overlayOptions.getEndPointIcon() != null) {
                o.icon(overlayOptions.getEndPointIcon());
            }
            endMarker = map.addMarker(o);
        }
    }

    private void drawWayMarkers() {
        for (Marker m : wayMarkers) {
            m.remove();
        }
        wayMarkers.clear();
        if (map == null) {
            return;
        }
        for (WayPointInfo w : wayPointInfos) {
            MarkerOptions o = new MarkerOptions().position(w.getPosition()).title(w.getUserId());
            WayPointInfo.Style style = w.getStyle();
            if (style != null) {
                if (style.getIcon() != null) {
                    o.icon(style.getIcon());
                }
                o.anchor(style.getAnchorU(), style.getAnchorV());
            }
            wayMarkers.add(map.addMarker(o));
        }
    }

    private void showCar(AMapNaviLocation location) {
        if (map == null || location.getCoord() == null) {
            return;
        }
        LatLng p = toLatLng(location.getCoord());
        if (carMarker == null) {
            MarkerOptions o = new MarkerOptions().position(p).anchor(0.5f, 0.5f).setFlat(true)
                    .rotateAngle(location.getBearing()).zIndex(2f);
            if (overlayOptions.getCarIcon() != null) {
                o.icon(overlayOptions.getCarIcon());
            }
            carMarker = map.addMarker(o);
        } else {
            carMarker.setPosition(p);
            carMarker.setRotateAngle(location.getBearing());
        }
        carMarker.setVisible(userLocationVisible);
    }

    private void removeRouteLine() {
        if (routeLine != null) {
            routeLine.remove();
            routeLine = null;
        }
    }

    private static void removeMarker(Marker m) {
        if (m != null) {
            m.remove();
        }
    }

    private static LatLng toLatLng(NaviLatLng p) {
        return new LatLng(p.getLatitude(), p.getLongitude());
    }

    private static NaviLatLng toNavi(LatLng p) {
        return new NaviLatLng(p.latitude, p.longitude);
    }
}
