// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): an observer of a riding or walking session, for the SDK's own views.
package com.tencent.navix.internal;

import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavNonMotorDataInfo;
import com.tencent.navix.api.model.NavNonMotorRoutePlan;
import com.tencent.navix.api.observer.BaseNavigatorObserver;

public class NavigationObserver implements BaseNavigatorObserver<NavNonMotorRoutePlan, NavNonMotorDataInfo> {
    @Override
    public void onNavDataInfoUpdate(NavNonMotorDataInfo dataInfo) {
    }

    @Override
    public void onDidStartNavigation() {
    }

    @Override
    public void onDidStopNavigation() {
    }

    @Override
    public void onNavLocationInfoUpdate(NavLocationInfo locationInfo) {
    }

    @Override
    public void onRerouteDidSucceed(int type, NavNonMotorRoutePlan routePlan) {
    }
}
