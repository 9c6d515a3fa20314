// Stand-in for the AMap SCTX SDK: a driver position with bearing, speed and time.
package com.amap.sctx.location;

import com.amap.api.maps.model.LatLng;

public class LocationInfo {

    private final LatLng position;
    private final float bearing;
    private final float speed;
    private final long time;

    public LocationInfo(LatLng position, float bearing, float speed, long time) {
        this.position = position;
        this.bearing = bearing;
        this.speed = speed;
        this.time = time;
    }

    public LatLng getPosition() {
        return position;
    }

    public float getBearing() {
        return bearing;
    }

    public float getSpeed() {
        return speed;
    }

    public long getTime() {
        return time;
    }
}
