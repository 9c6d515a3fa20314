// Stand-in for the Tencent map SDK (native renderer, not run here): camera moves; bounds are fitted with Web Mercator zoom levels.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 20f;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate((current, w, h) -> position == null ? current : position);
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate((current, w, h) ->
                new CameraPosition(latLng, clampZoom(zoom), current.tilt, current.bearing));
    }

    public static CameraUpdate newLatLngBoundsRect(final LatLngBounds bounds, final int left, final int right,
                                                   final int top, final int bottom) {
        return new CameraUpdate((current, w, h) -> {
            if (bounds == null) {
                return current;
            }
            float zoom = fitZoom(bounds, w - left - right, h - top - bottom);
            // The box is centred in the padded area, so the camera target moves by half the
            // padding difference.
            LatLng center = bounds.getCenter();
            double scale = 256 * Math.pow(2, zoom);
            double cx = lngToX(center.longitude) * scale + (right - left) / 2.0;
            double cy = latToY(center.latitude) * scale + (bottom - top) / 2.0;
            LatLng target = new LatLng(yToLat(cy / scale), xToLng(cx / scale));
            return new CameraPosition(target, zoom, 0f, 0f);
        });
    }

    /** The largest zoom at which the box fits in {@code widthPx} x {@code heightPx}. */
    static float fitZoom(LatLngBounds bounds, int widthPx, int heightPx) {
        double w = Math.max(1, widthPx);
        double h = Math.max(1, heightPx);
        double dx = Math.abs(lngToX(bounds.northeast.longitude) - lngToX(bounds.southwest.longitude));
        double dy = Math.abs(latToY(bounds.southwest.latitude) - latToY(bounds.northeast.latitude));
        if (dx == 0 && dy == 0) {
            return 17f;
        }
        double zx = dx == 0 ? MAX_ZOOM : log2(w / (256 * dx));
        double zy = dy == 0 ? MAX_ZOOM : log2(h / (256 * dy));
        return clampZoom((float) Math.min(zx, zy));
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }

    static double lngToX(double lng) {
        return (lng + 180) / 360;
    }

    static double latToY(double lat) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, lat))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static double xToLng(double x) {
        return x * 360 - 180;
    }

    static double yToLat(double y) {
        double n = Math.PI - 2 * Math.PI * y;
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
