// Stand-in for the AMap SCTX SDK: a reference to an order way point (id and position).
package com.amap.sctx.core.waypoint;

import com.amap.api.maps.model.LatLng;

public class WaypointRef {

    private final String id;
    private final LatLng position;

    public WaypointRef(String id, LatLng position) {
        this.id = id;
        this.position = position;
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }
}
