// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a planned set of driving routes.
package com.tencent.navix.api.model;

public class NavDriveRoutePlan extends NavRoutePlan<NavDriveRoute> {
    private int isSearchByRouteIDWorking;

    public NavDriveRoutePlan() {
        super(NavRouteReqParam.TravelMode.TravelModeDriving);
    }

    /** 1 when the route asked for by id was found. */
    public int getIsSearchByRouteIDWorking() {
        return isSearchByRouteIDWorking;
    }

    public void setIsSearchByRouteIDWorking(int value) {
        this.isSearchByRouteIDWorking = value;
    }
}
