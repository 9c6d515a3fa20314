// Stand-in for the AMap 3D map SDK (native renderer, not run here): a marker held by the map, with its position, icon and flags.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Each setter here only stores the value in a field, and remove() or destroy() only clears it from
 * the owner list. In the AMap SDK the same calls also change or remove the marker drawn on the
 * map.
 */
public final class Marker {

    private final String id;
    private final Collection<? super Marker> owner;
    private LatLng position;
    private String title;
    private String snippet;
    private BitmapDescriptor icon;
    private ArrayList<BitmapDescriptor> icons;
    private float anchorU;
    private float anchorV;
    private boolean visible;
    private boolean draggable;
    private boolean clickable;
    private boolean flat;
    private boolean infoWindowEnable;
    private float zIndex;
    private float rotateAngle;
    private float alpha;
    private Object object;
    private boolean removed;

    /** Made by the map; owner is the map's marker list, which remove() leaves. */
    public Marker(String id, MarkerOptions options, Collection<? super Marker> owner) {
        this.id = id;
        this.owner = owner;
        MarkerOptions o = options != null ? options : new MarkerOptions();
        this.position = o.getPosition();
        this.title = o.getTitle();
        this.snippet = o.getSnippet();
        this.icon = o.getIcon();
        this.icons = new ArrayList<>(o.getIcons());
        this.anchorU = o.getAnchorU();
        this.anchorV = o.getAnchorV();
        this.visible = o.isVisible();
        this.draggable = o.isDraggable();
        this.clickable = o.isClickable();
        this.flat = o.isFlat();
        this.infoWindowEnable = o.isInfoWindowEnable();
        this.zIndex = o.getZIndex();
        this.rotateAngle = o.getRotateAngle();
        this.alpha = o.getAlpha();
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

    public void destroy() {
        remove();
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public ArrayList<BitmapDescriptor> getIcons() {
        return icons;
    }

    public void setAnchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public boolean isInfoWindowEnable() {
        return infoWindowEnable;
    }

    public void setInfoWindowEnable(boolean enable) {
        this.infoWindowEnable = enable;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public float getRotateAngle() {
        return rotateAngle;
    }

    public void setRotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public MarkerOptions getOptions() {
        return new MarkerOptions().position(position).title(title).snippet(snippet).icon(icon)
                .icons(new ArrayList<>(icons)).anchor(anchorU, anchorV).visible(visible).draggable(draggable)
                .setFlat(flat).clickable(clickable).infoWindowEnable(infoWindowEnable).zIndex(zIndex)
                .rotateAngle(rotateAngle).alpha(alpha);
    }

    @Override
    public String toString() {
        return "Marker{" + id + ", " + position + ", title=" + title + ", visible=" + visible + "}";
    }
}
