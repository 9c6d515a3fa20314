// Stand-in for the Tencent map SDK (native renderer, not run here): a polygon the map holds.
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Polygon {
    private final String id = "polygon_" + UUID.randomUUID();
    private final Runnable remover;
    private List<LatLng> points;
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;
    private float zIndex;
    private boolean visible;
    private boolean removed;

    /** Made by the map; {@code remover} takes the polygon off the map that holds it. */
    public Polygon(PolygonOptions options, Runnable remover) {
        this.remover = remover;
        this.points = new ArrayList<>(options.points);
        this.fillColor = options.fillColor;
        this.strokeColor = options.strokeColor;
        this.strokeWidth = options.strokeWidth;
        this.zIndex = options.zIndex;
        this.visible = options.visible;
    }

    public String getId() {
        return id;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            if (remover != null) {
                remover.run();
            }
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    /** Whether the point lies inside the polygon (ray casting on latitude/longitude). */
    public boolean contains(LatLng p) {
        if (p == null || points.size() < 3) {
            return false;
        }
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            LatLng a = points.get(i);
            LatLng b = points.get(j);
            if ((a.latitude > p.latitude) != (b.latitude > p.latitude)
                    && p.longitude < (b.longitude - a.longitude) * (p.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
