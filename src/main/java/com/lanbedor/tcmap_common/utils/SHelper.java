package com.lanbedor.tcmap_common.utils;

import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;

import java.util.List;

/**
 * 地图视野辅助
 */
public class SHelper {

    private SHelper() {
    }

    /**
     * 移动镜头，使所有点落在地图去掉四边留白后的区域内。
     * <p>
     * Paddings are in pixels, in the order left, top, right, bottom. A null map or an empty list
     * leaves the camera where it is.
     */
    public static void fitsWithRoute(TencentMap map, List<LatLng> points, int left, int top, int right, int bottom) {
        if (map == null || points == null || points.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        boolean hasPoint = false;
        for (LatLng latLng : points) {
            if (latLng != null) {
                builder.include(latLng);
                hasPoint = true;
            }
        }
        if (!hasPoint) {
            return;
        }
        map.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), left, right, top, bottom));
    }
}
