// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): driving navigation events; every callback defaults to doing nothing.
package com.tencent.navix.api.observer;

import com.tencent.navix.api.model.NavCameraInfo;
import com.tencent.navix.api.model.NavDriveDataInfo;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavDriveRouteData;
import com.tencent.navix.api.model.NavDriveRoutePlan;
import com.tencent.navix.api.model.NavEnlargedMapInfo;
import com.tencent.navix.api.model.NavIdleSectionInfo;
import com.tencent.navix.api.model.NavLaneInfo;
import com.tencent.navix.api.model.NavNavigationStartFail;
import com.tencent.navix.api.model.NavParallelRoadStatus;
import com.tencent.navix.api.model.NavRecommendRouteInfo;
import com.tencent.navix.api.model.NavTollStationInfo;
import com.tencent.navix.api.model.NavTrafficJamInfo;
import com.tencent.navix.api.model.NavWaypoint;

import java.util.List;

public interface NavigatorDriveObserver extends BaseNavigatorObserver<NavDriveRoutePlan, NavDriveDataInfo> {
    default void onNavigationDataReady(String routeId, boolean ready) {
    }

    default void onDidStartNavigationFail(String routeId, NavNavigationStartFail fail) {
    }

    default void onArriveWaypoint(NavWaypoint waypoint) {
    }

    default void onDeleteAlternativeRoutes(List<String> routeIds) {
    }

    default void onAddAlternativeRoutes(List<NavDriveRoute> routes) {
    }

    default void onMainRouteDidChange(String routeId, int reason) {
    }

    default void onRerouteDidInFence(int type) {
    }

    default void onWillShowLaneGuide(NavLaneInfo laneInfo) {
    }

    default void onHideLaneGuide() {
    }

    default void onShowEnlargedMap(NavEnlargedMapInfo enlargedMapInfo) {
    }

    default void onHideEnlargedMap() {
    }

    default void onTrafficJamInfoUpdate(NavTrafficJamInfo trafficJamInfo) {
    }

    default void onEnterIdleSection(NavIdleSectionInfo idleSectionInfo) {
    }

    default void onUpdateParallelRoad(NavParallelRoadStatus parallelRoadStatus) {
    }

    default void onUpdateRouteTraffic(List<NavDriveRouteData> routeDataList) {
    }

    default void onTollStationInfoUpdate(NavTollStationInfo tollStationInfo) {
    }

    default void onCameraInfoUpdate(List<NavCameraInfo> cameraInfos) {
    }

    default void onRecommendRouteInfo(NavRecommendRouteInfo recommendRouteInfo) {
    }
}
