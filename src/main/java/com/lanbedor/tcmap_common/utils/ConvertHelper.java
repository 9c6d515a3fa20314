/*
 * Static mappers between this module's Point and WayPoint types and the Tencent location, map and
 * same-display SDK types. Way points go out to the same display and come back through a matching
 * pair of list converters. Bare points can first be wrapped as way points with no type or order,
 * and a location fix is copied into the position format the same display reports. Every call
 * builds new lists and objects and shares no state.
 */
package com.lanbedor.tcmap_common.utils;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.utils.ConvertUtil;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WayPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 腾讯地图与司乘同显的数据转换。
 * <p>
 * Lists: a null list gives an empty, modifiable list, and entries without coordinates are
 * skipped. Way point type codes pass through unchanged (Tencent: 1 pick-up, 2 drop-off). The
 * same-display way point's order id is the way point's orderId, or its userId when orderId is
 * unset; back from the same display both are filled.
 */
public class ConvertHelper {

    private ConvertHelper() {
    }

    /**
     * 腾讯定位转为司乘同显上报的司机位置。Returns null for a null location.
     */
    public static TLSBPosition tenPoToTLSDPo(TencentLocation location) {
        if (location == null) {
            return null;
        }
        TLSBPosition position = new TLSBPosition();
        position.setLatitude(location.getLatitude());
        position.setLongitude(location.getLongitude());
        position.setAltitude(location.getAltitude());
        position.setAccuracy(location.getAccuracy());
        position.setBearing(location.getBearing());
        // Location speed becomes the position's velocity, passed through with no unit conversion.
        position.setVelocity(location.getSpeed());
        position.setTime(location.getTime());
        position.setCityCode(location.getCityCode());
        // The provider string is not copied as text; the SDK's ConvertUtil maps it to the same
        // display's provider type.
        position.setProvider(ConvertUtil.providerTypeByProvider(location.getProvider()));
        position.setMockGPS(location.isMockGps());
        return position;
    }

    /**
     * 途经点转为司乘同显途经点
     */
    public static ArrayList<TLSDWayPointInfo> coverWayPointTOTLSDWayPoint(List<WayPoint> wayPoints) {
        ArrayList<TLSDWayPointInfo> infos = new ArrayList<>();
        if (wayPoints == null) {
            return infos;
        }
        for (WayPoint wayPoint : wayPoints) {
            // Null entries and entries with a null point are both skipped, so the output can be
            // shorter than the input and its indexes need not match the input's.
            Point point = wayPoint == null ? null : wayPoint.getPoint();
            if (point == null) {
                continue;
            }
            TLSDWayPointInfo info = new TLSDWayPointInfo();
            // For example, orderId "A" with userId "U" gives "A"; orderId null with userId "U"
            // gives "U"; and if both are null the order id stays null.
            info.setpOrderId(wayPoint.getOrderId() != null ? wayPoint.getOrderId() : wayPoint.getUserId());
            info.setWayPointType(wayPoint.getPointType());
            info.setLat(point.getLat());
            info.setLng(point.getLon());
            info.setImage(wayPoint.getBitmap());
            infos.add(info);
        }
        return infos;
    }

    /**
     * 司乘同显途经点转为途经点
     */
    public static List<WayPoint> coverTLSDWayPointToWayPoint(List<TLSDWayPointInfo> infos) {
        List<WayPoint> wayPoints = new ArrayList<>();
        if (infos == null) {
            return wayPoints;
        }
        for (TLSDWayPointInfo info : infos) {
            // Only null entries are skipped here, so every other entry yields exactly one way
            // point.
            if (info == null) {
                continue;
            }
            WayPoint wayPoint = new WayPoint();
            wayPoint.setPoint(new Point(info.getLat(), info.getLng()));
            wayPoint.setPointType(info.getWayPointType());
            // pOrderId is copied into both ids. A way point sent out with only userId "U"
            // therefore comes back with userId "U" and orderId "U".
            wayPoint.setUserId(info.getpOrderId());
            wayPoint.setOrderId(info.getpOrderId());
            wayPoint.setBitmap(info.getImage());
            wayPoints.add(wayPoint);
        }
        return wayPoints;
    }

    /**
     * 点转为途经点
     */
    public static List<WayPoint> coverPointToWayPoint(List<Point> points) {
        List<WayPoint> wayPoints = new ArrayList<>();
        if (points == null) {
            return wayPoints;
        }
        for (Point point : points) {
            if (point == null) {
                continue;
            }
            WayPoint wayPoint = new WayPoint();
            // The input Point instance itself is stored. pointType stays 0, and userId, orderId
            // and bitmap stay null.
            wayPoint.setPoint(point);
            wayPoints.add(wayPoint);
        }
        return wayPoints;
    }

    /**
     * 途经点转为腾讯坐标。Returns null for a way point without a point.
     */
    public static LatLng convertWayPointToLatLng(WayPoint wayPoint) {
        if (wayPoint == null || wayPoint.getPoint() == null) {
            return null;
        }
        // A fresh LatLng is built from lat and lon on every call; nothing is cached.
        return new LatLng(wayPoint.getPoint().getLat(), wayPoint.getPoint().getLon());
    }
}
