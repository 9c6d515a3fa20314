// Stand-in for the AMap 3D map SDK: makes camera moves (to a point, a zoom, a camera or a bounds box).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public class CameraUpdateFactory {

    public static CameraUpdate newCameraPosition(final CameraPosition camera) {
        return new CameraUpdate((current, w, h) -> camera == null ? current : camera);
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate((current, w, h) ->
                new CameraPosition(target, current.zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate((current, w, h) ->
                new CameraPosition(target, Projection.clampZoom(zoom), current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate((current, w, h) ->
                CameraUpdate.fit(bounds, w, h, padding, padding, padding, padding, current));
    }

    public static CameraUpdate newLatLngBoundsRect(final LatLngBounds bounds, final int left, final int right, final int top, final int bottom) {
        return new CameraUpdate((current, w, h) ->
                CameraUpdate.fit(bounds, w, h, left, right, top, bottom, current));
    }
}
