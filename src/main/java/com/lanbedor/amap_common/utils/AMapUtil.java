/*
 * Static converters between AMap's coordinate types and the project's Point and WayPoint entities,
 * feeding route planning, navigation, shared-ride display and route drawing. Each list method
 * builds a fresh ArrayList in input order and skips null elements of the input list.
 */
package com.lanbedor.amap_common.utils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapNaviLink;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DriveStep;
import com.amap.sctx.WayPointInfo;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WayPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 高德坐标与项目实体之间的转换。
 * <p>
 * Every method accepts a null list and then returns an empty, modifiable list; way points
 * without a point are skipped.
 */
public class AMapUtil {

    /**
     * Only static helpers; no instances.
     */
    private AMapUtil() {
    }

    /**
     * 把LatLonPoint对象转化为LatLng对象
     */
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        // Null in gives null out, which convertArrList relies on to drop null points.
        if (latLonPoint == null) {
            return null;
        }
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    /**
     * 把LatLng对象转化为LatLonPoint对象
     */
    public static LatLonPoint convertToLatLonPoint(LatLng latlon) {
        if (latlon == null) {
            return null;
        }
        return new LatLonPoint(latlon.latitude, latlon.longitude);
    }

    /**
     * 把集合体的LatLonPoint转化为集合体的LatLng
     */
    public static ArrayList<LatLng> convertArrList(List<LatLonPoint> shapes) {
        ArrayList<LatLng> lineShapes = new ArrayList<>();
        if (shapes == null) {
            return lineShapes;
        }
        for (LatLonPoint point : shapes) {
            LatLng latLngTemp = convertToLatLng(point);
            if (latLngTemp != null) {
                lineShapes.add(latLngTemp);
            }
        }
        return lineShapes;
    }

    /**
     * 途经点转为路线规划用的坐标
     */
    public static List<LatLonPoint> coverLatLonWayPoint(List<WayPoint> wayPoints) {
        List<LatLonPoint> latLonPoints = new ArrayList<>();
        if (wayPoints == null) {
            return latLonPoints;
        }
        for (WayPoint wayPoint : wayPoints) {
            // A null WayPoint and a WayPoint with no Point are both skipped, so the result can be
            // shorter than the input: three way points with an empty middle one give two
            // coordinates.
            Point point = wayPoint == null ? null : wayPoint.getPoint();
            if (point != null) {
                latLonPoints.add(new LatLonPoint(point.getLat(), point.getLon()));
            }
        }
        return latLonPoints;
    }

    /**
     * 途经点转为坐标，用于计算显示范围与标注
     */
    public static List<LatLonPoint> coverWayPointToLatLonPoint(List<WayPoint> wayPoints) {
        // Delegates directly, so the two methods never differ.
        return coverLatLonWayPoint(wayPoints);
    }

    /**
     * 坐标转为途经点
     */
    public static List<WayPoint> coverLatLonPointToWayPoint(List<LatLonPoint> latLonPoints) {
        List<WayPoint> wayPoints = new ArrayList<>();
        if (latLonPoints == null) {
            return wayPoints;
        }
        for (LatLonPoint latLonPoint : latLonPoints) {
            if (latLonPoint == null) {
                continue;
            }
            WayPoint wayPoint = new WayPoint();
            // Only latitude and longitude are carried over; address, type and user of the new
            // WayPoint are not set here.
            wayPoint.setPoint(new Point(latLonPoint.getLatitude(), latLonPoint.getLongitude()));
            wayPoints.add(wayPoint);
        }
        return wayPoints;
    }

    /**
     * 途经点转为导航算路用的NaviPoi
     */
    public static List<NaviPoi> convertWayPointNaviPois(List<WayPoint> wayPoints) {
        List<NaviPoi> naviPois = new ArrayList<>();
        if (wayPoints == null) {
            return naviPois;
        }
        for (WayPoint wayPoint : wayPoints) {
            Point point = wayPoint == null ? null : wayPoint.getPoint();
            if (point != null) {
                // A null address becomes an empty name, and the third NaviPoi argument is always
                // an empty string.
                naviPois.add(new NaviPoi(point.getAddress() == null ? "" : point.getAddress(),
                        new LatLng(point.getLat(), point.getLon()), ""));
            }
        }
        return naviPois;
    }

    /**
     * 途经点转为司乘同显的途经点：类型取pointType（0 接乘客，1 送乘客），用户取userId
     */
    public static List<WayPointInfo> coverWayPoint(List<WayPoint> wayPoints) {
        List<WayPointInfo> wayPointInfos = new ArrayList<>();
        if (wayPoints == null) {
            return wayPointInfos;
        }
        for (WayPoint wayPoint : wayPoints) {
            Point point = wayPoint == null ? null : wayPoint.getPoint();
            if (point != null) {
                // The way point's type and user id pass straight through; only the coordinates are
                // rebuilt as a LatLng.
                wayPointInfos.add(new WayPointInfo(wayPoint.getPointType(), wayPoint.getUserId(),
                        new LatLng(point.getLat(), point.getLon())));
            }
        }
        return wayPointInfos;
    }

    /**
     * 导航路线的分段转为驾车路线的分段，以便用同一个DrivingRouteOverlay绘制
     */
    public static List<DriveStep> convertDriveSteps(List<AMapNaviStep> naviSteps) {
        List<DriveStep> driveSteps = new ArrayList<>();
        if (naviSteps == null) {
            return driveSteps;
        }
        for (AMapNaviStep naviStep : naviSteps) {
            if (naviStep == null) {
                continue;
            }
            DriveStep driveStep = new DriveStep();
            // A step without coordinates still yields a DriveStep, with an empty polyline.
            List<LatLonPoint> polyline = new ArrayList<>();
            if (naviStep.getCoords() != null) {
                for (NaviLatLng naviLatLng : naviStep.getCoords()) {
                    polyline.add(new LatLonPoint(naviLatLng.getLatitude(), naviLatLng.getLongitude()));
                }
            }
            driveStep.setPolyline(polyline);
            // Length and time are copied unchanged from the navigation step.
            driveStep.setDistance(naviStep.getLength());
            driveStep.setDuration(naviStep.getTime());
            List<AMapNaviLink> links = naviStep.getLinks();
            if (links != null && !links.isEmpty()) {
                // Only the first link's road name is used, so a step running over road A and then
                // road B is labelled A; with no links the road is left unset.
                driveStep.setRoad(links.get(0).getRoadName());
            }
            driveSteps.add(driveStep);
        }
        return driveSteps;
    }
}
