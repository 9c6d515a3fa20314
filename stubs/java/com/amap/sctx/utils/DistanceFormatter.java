// Stand-in for the AMap SCTX SDK helpers the in-tree sctx code calls: distance text, area strings to polygons, area items to public infos.
package com.amap.sctx.utils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.sctx.forbidparkingarea.ForbidParkingAreaItem;
import com.amap.sctx.forbidparkingarea.ForbidParkingInfoPublic;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class DistanceFormatter {

    /** "350米" below a kilometre, else kilometres with one decimal ("1.2公里", "3公里"). */
    public static String format(int metres) {
        if (metres < 1000) {
            return Math.max(0, metres) + "米";
        }
        BigDecimal km = new BigDecimal(metres).divide(new BigDecimal(1000), 1, RoundingMode.HALF_UP).stripTrailingZeros();
        return km.toPlainString() + "公里";
    }

    /**
     * Each area string is "lng,lat;lng,lat;...". Three or more points make a polygon; a single point
     * makes a 36-sided circle of the given radius in metres (skipped when the radius is not positive);
     * anything else is skipped.
     */
    public static List<PolygonOptions> toPolygonOptions(List<String> areas, int radius) {
        List<PolygonOptions> out = new ArrayList<>();
        if (areas == null) {
            return out;
        }
        for (String area : areas) {
            List<LatLng> points = parse(area);
            if (points.size() >= 3) {
                out.add(new PolygonOptions().addAll(points));
            } else if (points.size() == 1 && radius > 0) {
                out.add(new PolygonOptions().addAll(circle(points.get(0), radius)));
            }
        }
        return out;
    }

    /** One public info per item (null gives an empty list). */
    public static List<ForbidParkingInfoPublic> toPublicInfos(List<ForbidParkingAreaItem> items) {
        List<ForbidParkingInfoPublic> out = new ArrayList<>();
        if (items == null) {
            return out;
        }
        for (ForbidParkingAreaItem item : items) {
            if (item != null) {
                out.add(new ForbidParkingInfoPublic(item.name, item.type, item.count));
            }
        }
        return out;
    }

    private static List<LatLng> parse(String area) {
        List<LatLng> points = new ArrayList<>();
        if (area == null) {
            return points;
        }
        for (String pair : area.split(";")) {
            String[] parts = pair.trim().split(",");
            if (parts.length != 2) {
                continue;
            }
            try {
                double lng = Double.parseDouble(parts[0].trim());
                double lat = Double.parseDouble(parts[1].trim());
                points.add(new LatLng(lat, lng));
            } catch (NumberFormatException ignored) {
                // skip malformed pair
            }
        }
        return points;
    }

    private static List<LatLng> circle(LatLng c, int radius) {
        List<LatLng> points = new ArrayList<>();
        double dLat = radius / 111320.0;
        double dLng = radius / (111320.0 * Math.max(1e-6, Math.cos(Math.toRadians(c.latitude))));
        for (int i = 0; i < 36; i++) {
            double a = Math.toRadians(i * 10.0);
            points.add(new LatLng(c.latitude + dLat * Math.cos(a), c.longitude + dLng * Math.sin(a)));
        }
        return points;
    }
}
