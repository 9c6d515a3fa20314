// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the driving navigation view: a map that shows the guided route and follows the matched position.
package com.tencent.navix.core;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.util.AttributeSet;

import com.tencent.navix.api.config.MapAutoScaleConfig;
import com.tencent.navix.api.config.RouteElementConfig;
import com.tencent.navix.api.layer.NavigatorLayerRootDrive;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavDriveRoutePlan;
import com.tencent.navix.api.model.NavLocation;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavMode;
import com.tencent.navix.api.model.NavRouteLocation;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.observer.NavigatorDriveObserver;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DriveNavView extends NavigatorLayerRootView<NavigatorDrive> implements NavigatorLayerRootDrive {
    private RouteElementConfig routeElementConfig = RouteElementConfig.builder().build();
    private MapAutoScaleConfig autoScaleConfig = MapAutoScaleConfig.builder().build();
    private final List<String> hiddenBackupRoutes = new ArrayList<>();
    private boolean backupRoutesHidden;
    private final List<ActionCallback> actionCallbacks = new CopyOnWriteArrayList<>();

    private final NavigatorDriveObserver driveObserver = new NavigatorDriveObserver() {
        @Override
        public void onDidStartNavigation() {
            onNavigatingChanged(true);
        }

        @Override
        public void onDidStopNavigation() {
            onSceneChanged();
        }

        @Override
        public void onNavLocationInfoUpdate(NavLocationInfo info) {
            NavRouteLocation loc = info == null ? null : info.getMainRouteLocation();
            if (loc == null || !loc.isValid()) {
                return;
            }
            NavLocation adsorb = loc.getAdsorbLocation();
            Location location = new Location("navix");
            location.setLatitude(adsorb.getLatLng().latitude);
            location.setLongitude(adsorb.getLatLng().longitude);
            location.setBearing(adsorb.getDirection());
            location.setSpeed(adsorb.getSpeed());
            location.setAccuracy(adsorb.getAccuracy());
            location.setTime(adsorb.getTimestamp());
            dispatchLocation(location);
            if (followed) {
                moveCameraTo(adsorb.getLatLng(), adsorb.getDirection());
            }
        }
    };

    public DriveNavView(Context context) {
        super(context);
    }

    public DriveNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DriveNavView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onViewBound(NavigatorDrive navigator) {
        super.onViewBound(navigator);
        if (navigator != null) {
            navigator.registerObserver(driveObserver, Looper.getMainLooper());
        }
    }

    @Override
    public void onViewUnBound() {
        if (navigator != null) {
            navigator.unregisterObserver(driveObserver);
        }
        super.onViewUnBound();
    }

    @Override
    public void onSceneChanged() {
        snapshotAllowed = false;
        setRoutePlan(null);
    }

    /** Shows the guided route and turns the own-position dot on. */
    @Override
    public void onNavigatingChanged(boolean isNavigating) {
        if (!isNavigating || !(navigator instanceof DriveNavigator)) {
            return;
        }
        snapshotAllowed = true;
        DriveNavigator drive = (DriveNavigator) navigator;
        NavDriveRoute route = drive.getCurrentRoute();
        NavDriveRoutePlan plan = drive.getCurrentRoutePlan();
        if (route == null || plan == null) {
            return;
        }
        NavDriveRoutePlan shown = new NavDriveRoutePlan();
        shown.setStartPoi(plan.getStartPoi());
        shown.setEndPoi(plan.getEndPoi());
        shown.setWayPoints(plan.getWayPoints());
        List<NavDriveRoute> routes = new ArrayList<>();
        routes.add(route);
        if (!backupRoutesHidden) {
            for (NavDriveRoute r : plan.getRoutes()) {
                if (r != route && !hiddenBackupRoutes.contains(r.getRouteId())) {
                    routes.add(r);
                }
            }
        }
        shown.setRoutes(routes);
        setRoutePlan(shown);
        List<LatLng> points = route.getRoutePoints();
        enableMyLocation(null, 0f, points.get(points.size() - 1));
    }

    @Override
    public void updateFollowed(boolean isFollow, boolean isManual) {
        setFollowed(isFollow);
    }

    @Override
    public void updateNavMode(NavMode mode, boolean useAnimation) {
        setNavMode(mode);
    }

    @Override
    public void setRouteElementConfig(RouteElementConfig config) {
        if (config != null) {
            this.routeElementConfig = config;
        }
    }

    public RouteElementConfig getRouteElementConfig() {
        return routeElementConfig;
    }

    @Override
    public void setAutoScaleConfig(MapAutoScaleConfig config) {
        if (config != null) {
            this.autoScaleConfig = config;
        }
    }

    public MapAutoScaleConfig getAutoScaleConfig() {
        return autoScaleConfig;
    }

    @Override
    public void setBackupRoutesHidden(List<String> routeIds, boolean hidden) {
        hiddenBackupRoutes.clear();
        if (routeIds == null || routeIds.isEmpty()) {
            backupRoutesHidden = hidden;
        } else if (hidden) {
            hiddenBackupRoutes.addAll(routeIds);
        }
    }

    @Override
    public void addActionCallback(ActionCallback callback) {
        if (callback != null && !actionCallbacks.contains(callback)) {
            actionCallbacks.add(callback);
        }
    }

    @Override
    public void removeActionCallback(ActionCallback callback) {
        actionCallbacks.remove(callback);
    }

    /** What a tap on a route line reports. */
    public void performRouteLineClick(String routeId) {
        for (ActionCallback c : actionCallbacks) {
            c.onRouteLineClick(routeId);
        }
    }
}
