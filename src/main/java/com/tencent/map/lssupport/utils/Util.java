/*
 * Wraps the JSON parsers for orders and routes, and cuts the part of a route up to a given
 * waypoint. splitRoute reads the current RouteManager's waypoints, traffic items and points, keeps
 * whatever lies at or before the waypoint's polyline index, and builds a new RouteManager with the
 * same account and route id. isEqual compares strings, treating null or empty ones as never equal.
 */
package com.tencent.map.lssupport.utils;

import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBRouteTrafficItem;
import com.tencent.map.lssupport.bean.TLSBWayPoint;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.internal.JsonParser2;
import com.tencent.map.lssupport.protocol.RouteManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Util {

    public static TLSBOrder getOrderFromJson(TLSAccount accountInfo, String content) {

        return JsonParser2.parseOrder(accountInfo, content);
    }

    public static RouteManager getRouteFromJson(TLSAccount accountInfo, TLSBOrder order, String content) {

        return JsonParser2.parseRoute(accountInfo, order, content);
    }

    /**
     * 根据现在的行程，拆分出新的行程。
     */
    public static RouteManager splitRoute(RouteManager current, TLSBWayPoint id) {

        // Returns null if the input is null, or if the route has no waypoints, no traffic items or
        // no points.
        if (current == null || id == null) {
            return null;
        }

        List<TLSLatlng> maydayPoints = new CopyOnWriteArrayList<>();
        List<TLSBRouteTrafficItem> maydayTraffic = new CopyOnWriteArrayList<>();
        List<TLSBWayPoint> maydayWaypoint = new CopyOnWriteArrayList<>();

        List<TLSBWayPoint> wayPoints = current.getWayPoints();

        if (wayPoints == null) {
            return null;
        }

        int size = wayPoints.size();

        if (size == 0) {
            return null;
        }

        for (int i = 0; i< size; i++) {

            // Keeps every waypoint whose polyline index is at or before the split point, whatever
            // its position in the list.
            if (wayPoints.get(i).getPointIndex() <= id.getPointIndex()) {
                maydayWaypoint.add(wayPoints.get(i));
            }
        }

        List<TLSBRouteTrafficItem> trafficList = current.getTrafficItems();
        if (trafficList == null || trafficList.size() == 0) {
            return null;
        }


        // Assumes the traffic items are in ascending polyline order. With a split index of 10, an
        // item 0..8 is kept whole, an item 8..15 is cut to 8..10, and an item 15..20 stops the
        // loop.
        for (int i = 0; i< trafficList.size(); i++) {
            TLSBRouteTrafficItem item = trafficList.get(i);

            if (item.getTo() <= id.getPointIndex()) { //整区间

                maydayTraffic.add(item);
            } else if (item.getFrom() <= id.getPointIndex() && item.getTo() > id.getPointIndex()) { //跨区间
                // The clipped copy carries only from, to and color, so the distance and the level
                // are not copied.
                TLSBRouteTrafficItem newItem = new TLSBRouteTrafficItem();
                newItem.setFrom(item.getFrom());
                newItem.setTo(id.getPointIndex());
                newItem.setColor(item.getColor());
                maydayTraffic.add(newItem);
            } else { //其它
                break;
            }

        }

        List<TLSLatlng> points = current.getPoints();
        if (points == null || points.size() == 0) {
            return null;
        }

        for (int i = 0; i< points.size(); i++) {

            // Point indexes count from 0, so a split index of 5 keeps the six points 0 through 5.
            if (i <= id.getPointIndex()) {
                maydayPoints.add(points.get(i));
            }
        }

        // The new manager shares the account and the route id of the current one, and its data is
        // set through the editCurrent builder chain.
        RouteManager manager = new RouteManager(current.getAccount());
        manager.editCurrent().setRouteId(current.getRouteId())
                .setPoints(maydayPoints)
                .setTrafficItems(maydayTraffic)
                .setWayPoints(maydayWaypoint);

        return manager;
    }

    /**
     * Two empty strings, or two nulls, give false, so only non-empty equal strings match.
     */
    public static boolean isEqual(String o1, String o2) {

        if (o1 != null && !o1.isEmpty() && o2 != null && !o2.isEmpty()) {

            return o1.equals(o2);
        }
        return false;
    }
}
