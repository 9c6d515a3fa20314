/*
 * Shows walking navigation on the map. On entering navigation, after the base class has drawn the
 * main route, it builds a walking route plan from the session's route data and passes it to
 * setRoutePlan. The plan takes its start and end from the main route, has no waypoints, and lists
 * every route in the session as both its routes and its route data.
 */
package com.tencent.navix.core;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.navix.api.model.NavNonMotorDataInfo;
import com.tencent.navix.api.model.NavNonMotorRouteData;
import com.tencent.navix.api.model.NavNonMotorRoutePlan;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.navix.api.model.NavRouteReqParam;
import com.tencent.navix.api.navigator.NavigatorWalk;
import com.tencent.navix.core.view.WalkView;
import com.tencent.navix.internal.NavigationSession;

import java.util.ArrayList;
import java.util.List;

/**
 * 步行导航默认显示View
 *
 */
public final class WalkNavView extends NonMotorNavView<NavigatorWalk> implements WalkView {
    public WalkNavView(Context context) {
        super(context);
    }

    public WalkNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WalkNavView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 进入导航状态
     */
    @Override
    public void onNavigatingChanged(boolean useAnimation) {
        super.onNavigatingChanged(useAnimation);
        NavigationSession navigationSession = navigator;
        // Returns without a plan when no session is bound, it has no route data or the route list
        // is null.
        if (navigationSession == null) {
            return;
        }
        NavNonMotorDataInfo navRouteDataInfo = navigationSession.getNavRouteDataInfo();
        if (navRouteDataInfo == null) {
            return;
        }
        List<NavNonMotorRouteData> routeDataList = navRouteDataInfo.getRouteDataList();
        if (routeDataList == null) {
            return;
        }
        NavRoutePlan navRoutePlan =
                new NavNonMotorRoutePlan(NavRouteReqParam.TravelMode.TravelModeWalking);
        // Start and end come from the main route, not from the entries of routeDataList.
        navRoutePlan.setStartPoi(navRouteDataInfo.getMainRouteData().getMonMotorRoute().getStartPoint());
        navRoutePlan.setEndPoi(navRouteDataInfo.getMainRouteData().getMonMotorRoute().getEndPoint());
        navRoutePlan.setWayPoints(new ArrayList<>());
        // Holds one route per entry of routeDataList, in order; the same list object goes to
        // setRoutes and setRouteDatas.
        ArrayList routeList = new ArrayList<>();
        for (NavNonMotorRouteData navRouteData : routeDataList) {
            routeList.add(navRouteData.getMonMotorRoute());
        }
        navRoutePlan.setRoutes(routeList);
        navRoutePlan.setRouteDatas(routeList);

        setRoutePlan(navRoutePlan);
    }
}
