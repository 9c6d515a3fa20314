/*
 * Abstract adapter for BaseNavigatorObserver whose callbacks do nothing, except that the start and
 * end of navigation are logged through LogUtils. Subclasses override only the events they need.
 */
package com.lanbedor.tcmap_common.listener;

import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavError;
import com.tencent.navix.api.model.NavGpsStatusInfo;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavRouteDataInfo;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.navix.api.model.NavTTSInfo;
import com.tencent.navix.api.model.NavTTSMode;
import com.tencent.navix.api.observer.BaseNavigatorObserver;
import com.lanbedor.tcmap_common.utils.LogUtils;

/**
 * 腾讯导航回调适配
 */
public abstract class TencentNaviCallbackAdapter implements BaseNavigatorObserver {


    /**
     * Empty by default, so the route plan is lost unless a subclass overrides this.
     */
    @Override
    public void onRouteRequestDidSucceed(NavRoutePlan info) {

    }

    @Override
    public void onDidStartNavigation() {
        // A subclass that overrides this loses the log line unless it calls super.
        LogUtils.log("开始导航");
    }

    @Override
    public void onNavDataInfoUpdate(NavRouteDataInfo navRouteDataInfo) {

    }

    @Override
    public void onNavLocationInfoUpdate(NavLocationInfo navLocationInfo) {

    }

    @Override
    public void onPlayTTS(NavTTSInfo navTTSInfo) {

    }

    @Override
    public void onWillArriveDestination() {

    }

    @Override
    public void onDidStopNavigation() {
        // As with the start log, an override must call super to keep this line.
        LogUtils.log("结束导航");
    }

    @Override
    public void onStartRerouting(int seqId) {

    }

    @Override
    public void onRerouteDidSucceed(int seqId, NavRoutePlan navDriveRoutePlan) {

    }

    /**
     * Reroute failures are dropped without logging by default.
     */
    @Override
    public void onRerouteDidFail(int seqId, NavError navError) {

    }

    @Override
    public void onTtsModeChange(NavTTSMode ttsMode) {

    }

    @Override
    public void onGPSStatusChanged(NavGpsStatusInfo gpsStatusInfo) {

    }

    @Override
    public void onDayNightStatusChange(NavDayNightStatus dayNightStatus) {

    }
}
