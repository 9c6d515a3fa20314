// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the driving navigator: plans straight-line routes and follows the positions a run sets.
package com.tencent.navix.api.navigator;

import com.tencent.navix.api.Navigator;
import com.tencent.navix.api.config.MultiRouteConfig;
import com.tencent.navix.api.model.NavDriveRoutePlan;
import com.tencent.navix.api.model.NavRerouteReqParam;
import com.tencent.navix.api.plan.RoutePlanRequestCallback;
import com.tencent.navix.api.plan.RoutePlanRequester;

public interface NavigatorDrive extends Navigator {
    void searchRoute(RoutePlanRequester requester, RoutePlanRequestCallback<? super NavDriveRoutePlan> callback);

    /** Starts guidance on a route of the last plan. */
    void startNavigation(String routeId);

    void reroute(NavRerouteReqParam param);

    void setMainRoute(String routeId);

    void setMultiRouteConfig(MultiRouteConfig config);

    Simulator simulator();

    /** Simulated driving: guidance starts from the route's start instead of the device position. */
    interface Simulator {
        void setEnable(boolean enable);

        boolean isEnable();
    }
}
