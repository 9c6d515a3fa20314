// Stand-in for the Tencent map SDK (native renderer, not run here): a marker the map holds.
package com.tencent.tencentmap.mapsdk.maps.model;

import com.tencent.gaya.foundation.api.interfaces.Removable;

import java.util.UUID;

public class Marker implements Removable {
    private final String id = "marker_" + UUID.randomUUID();
    private final Runnable remover;
    private LatLng position;
    private BitmapDescriptor icon;
    private float rotation;
    private boolean visible;
    private boolean clickable = true;
    private boolean infoWindowEnable = true;
    private Object tag;
    private boolean removed;

    /** Made by the map; {@code remover} takes the marker off the map that holds it. */
    public Marker(MarkerOptions options, Runnable remover) {
        this.remover = remover;
        this.position = options.position;
        this.icon = options.icon;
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

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isInfoWindowEnable() {
        return infoWindowEnable;
    }

    public void setInfoWindowEnable(boolean enable) {
        this.infoWindowEnable = enable;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Marker{" + id + ", position=" + position + "}";
    }
}
