// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): one riding or walking route during navigation.
package com.tencent.navix.api.model;

public class NavNonMotorRouteData {
    private final NavNonMotorRoute route;

    public NavNonMotorRouteData(NavNonMotorRoute route) {
        this.route = route;
    }

    public NavNonMotorRoute getMonMotorRoute() {
        return route;
    }
}
