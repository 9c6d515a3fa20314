// Stand-in for the AMap SCTX SDK: a way point of an order (id, type, position).
package com.amap.sctx.core.waypoint;

import com.amap.api.maps.model.LatLng;

public class Waypoint {

    private final String id;
    private final int type;
    private final LatLng latLng;

    public Waypoint(String id, int type, LatLng latLng) {
        this.id = id;
        this.type = type;
        this.latLng = latLng;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
