// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a distance mark along a riding or walking route.
package com.tencent.navix.api.model;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class NavNonMotorMilestone {
    private final int distance;
    private final LatLng latlon;

    public NavNonMotorMilestone(int distance, LatLng latlon) {
        this.distance = distance;
        this.latlon = latlon;
    }

    /** Metres from the start. */
    public int getDistance() {
        return distance;
    }

    public LatLng getLatlon() {
        return latlon;
    }
}
