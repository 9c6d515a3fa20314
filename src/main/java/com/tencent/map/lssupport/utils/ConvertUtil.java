/*
 * Converts between the route-planning result types, the map SDK's LatLng and this library's TLS
 * beans, and turns coordinates and tag lists to and from comma-separated text. Every method is
 * static and stateless apart from the shared DecimalFormat, which only the lng/lat string builders
 * use through the synchronized format helper. Traffic and segment ranges are pairs of polyline
 * point indexes, so their from/to values only make sense against the point list of the same route.
 * Null or malformed input mostly yields null or an empty result rather than an exception.
 */
package com.tencent.map.lssupport.utils;

import android.location.LocationManager;
import android.text.TextUtils;

import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.lbssearch.object.result.RoutePlanningObject;
import com.tencent.map.lssupport.bean.TLSBRouteSegment;
import com.tencent.map.lssupport.bean.TLSBRouteTrafficItem;
import com.tencent.map.lssupport.bean.TLSBWayPoint;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 *
 * 转化工具
 *
 */
public class ConvertUtil {

    /**
     * Prints at most six fraction digits with no trailing zeros, and always uses '.' as the
     * separator whatever the device locale is, because the result is parsed back with
     * Double.parseDouble. For example, 39.0 gives "39" and 1.23456789 gives "1.234568".
     */
    private static final DecimalFormat df = new DecimalFormat("#.######", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * DecimalFormat is not thread-safe, so every caller locks on the single shared instance.
     */
    private static String format(double value) {
        synchronized (df) {
            return df.format(value);
        }
    }


    /**
     * Reads a flat list of triples in the order color, from, to; for example [2,0,5,1,5,9] gives
     * color 2 over 0..5 and color 1 over 5..9. Null input, empty input, or a size that is not a
     * multiple of three gives null.
     */
    public static List<TLSBRouteTrafficItem> convertIgToTraffic(List<Integer> ig) {

        if (ig == null) {
            return null;
        }

        int size = ig.size();

        if (size == 0 || size % 3 != 0) {
            return null;
        }

        List<TLSBRouteTrafficItem> trafficItems = new CopyOnWriteArrayList<>();

        for (int i = 0; i< size; i+=3) {
            TLSBRouteTrafficItem item = new TLSBRouteTrafficItem();
            item.setColor(ig.get(i));
            item.setFrom(ig.get(i + 1));
            item.setTo(ig.get(i + 2));
            trafficItems.add(item);
        }

        return trafficItems;
    }

    /**
     * Copies only the order id and the waypoint type. The coordinates are written only if the new
     * bean already holds a position object. Null input gives null.
     */
    public static TLSBWayPoint convertToTLSBWayPoint(TLSDWayPointInfo passengerPoint) {

        if (passengerPoint == null) {
            return null;
        }

        TLSBWayPoint point = new TLSBWayPoint();

        point.setPassengerOrderId(passengerPoint.getpOrderId());
        point.setWayPointType(passengerPoint.getWayPointType());

        if (point.getPosition() != null) {
            point.getPosition().setLatitude(passengerPoint.getLat());
            point.getPosition().setLongitude(passengerPoint.getLng());
        }

        return point;
    }

    /**
     * Null input gives an empty list, not null, so callers can iterate over the result directly.
     */
    public static List<LatLng> convertToLatLng(List<TLSDWayPointInfo> dynamicPoints) {

        List<LatLng> latLngs = new ArrayList<>();

        if (dynamicPoints == null) {
            return latLngs;
        }

        for (TLSDWayPointInfo pointInfo : dynamicPoints) {
            latLngs.add(new LatLng(pointInfo.getLat(), pointInfo.getLng()));
        }

        return latLngs;
    }

    /**
     * Pairs the two lists by index: the position, the polyline index, the distance and the
     * duration come from the route result, and the waypoint type and the order id come from the
     * dynamic point. If either list is null or empty, or their sizes differ, the result is an
     * empty list.
     */
    public static List<TLSBWayPoint> convertToTLSBWayPoints(List<TLSDWayPointInfo> dynamicPoints,
                                                            List<DrivingResultObject.WayPoint> wayPoints) {

        List<TLSBWayPoint> list = new ArrayList<>();

        if (wayPoints == null || wayPoints.isEmpty() || dynamicPoints == null || dynamicPoints.isEmpty()) {
            return list;
        }

        if (dynamicPoints.size() != wayPoints.size()) {
            return list;
        }

        for (int i = 0; i< dynamicPoints.size(); i++) {

            DrivingResultObject.WayPoint routeWayPoint = wayPoints.get(i);
            TLSDWayPointInfo info = dynamicPoints.get(i);

            // A null entry on either side drops that pair, so the result can be shorter than the
            // input lists.
            if (routeWayPoint == null || info == null) {
                continue;
            }

            TLSBWayPoint item = new TLSBWayPoint();
            item.setPointIndex(routeWayPoint.polylineIndex);

            if (routeWayPoint.latLng != null) {
                item.getPosition().setLatitude(routeWayPoint.latLng.getLatitude());
                item.getPosition().setLongitude(routeWayPoint.latLng.getLongitude());
            }

            //乘客点信息加入
            item.setWayPointType(info.getWayPointType());
            item.setPassengerOrderId(info.getpOrderId());
            //乘客点距离&&时间
            item.setRemainingDistance((int)routeWayPoint.distance);
            item.setRemainingTime((int)routeWayPoint.duration);

            list.add(item);

        }

        return list;
    }

    /**
     * Unlike toLatLngList, this keeps the altitude. Null input gives null.
     */
    public static List<TLSLatlng> convertLatLngToTLS(List<LatLng> points) {

        if (points == null) {
            return null;
        }

        List<TLSLatlng> list = new CopyOnWriteArrayList<>();

        for (LatLng point : points) {
            TLSLatlng ll = new TLSLatlng();
            ll.setLatitude(point.getLatitude());
            ll.setLongitude(point.getLongitude());
            ll.setAltitude(point.getAltitude());

            list.add(ll);
        }

        return list;
    }

    /**
     * Same triple layout as convertIgToTraffic, but the order inside each triple is from, to,
     * color; [0,5,2] gives color 2 over 0..5. The same null rules apply.
     */
    public static List<TLSBRouteTrafficItem> convertIntegerToTraffic(List<Integer> ig) {

        if (ig == null) {
            return null;
        }

        int size = ig.size();

        if (size == 0 || size % 3 != 0) {
            return null;
        }

        List<TLSBRouteTrafficItem> trafficItems = new CopyOnWriteArrayList<>();

        for (int i = 0; i< size; i+=3) {
            TLSBRouteTrafficItem item = new TLSBRouteTrafficItem();
            item.setFrom(ig.get(i));
            item.setTo(ig.get(i + 1));
            item.setColor(ig.get(i + 2));

            trafficItems.add(item);
        }

        return trafficItems;
    }

    /**
     * Fills in from, to, distance and level, but leaves the color unset. Null or empty input gives
     * null, but if every entry is skipped the result is an empty list.
     */
    public static List<TLSBRouteTrafficItem> convertTrafficSpeedToTrafficItem(List<DrivingResultObject.TrafficSpeed> traffics) {

        if (traffics == null || traffics.isEmpty()) {
            return null;
        }

        List<TLSBRouteTrafficItem> list = new CopyOnWriteArrayList<>();

        for (int i = 0; i< traffics.size(); i++) {

            DrivingResultObject.TrafficSpeed item = traffics.get(i);

            // Only entries whose polyline_idx holds exactly a start and an end index are kept.
            if (item.polyline_idx == null || item.polyline_idx.size() != 2) {
                continue;
            }

            TLSBRouteTrafficItem trafficItem = new TLSBRouteTrafficItem();
            trafficItem.setFrom(item.polyline_idx.get(0));
            trafficItem.setTo(item.polyline_idx.get(1));

            trafficItem.setDistance(item.distance);
            trafficItem.setLevel(item.level);

            list.add(trafficItem);
        }

        return list;

    }

    /**
     * Entries are filtered by the same two-index rule as the traffic items. The length is the step
     * distance truncated to int.
     */
    public static List<TLSBRouteSegment> convertStepsToSegments(List<RoutePlanningObject.Step> steps) {

        if (steps == null || steps.isEmpty()) {
            return null;
        }

        List<TLSBRouteSegment> list = new CopyOnWriteArrayList<>();

        for (RoutePlanningObject.Step item : steps) {

            if (item.polyline_idx == null || item.polyline_idx.size() != 2) {
                continue;
            }

            TLSBRouteSegment segment = new TLSBRouteSegment();

            segment.setFrom(item.polyline_idx.get(0));
            segment.setTo(item.polyline_idx.get(1));
            segment.setLength((int) item.distance);
            segment.setName(item.road_name);

            list.add(segment);

        }

        return list;
    }


    /**
     * The altitude is dropped, since LatLng is built from latitude and longitude only.
     */
    public static List<LatLng> toLatLngList(List<TLSLatlng> points) {

        if (points == null) {
            return null;
        }

        List<LatLng> list = new ArrayList<>();

        for (TLSLatlng point : points) {
            list.add(new LatLng(point.getLatitude(), point.getLongitude()));
        }

        return list;
    }

    public static LatLng toLatLng(TLSLatlng ll) {
        return new LatLng(ll.getLatitude(), ll.getLongitude());
    }

    /**
     * Joins the non-empty tags with commas and skips null or empty tags, so ["a","","b"] gives
     * "a,b". Null or empty input gives "".
     */
    public static String convertTagsToString(List<String> tags) {
        if (tags == null || tags.isEmpty()) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();

        for (String tag : tags) {

            if (TextUtils.isEmpty(tag)) {
                continue;
            }

            if (stringBuilder.length() != 0) {
                stringBuilder.append(",");
            }


            stringBuilder.append(tag);
        }

        return stringBuilder.toString();
    }


    /**
     * Expects longitude first, matching toLngLatString, so "116.4,39.9" sets longitude 116.4 and
     * latitude 39.9. Fewer than two parts gives null, and parts after the second are ignored. A
     * part that is not a number makes parseDouble throw NumberFormatException.
     */
    public static TLSLatlng stringToTLSLngLat(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        String[] latlng = value.split(",");
        if (latlng.length <= 1) {
            return null;
        }

        TLSLatlng lngLat = new TLSLatlng();
        lngLat.setLongitude(Double.parseDouble(latlng[0]));
        lngLat.setLatitude(Double.parseDouble(latlng[1]));

        return lngLat;
    }

    /**
     * 返回经纬度的字符串
     */
    public static String toLngLatString(TLSLatlng ll) {

        // Output is longitude then latitude, the layout stringToTLSLngLat reads back. Null gives
        // "".
        if (ll == null) {
            return "";
        }

        return format(ll.getLongitude()) + "," + format(ll.getLatitude());
    }

    /**
     * Same lng,lat layout as the TLSLatlng overload, read from the LatLng fields.
     */
    public static String toLngLatString(LatLng ll) {

        if (ll == null) {
            return "";
        }

        return format(ll.longitude) + "," + format(ll.latitude);
    }

    /**
     * Same lng,lat layout, using the waypoint's own coordinates.
     */
    public static String toLngLatString(TLSDWayPointInfo wayPointInfo) {

        if (wayPointInfo == null) {
            return "";
        }

        return format(wayPointInfo.getLng()) + "," + format(wayPointInfo.getLat());
    }

    /**
     * The constructor takes latitude first. The altitude is not carried over.
     */
    public static TLSLatlng toTLSLatLng(LatLng from) {

        if (from == null) {
            return null;
        }

        return new TLSLatlng(from.latitude, from.longitude);
    }

    /**
     * Matches the provider name without regard to case. Any other name gives 0, and so does null,
     * since equalsIgnoreCase(null) returns false.
     */
    public static int providerTypeByProvider(String provider) {
        if (LocationManager.GPS_PROVIDER.equalsIgnoreCase(provider)) {
            return 2;
        }

        if (LocationManager.NETWORK_PROVIDER.equalsIgnoreCase(provider)) {
            return 1;
        }
        if ("gps_dr".equalsIgnoreCase(provider)) {
            return 5;
        }
        if ("network_dr".equalsIgnoreCase(provider)) {
            return 6;
        }
        return 0;
    }
}
