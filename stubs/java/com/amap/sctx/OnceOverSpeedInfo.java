// Stand-in for the AMap SCTX driver SDK: one over-speed event; the stand-in has no speed-limit data and never reports one.
package com.amap.sctx;

import com.amap.api.maps.model.LatLng;

public class OnceOverSpeedInfo {

    private final LatLng position;
    private final float speed;
    private final float limitSpeed;
    private final long time;

    public OnceOverSpeedInfo(LatLng position, float speed, float limitSpeed, long time) {
        this.position = position;
        this.speed = speed;
        this.limitSpeed = limitSpeed;
        this.time = time;
    }

    public LatLng getPosition() {
        return position;
    }

    public float getSpeed() {
        return speed;
    }

    public float getLimitSpeed() {
        return limitSpeed;
    }

    public long getTime() {
        return time;
    }
}
