// Stand-in for the AMap 3D map SDK: converts between points and view pixels for the current camera (Web Mercator, no tilt or bearing).
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;

public class Projection {

    static final double TILE = 256.0;
    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 20f;

    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    public Point toScreenLocation(LatLng point) {
        if (point == null) {
            return null;
        }
        double scale = TILE * Math.pow(2, camera.zoom);
        double cx = mercX(camera.target.longitude) * scale;
        double cy = mercY(camera.target.latitude) * scale;
        double x = mercX(point.longitude) * scale - cx + width / 2.0;
        double y = mercY(point.latitude) * scale - cy + height / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    public LatLng fromScreenLocation(Point point) {
        if (point == null) {
            return null;
        }
        double scale = TILE * Math.pow(2, camera.zoom);
        double x = (mercX(camera.target.longitude) * scale + point.x - width / 2.0) / scale;
        double y = (mercY(camera.target.latitude) * scale + point.y - height / 2.0) / scale;
        return new LatLng(latOf(y), lonOf(x));
    }

    public VisibleRegion getVisibleRegion() {
        LatLng farLeft = fromScreenLocation(new Point(0, 0));
        LatLng farRight = fromScreenLocation(new Point(width, 0));
        LatLng nearLeft = fromScreenLocation(new Point(0, height));
        LatLng nearRight = fromScreenLocation(new Point(width, height));
        LatLngBounds bounds = new LatLngBounds.Builder().include(farLeft).include(farRight)
                .include(nearLeft).include(nearRight).build();
        return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
    }

    static float clampZoom(double zoom) {
        if (Double.isNaN(zoom)) {
            return MIN_ZOOM;
        }
        return (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    /** Longitude to the 0..1 world x. */
    static double mercX(double lon) {
        return (lon + 180.0) / 360.0;
    }

    /** Latitude to the 0..1 world y (0 at the north edge). */
    static double mercY(double lat) {
        double l = Math.max(-85.05112878, Math.min(85.05112878, lat));
        double s = Math.sin(Math.toRadians(l));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static double lonOf(double x) {
        return x * 360.0 - 180.0;
    }

    static double latOf(double y) {
        double n = Math.PI - 2 * Math.PI * y;
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
