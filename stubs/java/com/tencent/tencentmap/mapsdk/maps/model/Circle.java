// Stand-in for the Tencent map SDK (native renderer, not run here): a circle the map holds.
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.UUID;

public class Circle {
    private final String id = "circle_" + UUID.randomUUID();
    private final Runnable remover;
    private LatLng center;
    private double radius;
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;
    private boolean visible;
    private boolean removed;

    /** Made by the map; {@code remover} takes the circle off the map that holds it. */
    public Circle(CircleOptions options, Runnable remover) {
        this.remover = remover;
        this.center = options.center;
        this.radius = options.radius;
        this.fillColor = options.fillColor;
        this.strokeColor = options.strokeColor;
        this.strokeWidth = options.strokeWidth;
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

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    /** Whether the point lies within the radius (great-circle metres). */
    public boolean contains(LatLng p) {
        if (p == null || center == null) {
            return false;
        }
        double lat1 = Math.toRadians(center.latitude);
        double lat2 = Math.toRadians(p.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(p.longitude - center.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h))) <= radius;
    }
}
