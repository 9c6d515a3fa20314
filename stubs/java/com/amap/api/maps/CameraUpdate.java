// Stand-in for the AMap 3D map SDK: one camera move, worked out against the current camera and view size.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {

    interface Step {
        CameraPosition apply(CameraPosition current, int width, int height);
    }

    private final Step step;

    CameraUpdate(Step step) {
        this.step = step;
    }

    CameraPosition apply(CameraPosition current, int width, int height) {
        return step.apply(current, width, height);
    }

    /** Camera that shows the bounds inside the view less the paddings (Web Mercator, no tilt or bearing). */
    static CameraPosition fit(LatLngBounds bounds, int width, int height, int left, int right, int top, int bottom, CameraPosition current) {
        if (bounds == null || bounds.southwest == null || bounds.northeast == null) {
            return current;
        }
        double x1 = Projection.mercX(bounds.southwest.longitude);
        double x2 = Projection.mercX(bounds.northeast.longitude);
        double y1 = Projection.mercY(bounds.northeast.latitude);
        double y2 = Projection.mercY(bounds.southwest.latitude);
        double availW = Math.max(1, width - left - right);
        double availH = Math.max(1, height - top - bottom);
        double dx = Math.abs(x2 - x1);
        double dy = Math.abs(y2 - y1);
        double zoom = Projection.MAX_ZOOM;
        if (dx > 0) {
            zoom = Math.min(zoom, log2(availW / (dx * Projection.TILE)));
        }
        if (dy > 0) {
            zoom = Math.min(zoom, log2(availH / (dy * Projection.TILE)));
        }
        zoom = Projection.clampZoom(zoom);
        double scale = Projection.TILE * Math.pow(2, zoom);
        double cx = (x1 + x2) / 2 * scale - (left - right) / 2.0;
        double cy = (y1 + y2) / 2 * scale - (top - bottom) / 2.0;
        LatLng target = new LatLng(Projection.latOf(cy / scale), Projection.lonOf(cx / scale));
        return new CameraPosition(target, (float) zoom, 0f, 0f);
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }
}
