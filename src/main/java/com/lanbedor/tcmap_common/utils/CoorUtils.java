/*
 * Computes the great-circle distance between two map coordinates with the haversine formula, on a
 * sphere with the mean Earth radius, and returns the result in metres as a float.
 */
package com.lanbedor.tcmap_common.utils;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 坐标计算工具
 */
public class CoorUtils {

    /**
     * 地球平均半径，米
     */
    private static final double EARTH_RADIUS = 6371008.8;

    private CoorUtils() {
    }

    /**
     * 两点间的球面距离（米）。Returns 0 when either point is null.
     */
    public static float distanceBetweenPoints(LatLng start, LatLng end) {
        if (start == null || end == null) {
            return 0;
        }
        double lat1 = Math.toRadians(start.latitude);
        double lat2 = Math.toRadians(end.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(end.longitude - start.longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // a is the haversine of the central angle and c is that angle in radians. Two equator
        // points one degree of longitude apart give c ≈ 0.017453 and a distance of about 111,195
        // m.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return (float) (EARTH_RADIUS * c);
    }
}
