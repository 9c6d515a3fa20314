// Stand-in for the AMap 3D map SDK (native renderer, not run here): a circle held by the map, with its centre, radius and colours.
package com.amap.api.maps.model;

import java.util.Collection;

public final class Circle {

    private final String id;
    private final Collection<? super Circle> owner;
    private final CircleOptions options;
    private boolean removed;

    /** Made by the map; owner is the map's circle list, which remove() leaves. */
    public Circle(String id, CircleOptions options, Collection<? super Circle> owner) {
        this.id = id;
        this.owner = owner;
        this.options = options != null ? options.clone() : new CircleOptions();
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

    public LatLng getCenter() {
        return options.getCenter();
    }

    public double getRadius() {
        return options.getRadius();
    }

    public void setRadius(double radius) {
        options.radius(radius);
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
