// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): matched positions during navigation.
package com.tencent.navix.api.model;

public class NavLocationInfo {
    private final NavRouteLocation mainRouteLocation;

    public NavLocationInfo(NavRouteLocation mainRouteLocation) {
        this.mainRouteLocation = mainRouteLocation;
    }

    public NavRouteLocation getMainRouteLocation() {
        return mainRouteLocation;
    }
}
