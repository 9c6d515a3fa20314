// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): navigation events common to every travel mode; every callback defaults to doing nothing.
package com.tencent.navix.api.observer;

import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavError;
import com.tencent.navix.api.model.NavGpsStatusInfo;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavRouteDataInfo;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.navix.api.model.NavTTSInfo;
import com.tencent.navix.api.model.NavTTSMode;

public interface BaseNavigatorObserver<P extends NavRoutePlan<?>, D extends NavRouteDataInfo> extends PublicObserver {
    default void onRouteRequestDidSucceed(P routePlan) {
    }

    default void onDidStartNavigation() {
    }

    default void onNavDataInfoUpdate(D dataInfo) {
    }

    default void onNavLocationInfoUpdate(NavLocationInfo locationInfo) {
    }

    default void onPlayTTS(NavTTSInfo ttsInfo) {
    }

    default void onWillArriveDestination() {
    }

    default void onDidStopNavigation() {
    }

    default void onStartRerouting(int type) {
    }

    default void onRerouteDidSucceed(int type, P routePlan) {
    }

    default void onRerouteDidFail(int type, NavError error) {
    }

    default void onTtsModeChange(NavTTSMode ttsMode) {
    }

    default void onGPSStatusChanged(NavGpsStatusInfo gpsStatusInfo) {
    }

    default void onDayNightStatusChange(NavDayNightStatus dayNightStatus) {
    }
}
