// Stand-in for the Tencent map SDK (native renderer, not run here): how a polyline is to look and where.
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();
    float width = 9f;
    int color = 0xFF000000;
    int[] colors;
    int[] colorIndexes;
    float zIndex;
    int level;
    int lineType;
    boolean visible = true;
    boolean clickable = true;
    boolean arrow;
    boolean lineCap;
    BitmapDescriptor colorTexture;
    BitmapDescriptor arrowTexture;
    int arrowSpacing;
    List<Integer> pattern;
    int eraseColor;

    public PolylineOptions() {
    }

    public PolylineOptions add(LatLng point) {
        if (point != null) {
            points.add(point);
        }
        return this;
    }

    public PolylineOptions add(LatLng... points) {
        if (points != null) {
            for (LatLng p : points) {
                add(p);
            }
        }
        return this;
    }

    public PolylineOptions addAll(Iterable<LatLng> points) {
        if (points != null) {
            for (LatLng p : points) {
                add(p);
            }
        }
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    /** One colour per point segment: {@code colors[i]} drawn from point {@code indexes[i]}. */
    public PolylineOptions colors(int[] colors, int[] indexes) {
        this.colors = colors;
        this.colorIndexes = indexes;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolylineOptions level(int level) {
        this.level = level;
        return this;
    }

    public PolylineOptions lineType(int lineType) {
        this.lineType = lineType;
        return this;
    }

    public PolylineOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PolylineOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public PolylineOptions arrow(boolean arrow) {
        this.arrow = arrow;
        return this;
    }

    public PolylineOptions lineCap(boolean lineCap) {
        this.lineCap = lineCap;
        return this;
    }

    public PolylineOptions colorTexture(BitmapDescriptor texture) {
        this.colorTexture = texture;
        return this;
    }

    public PolylineOptions arrowTexture(BitmapDescriptor texture) {
        this.arrowTexture = texture;
        return this;
    }

    public PolylineOptions arrowSpacing(int spacing) {
        this.arrowSpacing = spacing;
        return this;
    }

    public PolylineOptions pattern(List<Integer> pattern) {
        this.pattern = pattern;
        return this;
    }

    public PolylineOptions eraseColor(int color) {
        this.eraseColor = color;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
