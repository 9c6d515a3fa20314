/*
 * Converts navigation SDK route models into the TLS bean types used by the route manager, and TLS
 * points back into search points. The list converters copy fields one by one into new
 * CopyOnWriteArrayList instances and return null for a null or empty source. fillEditorFromRoute
 * and fillEditorFromRouteData push converted values into a RouteManager.Editor through its chained
 * setters. mergeWayPoints reconciles a held way-point list with a fresh report by aligning both at
 * their tails.
 */
package com.tencent.map.lsdriver.internal;

import com.tencent.map.lssupport.bean.TLSBDriverPosition;
import com.tencent.map.lssupport.bean.TLSBRouteExplain;
import com.tencent.map.lssupport.bean.TLSBRouteSegment;
import com.tencent.map.lssupport.bean.TLSBRouteTrafficItem;
import com.tencent.map.lssupport.bean.TLSBWayPoint;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.protocol.RouteManager;
import com.tencent.map.lssupport.utils.ConvertUtil;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavDriveRouteData;
import com.tencent.navix.api.model.NavGpsLocation;
import com.tencent.navix.api.model.NavRouteExplain;
import com.tencent.navix.api.model.NavRouteLocation;
import com.tencent.navix.api.model.NavRouteSegment;
import com.tencent.navix.api.model.NavRouteTrafficItem;
import com.tencent.navix.api.model.NavSearchPoint;
import com.tencent.navix.api.model.NavWaypoint;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * 路线相关的辅助类
 * 常用的类的转换都放这里练
 * */
public final class RouteConverter {
    
    /**
     * Copies from, to, distance as length, and road name of each segment in order; null or empty
     * input gives null rather than an empty list.
     */
    private static List<TLSBRouteSegment> toTlsSegments(List<NavRouteSegment> routeSegments) {
        if (routeSegments == null || routeSegments.isEmpty()) {
            return null;
        }
        List<TLSBRouteSegment> tlsbRouteSegments = new CopyOnWriteArrayList<>();
        for (NavRouteSegment routeSegment : routeSegments) {
            TLSBRouteSegment tlsbRouteSegment = new TLSBRouteSegment();
            tlsbRouteSegment.setFrom(routeSegment.getFrom());
            tlsbRouteSegment.setTo(routeSegment.getTo());
            tlsbRouteSegment.setLength(routeSegment.getDistance());
            tlsbRouteSegment.setName(routeSegment.getRoadName());
            tlsbRouteSegments.add(tlsbRouteSegment);
        }
        return tlsbRouteSegments;
    }
    
    /**
     * Each explanation's type enum is stored as its asValue code and its points go through
     * ConvertUtil; null or empty input gives null.
     */
    private static List<TLSBRouteExplain> toTlsExplains(List<NavRouteExplain> routeExplains) {
        if (routeExplains == null || routeExplains.isEmpty()) {
            return null;
        }
        List<TLSBRouteExplain> tlsbRouteExplains = new CopyOnWriteArrayList<>();
        for (NavRouteExplain routeExplain : routeExplains) {
            TLSBRouteExplain tlsbRouteExplain = new TLSBRouteExplain();
            tlsbRouteExplain.setFrom(routeExplain.getFrom());
            tlsbRouteExplain.setTo(routeExplain.getTo());
            tlsbRouteExplain.setRouteExplainType(routeExplain.getType().asValue());
            tlsbRouteExplain.setContent(routeExplain.getContent());
            tlsbRouteExplain.setPoints(ConvertUtil.convertLatLngToTLS(routeExplain.getPoints()));
            tlsbRouteExplains.add(tlsbRouteExplain);
        }
        return tlsbRouteExplains;
    }
    
    /*
     * 转换失败同样返回一个新的对象
     * */
    private static TLSBDriverPosition toDriverPosition(NavRouteLocation location) {
        // A null location yields a default-constructed position rather than null.
        TLSBDriverPosition position = new TLSBDriverPosition();
        if (location == null) {
            return position;
        }
        // 匹配点属性
        position.setMatchedCourse(location.getAdsorbLocation().getDirection());
        // Course and bearing both come from the adsorbed point's direction, as do accuracy, speed,
        // time and altitude; only latitude and longitude further down use the original GPS point.
        position.setAttachLat(location.getAdsorbLocation().getLatLng().getLatitude());
        position.setAttachLng(location.getAdsorbLocation().getLatLng().getLongitude());
        position.setPointIndex(location.getPointIdx());
        // GPS点属性
        position.setLatitude(location.getOrigLocation().getLatLng().getLatitude());
        position.setLongitude(location.getOrigLocation().getLatLng().getLongitude());
        position.setAccuracy(location.getAdsorbLocation().getAccuracy());
        position.setBearing(location.getAdsorbLocation().getDirection());
        position.setVelocity(location.getAdsorbLocation().getSpeed());
        position.setTime(location.getAdsorbLocation().getTimestamp());
        position.setAltitude(location.getAdsorbLocation().getAltitude());
        position.setProvider(mapProviderCode(location.getAdsorbLocation().getProvider()));
        // A smart-mock location is flagged 1, anything else 0.
        position.setMockGPS(location.isSmartMock() ? 1 : 0);
        return position;
    }
    
    /**
     * Compares the provider against LocationProvider ordinals: GPS gives 2, NETWORK 1, GPS_DR 5,
     * NETWORK_DR 6, and any other value 0.
     */
    private static int mapProviderCode(int provider) {
        if (provider == NavGpsLocation.LocationProvider.GPS.ordinal()) {
            return 2;
        } else if (provider == NavGpsLocation.LocationProvider.NETWORK.ordinal()) {
            return 1;
        } else if (provider == NavGpsLocation.LocationProvider.GPS_DR.ordinal()) {
            return 5;
        } else if (provider == NavGpsLocation.LocationProvider.NETWORK_DR.ordinal()) {
            return 6;
        }
        return 0;
    }
    
    
    /**
     * Stores each item's traffic status as its asValue code in color; null or empty input returns
     * null.
     */
    public static List<TLSBRouteTrafficItem> toTrafficItems(List<NavRouteTrafficItem> routeTrafficItems) {
        List<TLSBRouteTrafficItem> tlsbRouteTrafficItems = new CopyOnWriteArrayList<>();
        if (routeTrafficItems == null || routeTrafficItems.size() == 0) {
            return null;
        }
        for (NavRouteTrafficItem routeTrafficItem : routeTrafficItems) {
            TLSBRouteTrafficItem tlsbRouteTrafficItem = new TLSBRouteTrafficItem();
            tlsbRouteTrafficItem.setFrom(routeTrafficItem.getFrom());
            tlsbRouteTrafficItem.setTo(routeTrafficItem.getTo());
            tlsbRouteTrafficItem.setColor(routeTrafficItem.getTrafficStatus().asValue());
            tlsbRouteTrafficItems.add(tlsbRouteTrafficItem);
        }
        return tlsbRouteTrafficItems;
    }
    
    /*
     * 转换失败就返回一个空的好了，不然也没其他处理方法
     * */
    public static TLSLatlng toLatlng(NavSearchPoint searchPoint) {
        // Only longitude, latitude and POI id are carried over; null input gives null.
        if (searchPoint == null) {
            return null;
        }
        TLSLatlng tlsLatlng = new TLSLatlng();
        tlsLatlng.setLongitude(searchPoint.getLongitude());
        tlsLatlng.setLatitude(searchPoint.getLatitude());
        tlsLatlng.setPoiId(searchPoint.getPoiId());
        return tlsLatlng;
    }
    
    /*
     * 转换失败就返回一个空的好了，不然也没其他处理方法
     * */
    private static NavSearchPoint toSearchPoint(TLSDWayPointInfo wayPoint) {
        if (wayPoint == null) {
            return null;
        }
        // The constructor takes latitude first, then longitude; the POI id is copied separately.
        NavSearchPoint searchPoint = new NavSearchPoint(wayPoint.getLat(), wayPoint.getLng());
        searchPoint.setPoiId(wayPoint.getPoiId());
        return searchPoint;
    }
    
    /*
     * 转换失败就返回一个空的好了，不然也没其他处理方法
     * */
    private static NavSearchPoint toSearchPoint(TLSLatlng wayPoint) {
        if (wayPoint == null) {
            return null;
        }
        NavSearchPoint searchPoint = new NavSearchPoint(wayPoint.getLatitude(), wayPoint.getLongitude());
        searchPoint.setPoiId(wayPoint.getPoiId());
        return searchPoint;
    }
    
    /**
     * 合并新的途经点列表, 同时考虑了已经重新导航的情况
     *
     * @param oldTlsbWayPoints 原有的途经点列表
     * @param newWayPoints     新的途经点列表
     * @return 合并后的途经点列表
     */
    public static List<TLSBWayPoint> mergeWayPoints(List<TLSBWayPoint> oldTlsbWayPoints, List<NavWaypoint> newWayPoints) {
        // A null report leaves the held list alone and returns the same reference.
        if (newWayPoints == null) {
            return oldTlsbWayPoints;
        }
        List<TLSBWayPoint> newTlsbWayPoints = new CopyOnWriteArrayList<>();
        for (NavWaypoint newWayPoint : newWayPoints) {
            TLSBWayPoint tlsbWayPoint = new TLSBWayPoint();
            tlsbWayPoint.setRemainingDistance(newWayPoint.getDistance());
            tlsbWayPoint.setRemainingTime(newWayPoint.getTime());
            tlsbWayPoint.setPointIndex(newWayPoint.getRoutePoint().getPointIndex());
            // Coordinates are copied only if the freshly built way point already exposes a
            // position object.
            if (tlsbWayPoint.getPosition() != null) {
                tlsbWayPoint.getPosition().setLatitude(newWayPoint.getSearchPoint().getLatitude());
                tlsbWayPoint.getPosition().setLongitude(newWayPoint.getSearchPoint().getLongitude());
            }
            newTlsbWayPoints.add(tlsbWayPoint);
        }
        // With no held list, or when the report has more points than the held list, the freshly
        // built list is returned as is.
        if (oldTlsbWayPoints == null) {
            return newTlsbWayPoints;
        }
        int newSize = newTlsbWayPoints.size();
        int oldSize = oldTlsbWayPoints.size();
        if (oldSize < newSize) {
            return newTlsbWayPoints;
        }
        // Aligns both lists at their ends: with 5 held and 3 reported, held entries 2, 3, 4 pair
        // with reported 0, 1, 2, and copyData is called on each held entry with its partner. Held
        // entries before that tail have no partner and are dropped from the result.
        for (int i = newSize - 1; i >= 0; i--) {
            int oldIndex = oldSize - newSize + i;
            TLSBWayPoint oldTlsbWayPoint = oldTlsbWayPoints.get(oldIndex);
            TLSBWayPoint newTlsbWayPoint = newTlsbWayPoints.get(i);
            oldTlsbWayPoint.copyData(newTlsbWayPoint);
        }
        // Returns a new list holding the held objects themselves; an empty report gives an empty
        // list.
        return new CopyOnWriteArrayList<>(
                oldTlsbWayPoints.subList(oldSize - newSize, oldSize));
    }
    
    /**
     * 同步上报的新的途经点列表，这里包含了重规划删减途经点的因为
     *
     * @param tlsbWayPoints 原有的途经点列表
     * @param wayPoints     通知上报的途经点列表
     * @return 合并后的途经点列表
     */
    public static List<TLSBWayPoint> syncWayPoints(List<TLSBWayPoint> tlsbWayPoints, List<NavWaypoint> wayPoints) {
        // Delegates unchanged to mergeWayPoints.
        return mergeWayPoints(tlsbWayPoints, wayPoints);
    }
    
    /*
     * 转换失败不返回或者是空的对象，只修改路线的相关属性
     * */
    public static void fillEditorFromRoute(RouteManager.Editor editor, NavDriveRoute driveRoute) {
        // A null editor or route leaves the editor untouched.
        if (editor == null || driveRoute == null) {
            return;
        }
        // Null start or end points become null positions, and empty traffic, segment or
        // explanation lists reach the editor as null.
        editor.setStartPosition(toLatlng(driveRoute.getStartPoint()))
                .setDestPosition(toLatlng(driveRoute.getEndPoint()))
                .setRouteId(driveRoute.getRouteId())
                .setPoints(ConvertUtil.convertLatLngToTLS(driveRoute.getRoutePoints()))
                .setTrafficItems(toTrafficItems(driveRoute.getTrafficItems()))
                .setSegments(toTlsSegments(driveRoute.getSegmentItems()))
                .setRouteExplains(toTlsExplains(driveRoute.getRouteExplains()))
                .setTags(driveRoute.getTag())
                .setRemainingTrafficCount(driveRoute.getTrafficLightCount())
                .setRemainingTime(driveRoute.getTime())
                .setRemainingDistance(driveRoute.getDistance())
                .setFee(driveRoute.getFee());
    }
    
    /*
     * 合并与路线有关的
     * */
    private static void fillEditorFromRouteData(RouteManager.Editor editor, NavDriveRouteData routeData) {
        if (editor == null || routeData == null) {
            return;
        }
        // Sets only route id, traffic items and remaining distance, time and traffic-light count;
        // this call does not touch the editor's points, segments or endpoints.
        editor.setRouteId(routeData.getRouteId())
                .setTrafficItems(toTrafficItems(routeData.getTrafficItems()))
                .setRemainingDistance(routeData.getRemainingDist())
                .setRemainingTime(routeData.getRemainingTime())
                .setRemainingTrafficCount(routeData.getRemainingTrafficLightCount());
    }
    
}
