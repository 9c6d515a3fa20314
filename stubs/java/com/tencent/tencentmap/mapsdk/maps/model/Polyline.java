// Stand-in for the Tencent map SDK (native renderer, not run here): a polyline the map holds.
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.ArrayList;
import java.util.List;
import com.tencent.gaya.foundation.api.interfaces.Removable;

import java.util.UUID;

public class Polyline implements Removable {
    private final String id = "polyline_" + UUID.randomUUID();
    private final Runnable remover;
    private List<LatLng> points;
    private float width;
    private int color;
    private float zIndex;
    private int level;
    private boolean visible;
    private boolean removed;
    private int erasedToIndex = -1;
    private LatLng erasedToPoint;
    private final List<Integer> turnArrows = new ArrayList<>();

    /** Made by the map; {@code remover} takes the line off the map that holds it. */
    public Polyline(PolylineOptions options, Runnable remover) {
        this.remover = remover;
        this.points = new ArrayList<>(options.points);
        this.width = options.width;
        this.color = options.color;
        this.zIndex = options.zIndex;
        this.level = options.level;
        this.visible = options.visible;
    }

    public String getId() {
        return id;
    }

    @Override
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

    public void setPoints(List<LatLng> points) {
        this.points = points == null ? new ArrayList<>() : new ArrayList<>(points);
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Greys out the line up to point {@code index}, at {@code point}. */
    public void eraseTo(int index, LatLng point) {
        this.erasedToIndex = index;
        this.erasedToPoint = point;
    }

    public int getErasedToIndex() {
        return erasedToIndex;
    }

    public LatLng getErasedToPoint() {
        return erasedToPoint;
    }

    /** Marks a turn arrow starting at point {@code index} and covering {@code count} points. */
    public void addTurnArrow(int index, int count) {
        turnArrows.add(index);
        turnArrows.add(count);
    }

    public void cleanTurnArrow() {
        turnArrows.clear();
    }

    @Override
    public String toString() {
        return "Polyline{" + id + ", points=" + points.size() + "}";
    }
}
