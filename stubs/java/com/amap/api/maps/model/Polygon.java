// Stand-in for the AMap 3D map SDK (native renderer, not run here): a polygon held by the map, with its outline and colours.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polygon {

    private final String id;
    private final Collection<? super Polygon> owner;
    private final PolygonOptions options;
    private boolean removed;

    /** Made by the map; owner is the map's polygon list, which remove() leaves. */
    public Polygon(String id, PolygonOptions options, Collection<? super Polygon> owner) {
        this.id = id;
        this.owner = owner;
        this.options = options != null ? options.clone() : new PolygonOptions();
    }

    public String getId() {
        return id;
    }

    public void remove() {
        removed = true;
        if (owner != null) {
            owner.remove(this);
        }
    }

    public boolean isRemoved() {
        return removed;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(options.getPoints());
    }

    public void setPoints(List<LatLng> points) {
        options.setPoints(points);
    }

    public float getStrokeWidth() {
        return options.getStrokeWidth();
    }

    public void setStrokeWidth(float width) {
        options.strokeWidth(width);
    }

    public int getStrokeColor() {
        return options.getStrokeColor();
    }

    public void setStrokeColor(int color) {
        options.strokeColor(color);
    }

    public int getFillColor() {
        return options.getFillColor();
    }

    public void setFillColor(int color) {
        options.fillColor(color);
    }

    public float getZIndex() {
        return options.getZIndex();
    }

    public void setZIndex(float zIndex) {
        options.zIndex(zIndex);
    }

    public boolean isVisible() {
        return options.isVisible();
    }

    public void setVisible(boolean visible) {
        options.visible(visible);
    }
}
