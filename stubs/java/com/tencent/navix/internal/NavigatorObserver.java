// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): an observer of any navigator, for the SDK's own views.
package com.tencent.navix.internal;

import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavGpsStatusInfo;
import com.tencent.navix.api.model.NavRouteDataInfo;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.navix.api.observer.BaseNavigatorObserver;

public class NavigatorObserver implements BaseNavigatorObserver<NavRoutePlan<?>, NavRouteDataInfo> {
    @Override
    public void onRouteRequestDidSucceed(NavRoutePlan<?> routePlan) {
    }

    @Override
    public void onDidStartNavigation() {
    }

    @Override
    public void onDayNightStatusChange(NavDayNightStatus dayNightStatus) {
    }

    @Override
    public void onGPSStatusChanged(NavGpsStatusInfo gpsStatusInfo) {
    }

    @Override
    public void onRerouteDidSucceed(int type, NavRoutePlan<?> routePlan) {
    }
}
