/*
 * Draws a walking or riding navigation session on the map and keeps the camera, the travelled part
 * of the route and the location marker in step with it. A navigation observer, registered with the
 * main looper when the view is bound, drives the flow. Starting navigation or a successful reroute
 * resets state and builds the route polyline and distance milestone markers. Each valid location
 * update shifts the current fix to previous, erases the travelled route, pushes the snapped
 * position out as an Android Location and moves the camera for the active mode. Stopping
 * navigation resets state and detaches the camera listener that shows milestones only above zoom
 * 15.
 */
package com.tencent.navix.core;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tencent.gaya.foundation.api.interfaces.Removable;
import com.tencent.navix.api.model.NavLocation;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavMode;
import com.tencent.navix.api.model.NavNonMotorDataInfo;
import com.tencent.navix.api.model.NavNonMotorMilestone;
import com.tencent.navix.api.model.NavNonMotorRoute;
import com.tencent.navix.api.model.NavNonMotorRouteData;
import com.tencent.navix.api.model.NavNonMotorRoutePlan;
import com.tencent.navix.api.model.NavRouteLocation;
import com.tencent.navix.core.common.jce.navcore.LogEvent;
import com.tencent.navix.core.util.DisplayUtil;
import com.tencent.navix.core.util.LogUtil2;
import com.tencent.navix.internal.NavigationObserver;
import com.tencent.navix.internal.NavigationSession;
import com.tencent.navix.publish.R;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 非机动车导航View
 *
 */
abstract class NonMotorNavView<T extends NavigationSession> extends NavigatorLayerRootView<T> {

    /**
     * The route polyline and milestone markers added to the map; clearOverlays removes each one
     * and empties the list, so an overlay added elsewhere without going in here survives a reset.
     */
    private final List<Removable> overlays = new ArrayList<>();

    /**
     * Runs LocationAnimator steps on the main thread; cancel removes pending steps from this
     * handler.
     */
    private final Handler animationHandler = new Handler(Looper.getMainLooper());

    /**
     * 导航路线
     */
    private Polyline routePolyline;

    /**
     * Main route of the session, set when navigation starts or a reroute succeeds and cleared by
     * resetState; turn arrows, erasing and both overview fits do nothing while it is null.
     */
    private NavNonMotorRoute route;

    /**
     * Padding in pixels kept around the route bounds in the overview modes, wider on the right and
     * bottom than on the left and top.
     */
    private int rightPadding = DisplayUtil.dpToPx(180f);
    private int bottomPadding = DisplayUtil.dpToPx(120f);
    private int leftPadding = DisplayUtil.dpToPx(20f);
    private int topPadding = DisplayUtil.dpToPx(20f);
    /**
     * True after every reset until the first valid fix is handled. While true, a new main route
     * gets its map layer built, and the first fix turns following on and applies the current mode
     * instead of only moving the camera.
     */
    private boolean initialFix = true;

    /**
     * False after a reset so the first camera placement jumps; set true on later fixes while
     * following and when leaving an overview mode, after which the follow modes animate the
     * camera.
     */
    private boolean animateCamera;

    /**
     * Counts overview camera moves since the last follow-mode move: at 1 the camera jumps to the
     * bounds, at 2 or more it animates over 500 ms.
     */
    private int overviewStep = 0;

    /**
     * Last point the route was erased to; eraseRouteTo ignores new points within 2E-5 degrees of
     * it in both latitude and longitude.
     */
    private LatLng lastAnimatedPoint;

    private LocationAnimator locationAnimator;
    private final List<Marker> milestoneMarkers = new ArrayList<>();
    /**
     * Whether milestone markers are shown; it is true only when the zoom was above 15 at the last
     * check, and the camera listener compares against it so markers are touched only when the
     * state flips.
     */
    private boolean markersVisible = false;


    private NavRouteLocation currentLocation;
    /**
     * The fix before currentLocation; erasing and turn arrows need both, so nothing is erased
     * until the second valid fix after a reset.
     */
    private NavRouteLocation prevLocation;

    public NonMotorNavView(Context context) {
        super(context);
        initLocationStyle();
    }

    public NonMotorNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLocationStyle();
    }

    public NonMotorNavView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLocationStyle();
    }


    /**
     * Hides the accuracy circle and animates the location marker over 1000 ms. onNavigatingChanged
     * turns the animation off and the first fix turns it back on, so the marker jumps to its first
     * position and glides afterwards.
     */
    private void initLocationStyle() {
        myLocationStyle =
                new MyLocationStyle().setEnableLocatorCircle(false).setAnimation(true).setDuration(1000L)
                        .myLocationType(1);

    }


    /**
     * Only the follow flag is passed on; isManual is not used here.
     */
    @Override
    public void updateFollowed(boolean isFollow, boolean isManual) {
        setFollowed(isFollow);
    }

    @Override
    public void updateNavMode(NavMode mode, boolean useAnimation) {
        setNavMode(mode);
    }

    /**
     * Enters the navigating state: clears earlier overlays and fix history, sets milestone
     * visibility from the current zoom and draws the main route. Since resetState leaves
     * routePolyline null and initialFix true, the layer is built whenever a main route exists.
     * snapshotAllowed is also the flag the observer checks before calling this again.
     */
    @Override
    public void onNavigatingChanged(boolean useAnimation) {
        snapshotAllowed = true;
        resetState();
        if (myLocationStyle != null) {
            myLocationStyle.setAnimation(false);
        }
        if (mapController != null) {
            mapController.addOnCameraChangeListener(cameraListener);
        }
        if (tencentMap != null) {
            markersVisible = tencentMap.getCameraPosition().zoom > 15.0f;
        }
        NavNonMotorDataInfo navNonMotorDataInfo = navigator.getNavRouteDataInfo();
        if (navNonMotorDataInfo != null) {
            NavNonMotorRouteData navRouteData = navNonMotorDataInfo.getMainRouteData();
            if (navRouteData != null) {
                route = navRouteData.getMonMotorRoute();
                if (route != null && routePolyline == null && initialFix) {
                    setupMapLayer(route);
                }
            }
        }
    }

    @Override
    public void onSceneChanged() {

        // Leaves the navigating state: the camera listener is detached and milestones count as
        // hidden, and with snapshotAllowed false the next data update reruns onNavigatingChanged.
        snapshotAllowed = false;
        mapController.removeOnCameraChangeListener(cameraListener);
        markersVisible = false;
        scheduleOverviewAutoQuit();

    }

    private final NavigationObserver navObserver = new NavigationObserver() {
        @Override
        public void onNavDataInfoUpdate(NavNonMotorDataInfo navDataInfo) {
            // A data update arriving while snapshotAllowed is false, as after onSceneChanged,
            // re-enters the navigating state with useAnimation true.
            super.onNavDataInfoUpdate(navDataInfo);
            if (!snapshotAllowed) {
                onNavigatingChanged(true);
            }
        }

        @Override
        public void onDidStartNavigation() {
            super.onDidStartNavigation();
            onNavigatingChanged(false);
        }

        @Override
        public void onDidStopNavigation() {
            super.onDidStopNavigation();
            // Overlays and route are cleared before onSceneChanged detaches the camera listener
            // and schedules the overview auto quit.
            resetState();
            onSceneChanged();
        }

        @Override
        public void onNavLocationInfoUpdate(NavLocationInfo locationInfo) {
            super.onNavLocationInfoUpdate(locationInfo);
            NavRouteLocation location = locationInfo.getMainRouteLocation();
            if (!location.isValid()) {
                // 非法定位不处理
                return;
            }
            LogUtil2.d(LogEvent.Navigator,
                    "onNavLocationInfoUpdate  location:"
                            + location.getAdsorbLocation().getLatLng().toString() + " phoneDir:" + location.getAdsorbLocation().getPhoneDirection());

            // The old current fix becomes previous only when one exists, so after a reset the
            // first fix leaves prevLocation null.
            if (currentLocation != null) {
                prevLocation = currentLocation;
            }
            currentLocation = location;
            applyFollowMode();
        }

        @Override
        public void onRerouteDidSucceed(int routeCount, NavNonMotorRoutePlan navRoutePlan) {
            super.onRerouteDidSucceed(routeCount, navRoutePlan);

            // A reroute replaces the whole map layer: old overlays and fix history are dropped and
            // the new main route is drawn; with initialFix true again, the next fix jumps the
            // camera.
            resetState();
            NavNonMotorDataInfo navRouteDataInfo = navigator.getNavRouteDataInfo();
            if (navRouteDataInfo != null) {
                NavNonMotorRouteData navRouteData = navRouteDataInfo.getMainRouteData();
                if (navRouteData != null) {
                    route = navRouteData.getMonMotorRoute();
                    if (route != null && routePolyline == null && initialFix) {
                        setupMapLayer(route);
                    }
                }
            }

        }
    };


    /**
     * 地图图层构建
     */
    private void setupMapLayer(NavNonMotorRoute route) {
        if (route == null) {
            return;
        }
        List<LatLng> points = route.getRoutePoints();
        if (points == null || points.isEmpty()) {
            return;
        }
        // Reads the second point as well, so the route needs at least two points; the start and
        // second point give the initial heading.
        LatLng startPoint = points.get(0);
        LatLng prevPoint = points.get(1);
        LatLng endPoint = points.get(points.size() - 1);
        float[] result = new float[2];
        // distanceBetween writes the distance to result[0] and the initial bearing from the start
        // toward the second point to result[1]; that bearing goes to enableMyLocation with the
        // start and end points.
        Location.distanceBetween(startPoint.latitude, startPoint.longitude, prevPoint.latitude,
                prevPoint.longitude, result);

        enableMyLocation(startPoint, result[1], endPoint);
        setupRouteLine(points);
        setupMilestones(route.getMilestones());
    }


    private void setupMilestones(List<NavNonMotorMilestone> milestones) {
        if (milestones == null) {
            return;
        }
        for (NavNonMotorMilestone milestone : milestones) {
            int distance = milestone.getDistance();
            LatLng latLng = milestone.getLatlon();
            String distanceStr;
            // Whole kilometres print without decimals and others with one: 2000 gives "2km", 2500
            // gives "2.5km", 1234 gives "1.2km".
            if (distance % 1000 == 0) {
                distanceStr = (distance / 1000) + "km";
            } else {
                DecimalFormat decimalFormat = new DecimalFormat("0.0");
                distanceStr = decimalFormat.format(distance * 0.001) + "km";
            }
            View milestoneView =
                    LayoutInflater.from(getContext()).inflate(R.layout.navix_milestones_marker_layout,
                            null);
            TextView milestoneDistanceTxtView = (TextView) milestoneView.findViewById(R.id.tv_mil_distance);
            milestoneDistanceTxtView.setText(distanceStr);
            // Anchored at bottom centre so the marker's tip sits on the milestone point; its
            // starting visibility follows markersVisible.
            Marker marker = mapController.addMarker(new MarkerOptions(latLng).icon(BitmapDescriptorFactory.fromView(milestoneView)).anchor(0.5f, 1f));
            marker.setVisible(markersVisible);
            marker.setInfoWindowEnable(false);
            // Added to both lists: overlays for removal, milestoneMarkers for the zoom-based show
            // and hide.
            overlays.add(marker);
            milestoneMarkers.add(marker);
        }

    }


    /**
     * 轨迹准备
     */
    public void setupRouteLine(List<LatLng> routePoints) {
        if (routePoints == null || routePoints.isEmpty()) {
            return;
        }
        // The polyline is created once per reset; later calls only reapply level 1 and leave the
        // drawn points unchanged.
        if (routePolyline == null) {
            PolylineOptions polylineOptions = new PolylineOptions().addAll(routePoints)
                    .arrow(true)
                    // 通过资源添加引导线箭头
                    .arrowTexture(BitmapDescriptorFactory.fromAsset("tencentmap/navisdk/color_arrow_texture.png"))
                    // 设置引导线颜色
                    .color(0xFF00CC66)
                    // 设置线划过部分的颜色
                    .eraseColor(0xFFC2CBD6).lineType(0).arrowSpacing(100);
            routePolyline = mapController.addPolyline(polylineOptions);
            overlays.add(routePolyline);
        }
        routePolyline.setLevel(1);
    }

    public void clearOverlays() {
        for (Removable overlay : overlays) {
            if (overlay != null) {
                overlay.remove();
            }
        }
        overlays.clear();
        milestoneMarkers.clear();
        routePolyline = null;
        // Cancels a running erase animation so no queued step runs after the overlays are gone.
        if (locationAnimator != null) {
            locationAnimator.cancel();
            locationAnimator = null;
        }
    }

    private void resetState() {
        clearOverlays();
        initialFix = true;
        animateCamera = false;
        route = null;
        prevLocation = null;
        currentLocation = null;
    }

    @Override
    public void onViewBound(T navigator) {
        super.onViewBound(navigator);
        navigator.registerObserver(navObserver, Looper.getMainLooper());
    }

    @Override
    public void onViewUnBound() {
        navigator.unregisterObserver(navObserver);
        super.onViewUnBound();
    }

    /**
     * 推送当前吸附位置
     */
    public void pushCurrentLocation() {
        // Reads the field once so the whole method works on a single fix.
        NavRouteLocation location = currentLocation;
        if (location != null) {
            NavLocation navLocation = location.getAdsorbLocation();
            // Builds an Android Location from the snapped (adsorbed) route position and passes it
            // to dispatchLocation.
            Location phoneLocation = new Location("Provider:" + navLocation.getProvider());
            phoneLocation.setLatitude(navLocation.getLatLng().latitude);
            phoneLocation.setLongitude(navLocation.getLatLng().longitude);
            phoneLocation.setAltitude(navLocation.getLatLng().altitude);
            phoneLocation.setAccuracy(navLocation.getAccuracy());
            // The phone heading is used when known; -1 marks it missing, and then the direction of
            // the route location is used.
            if (navLocation.getPhoneDirection() != -1) {
                phoneLocation.setBearing(navLocation.getPhoneDirection());
            } else {
                phoneLocation.setBearing(navLocation.getDirection());
            }
            phoneLocation.setSpeed(navLocation.getSpeed());
            phoneLocation.setTime(navLocation.getTimestamp());
            dispatchLocation(phoneLocation);
        }
    }

    @Override
    public void setFollowed(boolean isFollow) {
        super.setFollowed(isFollow);
        // Turning following on moves the camera for the current mode right away; turning it off
        // leaves the camera where it is.
        if (isFollow) {
            moveCameraForMode(navMode);
        }
    }

    /**
     * 应用导航模式
     */
    private void applyFollowMode() {
        // Order on each valid fix: erase and turn arrow, then the location push, then the camera.
        updateTurnArrow();
        pushCurrentLocation();
        // First fix after a reset: following is forced on and the current mode applied while
        // animateCamera is still false, so the camera jumps to the position; later fixes while
        // following animate it.
        if (initialFix) {
            setFollowed(true);
            setNavMode(navMode);
            initialFix = false;
            if (myLocationStyle != null) {
                myLocationStyle.setAnimation(true);
            }
        } else if (followed) {
            animateCamera = true;
            moveCameraForMode(navMode);
        }
    }

    @Override
    public void setNavMode(NavMode mode) {
        if (mode == null) {
            return;
        }
        NavMode previousMode = navMode;
        super.setNavMode(mode);
        // Follow modes go through setFollowed, which moves the camera; coming from an overview
        // mode they animate back instead of jumping. Other modes move the camera directly, even
        // when following is off.
        if (mode == NavMode.MODE_3D_TOWARDS_UP || mode == NavMode.MODE_2D_TOWARDS_NORTH) {
            if (previousMode == NavMode.MODE_OVERVIEW || previousMode == NavMode.MODE_REMAINING_OVERVIEW) {
                animateCamera = true;
            }
            setFollowed(true);
        } else {
            moveCameraForMode(mode);
        }
    }


    private void updateTurnArrow() {
        // Nothing to do until there is a route, a polyline and two fixes.
        if (route == null || routePolyline == null || currentLocation == null || prevLocation == null) {
            return;
        }
        // 擦除路线，优化轨迹显示
        long animationDuration = 1000;
        // Erase step length by zoom: above 19 it is 33 ms, above 16 it is 67 ms, otherwise 1000
        // ms, which erases in one go without stepping.
        if (tencentMap.getCameraPosition().zoom > 19) {
            animationDuration = 33;
        } else if (tencentMap.getCameraPosition().zoom > 16) {
            animationDuration = 67;
        }
        startRouteAnimation(animationDuration);
        // -1 means no next intersection; otherwise a turn arrow is added at that route index, with
        // 5 as the second argument.
        if (routePolyline != null && currentLocation.getNextIntersectionIdx() != -1) {
            Log.d("navdev", "addTurnArrow " + currentLocation.getNextIntersectionIdx());
            routePolyline.addTurnArrow(currentLocation.getNextIntersectionIdx(), 5);
        }
    }

    private void moveCameraForMode(NavMode mode) {
        NavRouteLocation lastLocation = currentLocation;
        if (lastLocation == null) {
            return;
        }
        NavLocation lastNavLocation = lastLocation.getAdsorbLocation();
        // Heading turned into a camera bearing: a direction of 90 gives 270, and 0 gives 360.
        float bearing = 360f - lastNavLocation.getDirection();
        LatLng latLng = lastNavLocation.getLatLng();
        switch (mode) {
            // North-up following: bearing 0, no tilt, zoom 18.
            case MODE_2D_TOWARDS_NORTH:
                overviewStep = 0;
                float tilt = 0f;
                float zoom = 18f;
                if (animateCamera) {
                    mapController.animateToNaviPosition(latLng, 0f, tilt, zoom, false);
                } else {
                    CameraPosition cameraPosition = CameraPosition.builder().target(latLng)
                            .bearing(0f).tilt(tilt).zoom(zoom).build();
                    mapController.moveToNavPosition(CameraUpdateFactory.newCameraPosition(cameraPosition), latLng);
                }
                break;
            // Heading-up following: tilt 40, the bearing above, zoom 18; the last argument to
            // animateToNaviPosition is true here and false in the north-up case.
            case MODE_3D_TOWARDS_UP:
                overviewStep = 0;
                float tilt2 = 40f;
                float zoom2 = 18f;
                if (animateCamera) {
                    mapController.animateToNaviPosition(latLng, bearing, tilt2, zoom2, true);
                } else {
                    CameraPosition cameraPosition = CameraPosition.builder().target(latLng)
                            .bearing(bearing).tilt(tilt2).zoom(zoom2).build();
                    mapController.moveToNavPosition(CameraUpdateFactory.newCameraPosition(cameraPosition), latLng);
                }

                break;
            // Overview modes count up overviewStep so only the first of a run of moves jumps.
            case MODE_REMAINING_OVERVIEW:
                overviewStep++;
                fitRemainingBounds();
                break;
            case MODE_OVERVIEW:
                overviewStep++;
                fitRouteBounds();
                break;
            default:
                break;
        }
    }


    /**
     * Fits every route point into the view inside the padding; the first overview move jumps,
     * repeated ones animate over 500 ms.
     */
    private void fitRouteBounds() {
        NavNonMotorRoute routeRef = route;
        if (routeRef == null) {
            return;
        }
        List<LatLng> routePoints = routeRef.getRoutePoints();
        if (routePoints == null || routePoints.isEmpty()) {
            return;
        }
        LatLngBounds.Builder boundBuilder = new LatLngBounds.Builder();
        boundBuilder.include(routePoints);

        if (overviewStep == 1) {
            mapController.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(boundBuilder.build(), leftPadding, topPadding,
                    rightPadding, bottomPadding));
        } else {
            mapController.animateCamera(
                    CameraUpdateFactory.newLatLngBoundsRect(boundBuilder.build(),
                            leftPadding, topPadding, rightPadding, bottomPadding),
                    500);
        }
    }


    /**
     * Like fitRouteBounds, but from the current fix's point index to the end: index 40 on 100
     * points fits points 40 to 99. An index outside the list leaves the camera unchanged.
     */
    private void fitRemainingBounds() {
        NavNonMotorRoute routeRef = route;
        if (routeRef == null || currentLocation == null) {
            return;
        }
        List<LatLng> routePoints = routeRef.getRoutePoints();
        if (routePoints == null || routePoints.isEmpty()) {
            return;
        }
        int startIndex = currentLocation.getPointIdx();
        if (startIndex < 0 || startIndex >= routePoints.size()) {
            return;
        }
        LatLngBounds.Builder boundBuilder = new LatLngBounds.Builder();
        boundBuilder.include(routePoints.subList(startIndex, routePoints.size()));

        if (overviewStep == 1) {
            mapController.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(boundBuilder.build(), leftPadding, topPadding,
                    rightPadding, bottomPadding));
        } else {
            mapController.animateCamera(
                    CameraUpdateFactory.newLatLngBoundsRect(boundBuilder.build(),
                            leftPadding, topPadding, rightPadding, bottomPadding),
                    500);
        }
    }

    private void startRouteAnimation(long duration) {
        // The previous animator is cancelled first so at most one runs at a time.
        if (locationAnimator != null) {
            locationAnimator.cancel();
        }
        // For 33 or 67 ms steps, the erase point moves from the previous fix to the current one
        // over about a second; the 1000 ms case erases straight to the current point.
        if (duration < 1000) {
            locationAnimator = new LocationAnimator(System.currentTimeMillis(),
                    prevLocation == null ? null : prevLocation.getAdsorbLocation().getLatLng(),
                    currentLocation.getAdsorbLocation().getLatLng(), duration);
            locationAnimator.start();
        } else {
            eraseRouteTo(currentLocation.getAdsorbLocation().getLatLng());
        }
    }

    /**
     * 擦除轨迹
     *
     * @param latLng 参考点
     */
    private void eraseRouteTo(LatLng latLng) {
        if (route == null || routePolyline == null || prevLocation == null) {
            return;
        }
        // Points within 2E-5 degrees of the last erase in both latitude and longitude are skipped
        // without updating lastAnimatedPoint.
        if (lastAnimatedPoint != null && latLng != null &&
                Math.abs(latLng.latitude - lastAnimatedPoint.latitude) < 2E-5 &&
                Math.abs(
                        latLng.longitude - lastAnimatedPoint.longitude) < 2E-5) {
            return;
        }
        lastAnimatedPoint = latLng;
        // The previous fix's point index is passed to eraseTo with the point; an index of -1, or
        // one at or past the last polyline point, erases nothing.
        int endIdx = prevLocation.getPointIdx();
        List<LatLng> routePoints = routePolyline.getPoints();
        if (routePoints != null && !routePoints.isEmpty()) {
            if (endIdx > -1 && latLng != null) {
                if (endIdx >= routePoints.size() - 1) {
                    return;
                }
                routePolyline.eraseTo(endIdx, latLng);
            }
        }
    }


    /**
     * Attached in onNavigatingChanged and removed in onSceneChanged; shows milestone markers above
     * zoom 15 and hides them at 15 or below.
     */
    private final TencentMap.OnCameraChangeListener cameraListener = new TencentMap.OnCameraChangeListener() {
        @Override
        public void onCameraChangeFinished(CameraPosition cameraPosition) {
            List<Marker> markers = milestoneMarkers;
            if (markers.isEmpty()) {
                return;
            }
            boolean markerVisible = cameraPosition.zoom > 15.0f;
            if (markerVisible == markersVisible) {
                return;
            }
            markersVisible = markerVisible;
            for (Marker marker : markers) {
                marker.setVisible(markerVisible);
            }
        }

        @Override
        public void onCameraChange(CameraPosition arg0) {

        }
    };

    /**
     * 动画，模拟位置移动以擦除轨迹
     */
    public class LocationAnimator implements Runnable {

        /**
         * Delay between steps in milliseconds; the whole animation spans about 1000 ms whatever
         * the step.
         */
        private final long duration;
        private final LatLng fromPoint;
        /**
         * Set by cancel; run checks it so a step that still runs does nothing.
         */
        private boolean stopped = false;
        private final long startTime;
        private final LatLng toPoint;

        public LocationAnimator(long startTime, LatLng fromPoint, LatLng toPoint, long duration) {
            this.startTime = startTime;
            this.fromPoint = fromPoint;
            this.toPoint = toPoint;
            this.duration = duration;
        }

        public void cancel() {
            stopped = true;
            animationHandler.removeCallbacks(this);
        }

        public void start() {
            animationHandler.post(this);
        }

        @Override
        public void run() {
            // With no start point the target is erased to at once and no further step is
            // scheduled.
            if (!stopped && toPoint != null) {
                if (fromPoint == null) {
                    eraseRouteTo(toPoint);
                } else {
                    long now = System.currentTimeMillis();
                    // 按经过时间计算插值进度
                    float progress = (now - startTime) / 1000.0f;
                    // A step outside the one-second window does nothing and ends the animation.
                    if (progress > 1.0f || progress < 0.0f) {
                        return;
                    }
                    // Linear blend: 400 ms after the start progress is 0.4, so the point lies 40%
                    // of the way from fromPoint to toPoint.
                    LatLng point =
                            new LatLng((toPoint.latitude - fromPoint.latitude) * progress + fromPoint.latitude,
                                    (toPoint.longitude - fromPoint.longitude) * progress + fromPoint.longitude);
                    eraseRouteTo(point);
                    // Stepping stops once the next step would pass 1000 ms after the start. With a
                    // 67 ms step the last progress stays just below 1.
                    if (now - startTime + duration > 1000.0f) {
                        return;
                    }
                    animationHandler.postDelayed(this, duration);
                }
            }
        }
    }
}
