// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the navigation view: a map plus layers, bound to a navigator.
package com.tencent.navix.api.layer;

import com.tencent.navix.api.Navigator;
import com.tencent.navix.api.config.AutoFollowConfig;
import com.tencent.navix.api.config.LocatorStyleConfig;
import com.tencent.navix.api.config.NavOverlookConfig;
import com.tencent.navix.api.config.RouteMarkerStyleConfig;
import com.tencent.navix.api.config.SnapshotConfig;
import com.tencent.navix.api.map.MapApi;
import com.tencent.navix.api.model.NavMode;

public interface NavigatorLayerRoot<T extends Navigator> extends NavigatorLayer<T> {
    MapApi getMapApi();

    NavMode getNavMode();

    void setNavMode(NavMode mode);

    boolean isFollowed();

    void setFollowed(boolean followed);

    AutoFollowConfig getAutoFollowConfig();

    void setAutoFollowConfig(AutoFollowConfig config);

    LocatorStyleConfig getLocatorStyleConfig();

    void setLocatorStyleConfig(LocatorStyleConfig config);

    void setLocatorCompassEnable(boolean enable);

    void setMapStyle(int styleId);

    void setTrafficEnabled(boolean enabled);

    RouteMarkerStyleConfig getRouteMarkerStyleConfig();

    void setRouteMarkerStyleConfig(RouteMarkerStyleConfig config);

    void setRouteElementHidden(boolean hidden);

    NavOverlookConfig getNavOverlookConfig();

    void setNavOverlookConfig(NavOverlookConfig config);

    void addViewLayer(NavigatorLayer<T> layer);

    void removeViewLayer(NavigatorLayer<T> layer);

    void addNavModeChangeCallback(NavModeChangeCallback callback);

    void removeNavModeChangeCallback(NavModeChangeCallback callback);

    void snapshot(SnapshotConfig config, SnapshotConfig.SnapshotCallback callback);

    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    interface NavModeChangeCallback {
        void onNavModeChange(NavMode mode, boolean followed);
    }
}
