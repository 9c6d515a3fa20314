// Stand-in for the AMap SCTX driver SDK: icons and route textures the route manager draws with.
package com.amap.sctx;

import com.amap.api.maps.model.BitmapDescriptor;

public class RouteOverlayOptions {

    private BitmapDescriptor carIcon;
    private BitmapDescriptor startPointIcon;
    private BitmapDescriptor endPointIcon;
    private BitmapDescriptor defaultRouteRes;
    private BitmapDescriptor smoothTrafficRes;
    private BitmapDescriptor slowTrafficRes;
    private BitmapDescriptor jamTrafficRes;
    private BitmapDescriptor veryJamTrafficRes;
    private BitmapDescriptor unknownTrafficRes;

    public RouteOverlayOptions carIcon(BitmapDescriptor icon) {
        this.carIcon = icon;
        return this;
    }

    public RouteOverlayOptions startPointIcon(BitmapDescriptor icon) {
        this.startPointIcon = icon;
        return this;
    }

    public RouteOverlayOptions endPointIcon(BitmapDescriptor icon) {
        this.endPointIcon = icon;
        return this;
    }

    public RouteOverlayOptions defaultRouteRes(BitmapDescriptor res) {
        this.defaultRouteRes = res;
        return this;
    }

    public RouteOverlayOptions smoothTrafficRes(BitmapDescriptor res) {
        this.smoothTrafficRes = res;
        return this;
    }

    public RouteOverlayOptions slowTrafficRes(BitmapDescriptor res) {
        this.slowTrafficRes = res;
        return this;
    }

    public RouteOverlayOptions jamTrafficRes(BitmapDescriptor res) {
        this.jamTrafficRes = res;
        return this;
    }

    public RouteOverlayOptions veryJamTrafficRes(BitmapDescriptor res) {
        this.veryJamTrafficRes = res;
        return this;
    }

    public RouteOverlayOptions unknownTrafficRes(BitmapDescriptor res) {
        this.unknownTrafficRes = res;
        return this;
    }

    public BitmapDescriptor getCarIcon() {
        return carIcon;
    }

    public BitmapDescriptor getStartPointIcon() {
        return startPointIcon;
    }

    public BitmapDescriptor getEndPointIcon() {
        return endPointIcon;
    }

    public BitmapDescriptor getDefaultRouteRes() {
        return defaultRouteRes;
    }

    public BitmapDescriptor getSmoothTrafficRes() {
        return smoothTrafficRes;
    }

    public BitmapDescriptor getSlowTrafficRes() {
        return slowTrafficRes;
    }

    public BitmapDescriptor getJamTrafficRes() {
        return jamTrafficRes;
    }

    public BitmapDescriptor getVeryJamTrafficRes() {
        return veryJamTrafficRes;
    }

    public BitmapDescriptor getUnknownTrafficRes() {
        return unknownTrafficRes;
    }
}
