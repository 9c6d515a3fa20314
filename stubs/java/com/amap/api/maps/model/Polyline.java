// Stand-in for the AMap 3D map SDK (native renderer, not run here): a polyline held by the map, with its points and style.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Polyline {

    private final String id;
    private final Collection<? super Polyline> owner;
    private PolylineOptions options;
    private boolean removed;

    /** Made by the map; owner is the map's polyline list, which remove() leaves. */
    public Polyline(String id, PolylineOptions options, Collection<? super Polyline> owner) {
        this.id = id;
        this.owner = owner;
        this.options = options != null ? options.clone() : new PolylineOptions();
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

    /**
     * Only the stored points change in this stub, with null entries skipped; the real SDK also
     * redraws the line on the map.
     */
    public void setPoints(List<LatLng> points) {
        options.setPoints(points);
    }

    public float getWidth() {
        return options.getWidth();
    }

    public void setWidth(float width) {
        options.width(width);
    }

    public int getColor() {
        return options.getColor();
    }

    public void setColor(int color) {
        options.color(color);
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

    /**
     * Only the flag changes here; the real SDK shows or hides the drawn line.
     */
    public void setVisible(boolean visible) {
        options.visible(visible);
    }

    public boolean isDottedLine() {
        return options.isDottedLine();
    }

    public void setDottedLine(boolean dotted) {
        options.setDottedLine(dotted);
    }

    /**
     * The texture is only stored; nothing is drawn with it.
     */
    public void setCustomTexture(BitmapDescriptor texture) {
        options.setCustomTexture(texture);
    }

    public void setOptions(PolylineOptions options) {
        if (options != null) {
            this.options = options.clone();
        }
    }

    public PolylineOptions getOptions() {
        return options.clone();
    }
}
