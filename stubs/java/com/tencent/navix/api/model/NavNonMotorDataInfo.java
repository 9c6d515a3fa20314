// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): riding or walking routes during navigation.
package com.tencent.navix.api.model;

import java.util.ArrayList;
import java.util.List;

public class NavNonMotorDataInfo extends NavRouteDataInfo {
    private final NavNonMotorRouteData mainRouteData;
    private final List<NavNonMotorRouteData> routeDataList;

    public NavNonMotorDataInfo(NavNonMotorRouteData mainRouteData, List<NavNonMotorRouteData> routeDataList) {
        this.mainRouteData = mainRouteData;
        this.routeDataList = routeDataList == null ? new ArrayList<>() : routeDataList;
    }

    public NavNonMotorRouteData getMainRouteData() {
        return mainRouteData;
    }

    public List<NavNonMotorRouteData> getRouteDataList() {
        return routeDataList;
    }
}
