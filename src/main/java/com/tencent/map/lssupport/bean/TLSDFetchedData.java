/*
 * Snapshot of fetched trip data: the order, the current route, alternative and relay route lists,
 * the waypoints, the driver's position and a list of driver positions. The constructor sorts the
 * positions list in place by point index. The get-in and get-off lookups search the waypoints for
 * the order's sub-order id with type 1 or 2 respectively, and getHasArrived compares the get-off
 * point index with the positions.
 */
package com.tencent.map.lssupport.bean;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TLSDFetchedData implements Serializable {
    private static final long serialVersionUID = -7350692431766613886L;
    private TLSBOrder order;
    private TLSBRoute route;
    private List<TLSBRoute> routes;
    private List<TLSBRoute> relayRoutes;

    private final TLSBDriverPosition driverPosition;
    private final List<TLSBWayPoint>  wayPoints;
    private List<TLSBDriverPosition> positions;

    public TLSDFetchedData(TLSBOrder order,
                           TLSBRoute route,
                           List<TLSBRoute> routes,
                           List<TLSBRoute> relayRoutes,
                           List<TLSBWayPoint> wayPoints,
                           TLSBDriverPosition driverPosition,
                           List<TLSBDriverPosition> positions) {
        this.order = order;
        this.route = route;
        this.routes = routes;
        this.relayRoutes = relayRoutes;
        this.wayPoints = wayPoints;
        this.driverPosition = driverPosition;
        this.positions = positions;
        // Sorts the caller's own list ascending by point index, so the caller sees the new order
        // too.
        Collections.sort(positions, new Comparator<TLSBDriverPosition>() {
            @Override
            public int compare(TLSBDriverPosition o1, TLSBDriverPosition o2) {
                return o1.getPointIndex() - o2.getPointIndex();
            }
        });
    }

    public TLSBOrder getOrder() {
        return order;
    }

    public void setOrder(TLSBOrder order) {
        this.order = order;
    }

    public TLSBRoute getRoute() {
        return route;
    }

    public void setRoute(TLSBRoute route) {
        this.route = route;
    }

    public List<TLSBRoute> getRoutes() {
        return routes;
    }

    public List<TLSBRoute> getRelayRoutes() {
        return relayRoutes;
    }

    public void setRoutes(List<TLSBRoute> routes) {
        this.routes = routes;
    }

    public TLSBDriverPosition getDriverPosition() {
        return driverPosition;
    }

    /**
     * Returns the first waypoint whose passenger order id equals the order's sub-order id and
     * whose type is 1. Returns null when there are no waypoints or none match.
     */
    public TLSBWayPoint getGetInWayPoint() {
        if (wayPoints == null) return null;
        for (TLSBWayPoint point : wayPoints) {
            if (order.getSubOrderId().equals(point.getPassengerOrderId())
                    && point.getWayPointType() == 1) {
                return point;
            }
        }
        return null;
    }

    public TLSBWayPoint getGetOffWayPoint() {
        if (wayPoints == null) return null;
        for (TLSBWayPoint point : wayPoints) {
            if (order.getSubOrderId().equals(point.getPassengerOrderId())
                    && point.getWayPointType() == 2) {
                return point;
            }
        }
        return null;
    }

    public List<TLSBDriverPosition> getPositions() {
        return positions;
    }

    public void setPositions(List<TLSBDriverPosition> positions) {
        this.positions = positions;
    }

    public void setHasArrived(boolean arrived) {
    }

    /**
     * Returns true when there is no get-off waypoint. Otherwise it returns false as soon as any
     * position lies before the get-off point index. Example: a get-off index of 5 with positions 3
     * and 6 gives false because 3 < 5, while positions 5 and 6 give true; an empty list also gives
     * true.
     */
    public boolean getHasArrived() {
        TLSBWayPoint wayPoint = getGetOffWayPoint();
        if (wayPoint == null) return true;
        for (TLSBDriverPosition position : positions) {
            if (wayPoint.getPointIndex() > position.getPointIndex()) {
                return false;
            }
        }
        return true;
    }
}
