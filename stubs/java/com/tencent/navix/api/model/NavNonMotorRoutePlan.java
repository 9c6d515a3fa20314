// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a planned set of riding or walking routes.
package com.tencent.navix.api.model;

public class NavNonMotorRoutePlan extends NavRoutePlan<NavNonMotorRoute> {
    public NavNonMotorRoutePlan(NavRouteReqParam.TravelMode travelMode) {
        super(travelMode);
    }
}
