// Stand-in for the AMap 3D map SDK (native renderer, not run here): the outline and colours a polygon is added with.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolygonOptions implements Cloneable {

    private ArrayList<LatLng> points = new ArrayList<>();
    private float strokeWidth = 10f;
    private int strokeColor = 0xFF000000;
    private int fillColor = 0xFF000000;
    private float zIndex;
    private boolean visible = true;

    public PolygonOptions add(LatLng point) {
        if (point != null) {
            points.add(point);
        }
        return this;
    }

    public PolygonOptions add(LatLng... pts) {
        if (pts != null) {
            for (LatLng p : pts) {
                add(p);
            }
        }
        return this;
    }

    public PolygonOptions addAll(Iterable<LatLng> pts) {
        if (pts != null) {
            for (LatLng p : pts) {
                add(p);
            }
        }
        return this;
    }

    public PolygonOptions strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    public PolygonOptions strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public PolygonOptions fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public PolygonOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolygonOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> pts) {
        points = new ArrayList<>();
        addAll(pts);
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public PolygonOptions clone() {
        try {
            PolygonOptions copy = (PolygonOptions) super.clone();
            copy.points = new ArrayList<>(points);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
