// Stand-in for the AMap SCTX driver SDK: a way point of the order (type, passenger id, position, marker style).
package com.amap.sctx;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;

public class WayPointInfo {

    private final int type;
    private final String userId;
    private final LatLng position;
    private Style style;

    public WayPointInfo(int type, String userId, LatLng position) {
        this.type = type;
        this.userId = userId;
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public LatLng getPosition() {
        return position;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    @Override
    public String toString() {
        return "WayPointInfo{type=" + type + ", userId=" + userId + ", position=" + position + "}";
    }

    /** How the way point's marker looks. */
    public static class Style {
        private BitmapDescriptor icon;
        private float anchorU = 0.5f;
        private float anchorV = 1.0f;

        public Style setIcon(BitmapDescriptor icon) {
            this.icon = icon;
            return this;
        }

        public BitmapDescriptor getIcon() {
            return icon;
        }

        public Style setAnchor(float u, float v) {
            this.anchorU = u;
            this.anchorV = v;
            return this;
        }

        public float getAnchorU() {
            return anchorU;
        }

        public float getAnchorV() {
            return anchorV;
        }
    }
}
