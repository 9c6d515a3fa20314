/*
 * Plans driving routes between two points with the AMap SDK in two ways: a route-search query
 * whose result arrives through an OnRouteSearchListener, and a navigation-engine calculation
 * through AMapNavi. Both convert the shared Point and WayPoint types into SDK coordinates, attach
 * a start or end POI ID only when it is not purely digits, start an asynchronous request, and
 * report back through the caller's IAction with routeSuccess or routeFailure. Any exception thrown
 * while building a request is only printed, and the IAction then gets no callback at all.
 */
package com.lanbedor.amap_common.manager;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviIndependentRouteListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.lanbedor.amap_common.utils.AMapUtil;
import com.lanbedor.amap_common.utils.LogUtils;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_comon.mapinterface.ISearchRoute;

import java.util.ArrayList;
import java.util.List;

public class SearchRouteDelegate implements ISearchRoute {
    @Override
    public void initSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> mWayPoints, IAction iAction) {

        try {
            // A null or empty waypoint list becomes an empty list, so the query always receives a
            // non-null waypoint argument.
            List<LatLonPoint> wayPoint = mWayPoints != null && !mWayPoints.isEmpty() ? AMapUtil.coverLatLonWayPoint(mWayPoints) : new ArrayList<>();
            final RouteSearch routeSearch = new RouteSearch(context);
            LatLonPoint startLatLonPoint = new LatLonPoint(startPoint.getLat(), startPoint.getLon());
            LatLonPoint endLatLonPoint = new LatLonPoint(endPoint.getLat(), endPoint.getLon());
            final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startLatLonPoint, endLatLonPoint);
            // A POI ID made only of digits, such as "12345", is not attached, while one like "A12"
            // is. A null or empty ID is skipped too, so the search falls back to coordinates
            // alone. The end ID below follows the same rule.
            if (!TextUtils.isEmpty(startPoint.getStartID())
                    && !startPoint.getStartID().matches("\\d+")) {
                fromAndTo.setStartPoiID(startPoint.getStartID());
            }
            if (!TextUtils.isEmpty(endPoint.getEndID())
                    && !endPoint.getEndID().matches("\\d+")) {
                fromAndTo.setDestinationPoiID(endPoint.getEndID());
            }

            //第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            final RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 10, wayPoint, null, "");
            routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                @Override
                public void onBusRouteSearched(BusRouteResult result, int i) {

                }

                @Override
                public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
                    // Only errorCode 1000 with a non-null result counts as success. Any other code
                    // is forwarded unchanged to routeFailure.
                    if (result == null || errorCode != 1000) {
                        if (iAction != null)
                            iAction.routeFailure(errorCode);
                    } else {
                        if (result.getPaths() == null || result.getPaths().isEmpty()) {
                            // A successful call that returns no paths is reported with its own
                            // code, -987, so callers can tell it apart from the SDK's error codes.
                            if (iAction != null) iAction.routeFailure(-987);
                        } else {
                            if (iAction != null) iAction.routeSuccess(result);
                        }
                    }
                }

                @Override
                public void onWalkRouteSearched(WalkRouteResult result, int i) {

                }


                @Override
                public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

                }
            });

            // Returns at once, and the listener above fires later, so callers must not expect a
            // result when this method returns.
            routeSearch.calculateDriveRouteAsyn(query); //异步路径规划驾车模式查询
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void initNavigationSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> mWayPoints, IAction iAction) {
        LogUtils.loge("开始规划线路");
        try {

            AMapNavi aMapNavi = AMapNavi.getInstance(context);
            LatLng startLatlng = new LatLng(startPoint.getLat(), startPoint.getLon());
            LatLng endLatlng = new LatLng(endPoint.getLat(), endPoint.getLon());

            NaviPoi start = new NaviPoi("", startLatlng, "");
            if (!TextUtils.isEmpty(startPoint.getStartID())
                    && !startPoint.getStartID().matches("\\d+")) {
                start.setPoiId(startPoint.getStartID());
            }
            NaviPoi end = new NaviPoi("", endLatlng, "");
            if (!TextUtils.isEmpty(endPoint.getEndID())
                    && !endPoint.getEndID().matches("\\d+")) {
                end.setPoiId(endPoint.getEndID());
            }
            List<NaviPoi> wayPoinLatLon = AMapUtil.convertWayPointNaviPois(mWayPoints);
            // Results arrive asynchronously through this listener. Success passes an
            // AMapNaviPathGroup, and failure passes the whole AMapCalcRouteResult rather than an
            // int code, so IAction receives different object types than it does from
            // initSearchRoute.
            aMapNavi.independentCalculateRoute(start, end, wayPoinLatLon, 10, 1, new AMapNaviIndependentRouteListener() {
                @Override
                public void onIndependentCalculateSuccess(AMapNaviPathGroup aMapNaviPathGroup) {
                    if (iAction != null)
                        iAction.routeSuccess(aMapNaviPathGroup);
                }

                @Override
                public void onIndependentCalculateFail(AMapCalcRouteResult aMapCalcRouteResult) {
                    if (iAction != null) iAction.routeFailure(aMapCalcRouteResult);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void initSCTXSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> mWayPoints, IAction iAction, TCSTParameter tcstParameter) {

    }
}
