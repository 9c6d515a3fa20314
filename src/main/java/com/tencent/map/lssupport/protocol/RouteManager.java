/*
 * Keeps one account's candidate routes and relay routes, plus a separate working copy (usingRoute)
 * of the route currently chosen as main. Selecting by index or id copies that list entry into
 * usingRoute, and mMainRouteIndex records where it came from. Edits made through editCurrent
 * change only the copy until refreshRoutes writes it back over the entry at mMainRouteIndex. Each
 * Editor wraps a route object and changes it in place. The static helpers cut a point range out of
 * a route into a new route.
 */
package com.tencent.map.lssupport.protocol;

import android.text.TextUtils;

import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSBRouteExplain;
import com.tencent.map.lssupport.bean.TLSBRouteSegment;
import com.tencent.map.lssupport.bean.TLSBRouteTrafficItem;
import com.tencent.map.lssupport.bean.TLSBWayPoint;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.utils.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RouteManager implements Serializable {

    private static final long serialVersionUID = -6037304528296331492L;
    /**
     * -1 means no main route has been chosen yet. Volatile so that a change made by one thread is
     * visible to readers on other threads.
     */
    private volatile int mMainRouteIndex = -1;
    /**
     * Copy-on-write lists let callers iterate while other code adds or removes routes; each
     * iterator walks a snapshot taken when it was created.
     */
    private final List<TLSBRoute> routes = new CopyOnWriteArrayList<>();
    private final List<TLSBRoute> relayRoutes = new CopyOnWriteArrayList<>();
    /**
     * Holds its own fields, separate from any list entry; other routes reach it only through
     * copy(), so list entries and the copy can differ until refreshRoutes runs.
     */
    private final TLSBRoute usingRoute = new TLSBRoute();
    private final TLSAccount mAccount;

    public RouteManager(TLSAccount account) {
        mAccount = account;
    }

    /**
     * An out-of-range index leaves both mMainRouteIndex and usingRoute unchanged and returns
     * false. A valid one copies the list entry's fields into usingRoute.
     */
    public boolean useRouteIndex(int index) {
        Logger.devLog(mAccount, "main:" + mMainRouteIndex + "toIndex:" + index);
        TLSBRoute route = getRouteByIndex(index);
        if (route != null) {
            mMainRouteIndex = index;
            Editor editor = editCurrent();
            editor.copy(route);
            return true;
        }
        return false;
    }

    public Editor editCurrent() {
        return new Editor(usingRoute);
    }

    /**
     * Pushes edits made on usingRoute back into the list entry at mMainRouteIndex. It does nothing
     * while the index is -1 or past the end of the list.
     */
    public void refreshRoutes() {
        TLSBRoute mainRoute = getRouteByIndex(mMainRouteIndex);
        if (mainRoute == null) {
            return;
        }
        mainRoute.copy(usingRoute);
    }

    /**
     * Wraps whatever getRouteById returns. A matching id returns usingRoute itself rather than the
     * list entry, and null is wrapped as-is when nothing matches.
     */
    public Editor editRoute(String routeId) {
        TLSBRoute route = getRouteById(routeId);
        return new Editor(route);
    }

    public Editor editRelayRoute(String routeId) {
        TLSBRoute route = getRelayRouteById(routeId);
        return new Editor(route);
    }

    /**
     * add a new route
     */
    public Editor addNewRoute() {
        // The new route is appended with only its source set; callers fill in the rest through the
        // returned Editor.
        TLSBRoute newRoute = new TLSBRoute();
        newRoute.setSourceFrom(mAccount.getType());
        routes.add(newRoute);
        updateMainRouteIndex();
        return new Editor(newRoute);
    }

    /**
     * Finds usingRoute's position by route id after the list changes. If no route has that id, the
     * loop ends with index equal to routes.size(). Example: routes A, B, C with C in use give
     * index 2.
     */
    private void updateMainRouteIndex() {
        if (TextUtils.isEmpty(usingRoute.getRouteId())) {
            return;
        }
        int index = 0;
        for (TLSBRoute route : this.routes) {
            if (route.getRouteId().equals(usingRoute.getRouteId())) {
                break;
            }
            index++;
        }
        mMainRouteIndex = index;
        Logger.devLog(mAccount, "updateMainRouteIndex:" + mMainRouteIndex);
    }

    /**
     * add a new route
     */
    public Editor addRelayRoute() {
        TLSBRoute newRoute = new TLSBRoute();
        newRoute.setSourceFrom(mAccount.getType());
        relayRoutes.add(newRoute);
        return new Editor(newRoute);
    }

    /**
     * Takes usingRoute's fields and the main index from the other manager before looking at its
     * lists. If that manager has no routes, the method returns early, so this manager's route and
     * relay lists stay as they were. addAll puts the same TLSBRoute objects in both managers'
     * lists.
     */
    public synchronized void copyFrom(RouteManager manager, boolean withRelayRoutes) {
        if (manager == null) {
            return;
        }
        Logger.devLog(mAccount, "Route copyFrom start current: " + this);
        Logger.devLog(mAccount, "Route copyFrom start new: " + manager);
        Logger.devLog(mAccount, "withRelayRoutes: " + withRelayRoutes);
        usingRoute.copy(manager.getUsingRoute());
        mMainRouteIndex = manager.getMainRouteIndex();
        List<TLSBRoute> current = getRoutes();
        List<TLSBRoute> other = manager.getRoutes();
        if (other.isEmpty()) {
            return;
        }
        current.clear();
        current.addAll(other);
        if (withRelayRoutes) {
            current = getRelayRoutes();
            other = manager.getRelayRoutes();
            current.clear();
            current.addAll(other);
        }
        Logger.devLog(mAccount, "Route copyFrom end : " + this);
    }

    /**
     * With withRoutes true, the other manager's main routes become this manager's relay routes;
     * otherwise its relay routes are used. An empty source leaves the current relay list
     * untouched.
     */
    public synchronized void copyRelayRouteFrom(RouteManager manager, boolean withRoutes) {
        if (manager == null) {
            return;
        }
        Logger.devLog(mAccount, "Route copyRelayRouteFrom start current: " + this);
        Logger.devLog(mAccount, "Route copyRelayRouteFrom start new: " + manager);
        List<TLSBRoute> current = getRelayRoutes();
        List<TLSBRoute> other;
        if (withRoutes) {
            other = manager.getRoutes();
        } else {
            other = manager.getRelayRoutes();
        }
        if (other == null || other.isEmpty()) {
            return;
        }
        current.clear();
        current.addAll(other);
        Logger.devLog(mAccount, "Route copyRelayRouteFrom end : " + this);
    }

    /**
     * Also returns true without a successful switch when selectIndex already equals
     * mMainRouteIndex and the copy is not yet trip-selected. Example: both -1 with the flag false
     * sets the flag and returns true. If both are -1 and the flag is already set, it returns
     * false.
     */
    public boolean useRouteAndSelectedByIndex(int selectIndex) {
        boolean success = useRouteIndex(selectIndex);
        if (success || (mMainRouteIndex == selectIndex && !usingRoute.isOnTripSelected())) {
            Editor editor = editCurrent();
            editor.setOnTripSelected(true);
            return true;
        }
        return false;
    }

    /**
     * Uses the first route whose id matches, then switches by its position, so usingRoute receives
     * a copy of that entry.
     */
    public boolean useRouteId(String routeId) {
        for (int i = 0; i < routes.size(); ++i) {
            TLSBRoute route = routes.get(i);
            if (route.getRouteId().equals(routeId)) {
                return useRouteIndex(i);
            }
        }
        return false;
    }

    /**
     * Removing inside the for-each is allowed because the copy-on-write iterator walks a snapshot.
     * Only routes whose id equals usingRoute's id remain, and the index is then set to 0 whether
     * or not any route remained.
     */
    public void deleteOtherRoute() {
        for (TLSBRoute route : routes) {
            if (!route.getRouteId().equals(usingRoute.getRouteId())) {
                routes.remove(route);
            }
        }
        mMainRouteIndex = 0;
        Logger.devLog(mAccount, "delete other route.");
    }

    public TLSBRoute getRouteByIndex(int index) {
        if (index < 0 || index >= routes.size()) {
            return null;
        }
        return routes.get(index);
    }

    /**
     * Returns -1 for a null or empty id, or when no route matches. Otherwise it returns the first
     * matching position.
     */
    public int getRouteIndexByRouteId(String routeId) {
        if (TextUtils.isEmpty(routeId)) {
            return -1;
        }
        for (int i = 0; i < routes.size(); ++i) {
            TLSBRoute route = routes.get(i);
            if (route.getRouteId().equals(routeId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * usingRoute is checked before the list, so a matching id returns the working copy, not the
     * list entry with the same id.
     */
    public TLSBRoute getRouteById(String id) {
        if (usingRoute.getRouteId().equals(id)) {
            return usingRoute;
        }
        for (TLSBRoute route : routes) {
            if (route.getRouteId().equals(id)) {
                return route;
            }
        }
        return null;
    }

    public TLSBRoute getRelayRouteById(String id) {
        for (TLSBRoute route : relayRoutes) {
            if (route.getRouteId().equals(id)) {
                return route;
            }
        }
        return null;
    }

    /**
     * As with getRouteById, the working copy wins over list entries that share its order id.
     */
    public TLSBRoute getRouteByOrderId(String orderId) {
        if (usingRoute.getOrderId().equals(orderId)) {
            return usingRoute;
        }
        for (TLSBRoute route : routes) {
            if (route.getOrderId().equals(orderId)) {
                return route;
            }
        }
        return null;
    }

    /**
     * A route must match the order id and also carry the relay-order flag; a matching id alone is
     * not enough.
     */
    public TLSBRoute getRelayRouteByOrderId(String orderId) {
        for (TLSBRoute route : relayRoutes) {
            if (route.getOrderId().equals(orderId) && route.isRelayOrderRoute()) {
                return route;
            }
        }
        return null;
    }

    /**
     * Collects every matching route from the list, in list order. usingRoute is not checked here,
     * and no match returns an empty list.
     */
    public List<TLSBRoute> getRoutesByOrderId(String orderId) {
        List<TLSBRoute> multipleRoute = new ArrayList<>();
        for (TLSBRoute route : routes) {
            if (route.getOrderId().equals(orderId)) {
                multipleRoute.add(route);
            }
        }
        return multipleRoute;
    }

    public TLSBRoute getUsingRoute() {
        return usingRoute;
    }

    /**
     * Returns the first route with the pick-up flag set, looking at usingRoute first and then the
     * list in order.
     */
    public TLSBRoute getPickUpSelectRoute() {
        if (usingRoute.isPickUpSelected()) {
            return usingRoute;
        }
        for (TLSBRoute route : routes) {
            if (route.isPickUpSelected()) {
                return route;
            }
        }
        return null;
    }

    public TLSBRoute getOnTripSelectRoute() {
        if (usingRoute.isOnTripSelected()) {
            return usingRoute;
        }
        for (TLSBRoute route : routes) {
            if (route.isOnTripSelected()) {
                return route;
            }
        }
        return null;
    }

    /**
     * Refuses to remove the route in use. After a removal, positions shift, so the main index is
     * recomputed. Example: routes A, B, C with C in use; removing A moves the index from 2 to 1.
     */
    public boolean removeRouteById(String routeId) {
        if (usingRoute.getRouteId().equals(routeId)) {
            return false;
        }
        TLSBRoute targetRoute = null;
        for (TLSBRoute route : routes) {
            if (route.getRouteId().equals(routeId)) {
                targetRoute = route;
                break;
            }
        }
        if (targetRoute != null) {
            routes.remove(targetRoute);
            updateMainRouteIndex();
            return true;
        }
        return false;
    }

    public String getRouteId() {
        return usingRoute.getRouteId();
    }

    public int getMainRouteIndex() {
        return mMainRouteIndex;
    }

    public List<TLSLatlng> getPoints() {
        return usingRoute.getPoints();
    }

    public List<TLSBRouteTrafficItem> getTrafficItems() {
        return usingRoute.getTrafficItems();
    }

    public List<TLSBRouteTrafficItem> getTrafficItemsWithInternalRoute() {
        return usingRoute.getTrafficItemsWithInternalRoute();
    }

    public List<TLSBWayPoint> getWayPoints() {
        return usingRoute.getWayPoints();
    }

    public List<TLSDWayPointInfo> getOriginalWayPoints() {
        return usingRoute.getOriginalWayPoints();
    }

    public int getRemainingTime() {
        return usingRoute.getRemainingTime();
    }

    public int getRemainingDistance() {
        return usingRoute.getRemainingDistance();
    }

    public TLSLatlng getStartPosition() {
        return usingRoute.getStartPosition();
    }

    public TLSLatlng getDestPosition() {
        return usingRoute.getDestPosition();
    }

    /**
     * Clears only usingRoute; the route and relay lists are kept. resetAll also empties both lists
     * but leaves mMainRouteIndex as it was.
     */
    public void reset() {
        editCurrent().reset();
    }

    public void resetAll() {
        reset();
        getRoutes().clear();
        getRelayRoutes().clear();
    }

    public List<TLSBRoute> getRoutes() {
        return routes;
    }

    public List<TLSBRoute> getRelayRoutes() {
        return relayRoutes;
    }

    public TLSAccount getAccount() {
        return mAccount;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("RouteManager{");
        sb.append("routes=").append(routes);
        sb.append(", relayRoutes=").append(relayRoutes);
        sb.append(", usingRoute=").append(usingRoute);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Converts a half-open range into a start and a length. Example: from 3, to 7 gives start 3,
     * length 4, which yields points 3 to 6. from >= to returns null.
     */
    public static TLSBRoute subRouteByRange(TLSBRoute route, int from, int to) {
        if (from >= to) {
            return null;
        }
        return subRouteByIndex(route, from, to - from);
    }

    /**
     * 截取路线的一段
     *
     * @param withLast 起点
     * @param length   长度
     */
    public static TLSBRoute subRouteByIndex(TLSBRoute route, int withLast, int length) {
        // A null route or null point list gives null, as does a start at or past the point count.
        if (route == null || route.getPoints() == null) {
            return null;
        }
        int wSize = route.getPoints().size();
        if (withLast >= wSize) {
            return null;
        }
        // end is clamped to the point count and subList excludes it, so the final point is kept.
        // Example: 10 points, withLast 4, length 10 gives end 10 and points 4 to 9.
        int end = Math.min(wSize, withLast + length);
        if (withLast >= end) {
            return null;
        }
        List<TLSLatlng> tPoints = new CopyOnWriteArrayList<>(route.getPoints().subList(withLast, end));

        // A segment is kept when its from..to range overlaps start..end, with end counted
        // inclusively; kept segments keep their original indexes. Example: start 4, end 10 keeps a
        // segment 10 to 15, because 10 <= end.
        List<TLSBRouteSegment> tSegments = new CopyOnWriteArrayList<>();
        List<TLSBRouteSegment> wSegments = route.getSegments();
        for (TLSBRouteSegment segment : wSegments) {
            if (segment.getFrom() <= end && segment.getTo() >= withLast) {
                tSegments.add(segment);
            }
        }

        List<TLSBRouteExplain> tRexplains = new CopyOnWriteArrayList<>();
        List<TLSBRouteExplain> wRexplains = route.getExplains();
        for (TLSBRouteExplain explain : wRexplains) {
            if (explain.getFrom() <= end && explain.getTo() >= withLast) {
                tRexplains.add(explain);
            }
        }

        // Waypoints are kept by their point index in start..end inclusive, so index 10 is kept
        // even though point 10 is excluded from the points.
        List<TLSBWayPoint> tWayPoints = new CopyOnWriteArrayList<>();
        List<TLSBWayPoint> wWayPoints = route.getWayPoints();
        for (TLSBWayPoint wayPoint : wWayPoints) {
            int pointIndex = wayPoint.getPointIndex();
            if (pointIndex >= withLast && pointIndex <= end) {
                tWayPoints.add(wayPoint);
            }
        }

        // copy brings over every field of the source first; the four setters then replace only the
        // points, segments, explains and waypoints with the cut-down lists.
        TLSBRoute newRoute = new TLSBRoute();
        newRoute.copy(route);

        newRoute.setPoints(tPoints);
        newRoute.setSegments(tSegments);
        newRoute.setExplains(tRexplains);
        newRoute.setWayPoints(tWayPoints);
        return newRoute;
    }

    /**
     * Fluent wrapper whose setters change the wrapped route in place and return this for chaining.
     * The constructor is private, so only RouteManager can create one.
     */
    public static class Editor {

        private final TLSBRoute theRoute;

        private Editor(TLSBRoute route) {
            this.theRoute = route;
        }

        public Editor setRouteId(String routeId) {
            this.theRoute.setRouteId(routeId);
            return this;
        }

        public Editor setOrderId(String orderId) {
            this.theRoute.setOrderId(orderId);
            return this;
        }

        public Editor setPoints(List<TLSLatlng> points) {
            this.theRoute.setPoints(points);
            return this;
        }

        public Editor setSegments(List<TLSBRouteSegment> segments) {
            this.theRoute.setSegments(segments);
            return this;
        }

        public Editor setRouteExplains(List<TLSBRouteExplain> routeExplains) {
            this.theRoute.setExplains(routeExplains);
            return this;
        }

        public Editor setTrafficItems(List<TLSBRouteTrafficItem> trafficItems) {
            this.theRoute.setTrafficItems(trafficItems);
            return this;
        }

        public Editor setWayPoints(List<TLSBWayPoint> wayPoints) {
            this.theRoute.setWayPoints(wayPoints);
            return this;
        }

        public Editor setOriginalWayPoints(List<TLSDWayPointInfo> wayPoints) {
            this.theRoute.setOriginalWayPoints(wayPoints);
            return this;
        }

        public Editor setRemainingTime(int remainingTime) {
            this.theRoute.setRemainingTime(remainingTime);
            return this;
        }

        public Editor setRemainingDistance(int remainingDistance) {
            this.theRoute.setRemainingDistance(remainingDistance);
            return this;
        }

        public void reset() {
            this.theRoute.clear();
        }

        public Editor setStartPosition(TLSLatlng startPosition) {
            this.theRoute.setStartPosition(startPosition);
            return this;
        }

        public Editor setDestPosition(TLSLatlng destPosition) {
            this.theRoute.setDestPosition(destPosition);
            return this;
        }

        public Editor setDestPositionChanged(boolean changed) {
            this.theRoute.setDestChanged(changed);
            return this;
        }

        public Editor setPickUpSelected(boolean selected) {
            this.theRoute.setPickUpSelected(selected);
            return this;
        }

        public Editor setOnTripSelected(boolean selected) {
            this.theRoute.setOnTripSelected(selected);
            return this;
        }

        public Editor setSelectedTime(long time) {
            this.theRoute.setSelectedTime(time);
            return this;
        }

        /**
         * Unlike the other setters, this one returns without effect when the wrapped route is
         * null, as editRelayRoute produces for an unknown id.
         */
        public Editor setRelayOrderRoute(boolean isRelayOrderRoute) {
            if (this.theRoute == null) {
                return this;
            }
            this.theRoute.setRelayOrderRoute(isRelayOrderRoute);
            return this;
        }

        public Editor setSourceFrom(TLSAccount account) {
            this.theRoute.setSourceFrom(account.getType());
            return this;
        }

        public Editor setRemainingTrafficCount(int remainingTrafficCount) {
            this.theRoute.setRemainingTrafficCount(remainingTrafficCount);
            return this;
        }

        public Editor setTags(String tags) {
            this.theRoute.setTags(tags);
            return this;
        }

        public Editor setRecalculateType(int recalculateType) {
            this.theRoute.setRecalculateType(recalculateType);
            return this;
        }

        public Editor setWebServiceRequestId(String webServiceRequestId) {
            this.theRoute.setWebServiceRequestId(webServiceRequestId);
            return this;
        }

        public Editor setFee(int fee) {
            this.theRoute.setFee(fee);
            return this;
        }

        public Editor setStatus(int status) {
            this.theRoute.setStatus(status);
            return this;
        }

        /**
         * Copies the given route's fields into the wrapped route.
         */
        public Editor copy(TLSBRoute route) {
            this.theRoute.copy(route);
            return this;
        }
    }
}
