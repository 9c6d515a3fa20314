/*
 * Abstract adapter that gives the NavigatorDriveObserver callbacks empty bodies. A subclass
 * therefore overrides only the driving-navigation events it needs, and every event it leaves alone
 * is dropped without effect. No state is kept and no callback depends on another, so the order in
 * which the SDK calls them does not matter here.
 */
package com.lanbedor.tcmap_common.listener;

import com.tencent.navix.api.model.NavCameraInfo;
import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavDriveDataInfo;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavDriveRouteData;
import com.tencent.navix.api.model.NavDriveRoutePlan;
import com.tencent.navix.api.model.NavEnlargedMapInfo;
import com.tencent.navix.api.model.NavError;
import com.tencent.navix.api.model.NavGpsStatusInfo;
import com.tencent.navix.api.model.NavIdleSectionInfo;
import com.tencent.navix.api.model.NavLaneInfo;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavParallelRoadStatus;
import com.tencent.navix.api.model.NavRecommendRouteInfo;
import com.tencent.navix.api.model.NavTTSInfo;
import com.tencent.navix.api.model.NavTTSMode;
import com.tencent.navix.api.model.NavTollStationInfo;
import com.tencent.navix.api.model.NavTrafficJamInfo;
import com.tencent.navix.api.model.NavWaypoint;
import com.tencent.navix.api.observer.NavigatorDriveObserver;

import java.util.List;

public abstract class TencentCustomCarNaviViewAdapter implements NavigatorDriveObserver {

    /**
     * No-op; a subclass must override this to receive the planned routes.
     */
    @Override
    public void onRouteRequestDidSucceed(NavDriveRoutePlan routePlan) {

    }

    /**
     * Does nothing by default, unlike TencentNaviCallbackAdapter, which logs the start of
     * navigation.
     */
    @Override
    public void onDidStartNavigation() {

    }

    @Override
    public void onNavDataInfoUpdate(NavDriveDataInfo dataInfo) {

    }

    @Override
    public void onNavLocationInfoUpdate(NavLocationInfo info) {

    }

    @Override
    public void onPlayTTS(NavTTSInfo ttsInfo) {

    }

    @Override
    public void onWillArriveDestination() {

    }

    @Override
    public void onArriveWaypoint(NavWaypoint waypoint) {

    }

    @Override
    public void onDidStopNavigation() {

    }

    /**
     * The removed route ids are ignored unless a subclass tracks alternative routes.
     */
    @Override
    public void onDeleteAlternativeRoutes(List<String> routeIds) {

    }

    /**
     * The added routes are dropped here, so alternative routes show up only in subclasses that
     * override this.
     */
    @Override
    public void onAddAlternativeRoutes(List<NavDriveRoute> addRouteList) {

    }

    /**
     * Both the new main route id and the reason code are ignored by default.
     */
    @Override
    public void onMainRouteDidChange(String routeId, int reasonCode) {

    }

    /**
     * The rerouting callbacks (start, success, in-fence and failure) are all empty here, so a
     * subclass that reacts to rerouting must override each one it needs.
     */
    @Override
    public void onStartRerouting(int type) {

    }

    @Override
    public void onRerouteDidSucceed(int type, NavDriveRoutePlan newRoute) {

    }

    @Override
    public void onRerouteDidInFence(int type) {

    }

    /**
     * A failed reroute is dropped without logging unless a subclass overrides this.
     */
    @Override
    public void onRerouteDidFail(int type, NavError err) {

    }

    @Override
    public void onWillShowLaneGuide(NavLaneInfo laneIno) {

    }

    @Override
    public void onHideLaneGuide() {

    }

    @Override
    public void onShowEnlargedMap(NavEnlargedMapInfo enlargedMapInfo) {

    }

    @Override
    public void onHideEnlargedMap() {

    }

    @Override
    public void onTrafficJamInfoUpdate(NavTrafficJamInfo trafficJamInfo) {

    }

    @Override
    public void onEnterIdleSection(NavIdleSectionInfo navIdleSectionInfo) {

    }

    @Override
    public void onTtsModeChange(NavTTSMode ttsMode) {

    }

    @Override
    public void onUpdateParallelRoad(NavParallelRoadStatus parallelRoadStatus) {

    }

    /**
     * The per-route traffic list is ignored by default.
     */
    @Override
    public void onUpdateRouteTraffic(List<NavDriveRouteData> routeDataList) {

    }

    @Override
    public void onTollStationInfoUpdate(NavTollStationInfo tollStationInfo) {

    }

    @Override
    public void onCameraInfoUpdate(List<NavCameraInfo> cameraInfos) {

    }

    @Override
    public void onDayNightStatusChange(NavDayNightStatus dayNightStatus) {

    }

    @Override
    public void onRecommendRouteInfo(NavRecommendRouteInfo navRecommendRouteInfo) {

    }

    /**
     * Last callback with an empty body; a subclass adds behaviour only by overriding.
     */
    @Override
    public void onGPSStatusChanged(NavGpsStatusInfo gpsStatusInfo) {

    }
}
