// Stand-in for the Tencent map SDK (native renderer, not run here): how the map shows the device's own position.
package com.tencent.tencentmap.mapsdk.maps.model;

public class MyLocationStyle {
    private BitmapDescriptor icon;
    private float anchorU = 0.5f;
    private float anchorV = 0.5f;
    private int strokeColor;
    private int fillColor;
    private int myLocationType;
    private boolean enableLocatorCircle = true;
    private boolean animation;
    private long duration;

    public MyLocationStyle() {
    }

    public MyLocationStyle icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MyLocationStyle anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public MyLocationStyle fillColor(int color) {
        this.fillColor = color;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public MyLocationStyle setEnableLocatorCircle(boolean enable) {
        this.enableLocatorCircle = enable;
        return this;
    }

    public MyLocationStyle setAnimation(boolean animation) {
        this.animation = animation;
        return this;
    }

    public MyLocationStyle setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public BitmapDescriptor getMyLocationIcon() {
        return icon;
    }
}
