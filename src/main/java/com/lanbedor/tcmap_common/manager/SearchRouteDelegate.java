/*
 * Builds driving route-search requests from the app's Point and WayPoint types and reports the
 * outcome through an IAction. Two methods send a start, an end and way points through the
 * NavigationDelegate, which must first be set with setNavigationDelegate. The third sends the
 * request through the TSLDExtendManager held by DriverSCTXManger, adding an order ID and plan
 * options built from a TCSTParameter. Every path stamps searchTimer just before sending. Each
 * successful callback passes its routes to logRouteDetails before routeSuccess is called.
 */
package com.lanbedor.tcmap_common.manager;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.map.lsdriver.TSLDExtendManager;
import com.tencent.map.lsdriver.lsd.listener.DriDataListener;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavError;
import com.tencent.navix.api.model.NavPoi;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.navix.api.model.NavSearchPoint;
import com.tencent.navix.api.plan.DriveRoutePlanOptions;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_comon.mapinterface.ISearchRoute;
import com.lanbedor.tcmap_common.bean.SearchErr;
import com.lanbedor.tcmap_common.manager.sctx.DriverSCTXManger;
import com.lanbedor.tcmap_common.utils.LogUtilMap;
import com.lanbedor.tcmap_common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchRouteDelegate implements ISearchRoute {
    private static String TAG = "SearchRouteDelegate";
    /**
     * Used by initSearchRoute and initNavigationSearchRoute to send their requests; it stays null
     * until setNavigationDelegate is called.
     */
    private NavigationDelegate mNavigationDelegate;
    /**
     * Epoch milliseconds when the most recent search was sent. Each search overwrites it, so
     * logRouteDetails measures elapsed time from the latest start even when an earlier search
     * answers later.
     */
    private long searchTimer;

    /**
     * Returns without searching when no NavigationDelegate has been set, and does nothing at all
     * when either end point is null; neither case calls iAction.
     */
    @Override
    public void initSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> wayPoints, final IAction iAction) {
        if (mNavigationDelegate==null ){
            LogUtils.loge("searchRouteDelegate  is null  please initSearchDelegate");
            return;
        }
        if (null != startPoint && null != endPoint) {
            LogUtilMap.saveMap(TAG,"起点"+startPoint.toString()+"        终点"+endPoint.toString()+"[thread]"+Thread.currentThread().getName());
            searchTimer=System.currentTimeMillis();
            NavPoi start = new NavPoi(startPoint.getLat(),startPoint.getLon());
            // A POI ID is attached only when getStartID is non-empty and all digits: "12345" is
            // kept, while "A12" or "" leaves the POI located by coordinates alone. The address is
            // set as the name in either case.
            if (!TextUtils.isEmpty(startPoint.getStartID())&&startPoint.getStartID().matches("\\d+")){
                LogUtilMap.save("POI-TC",">>initNavigationSearchRoute>startPoint>>getStartID>>>>"+startPoint.getStartID());
                LogUtilMap.save("POI-TC",">initNavigationSearchRoute>>startPoint>>getEndID>>>>"+startPoint.getEndID());
                start.setPoiId(startPoint.getStartID());
            }
            start.setPoiName(startPoint.getAddress());

            NavPoi end = new NavPoi(endPoint.getLat(),endPoint.getLon());
            // The end point also takes its POI ID from getStartID, under the same all-digits rule.
            if (!TextUtils.isEmpty(endPoint.getStartID())&&endPoint.getStartID().matches("\\d+")){
                LogUtilMap.save("POI-TC",">initNavigationSearchRoute>>endPoint>>getStartID>>>>"+endPoint.getStartID());
                LogUtilMap.save("POI-TC",">>initNavigationSearchRoute>endPoint>>getEndID>>>>"+endPoint.getEndID());
                end.setPoiId(endPoint.getStartID());
            }
            end.setPoiName(endPoint.getAddress());

            // Way points whose getPoint is null are skipped, so this list may be shorter than
            // wayPoints; a null or empty wayPoints gives an empty list.
            ArrayList<NavSearchPoint> throughPoint = new ArrayList<>();
            if (null != wayPoints && !wayPoints.isEmpty()) {
                for (WayPoint wayPoint : wayPoints) {
                    Point point = wayPoint.getPoint();
                    if (null != point) {
                        NavSearchPoint navSearchPoint = new NavSearchPoint(point.getLat(), point.getLon());
                        throughPoint.add(navSearchPoint);
                    }
                }
            }
            mNavigationDelegate.searchRoute(start,end,throughPoint, new DriDataListener.ISearchCallBack() {
                @Override
                public void onInternalError(int code, String info) {
                    LogUtilMap.saveMap(TAG,"算路失败回调"+info+"   err  "+code+"[thread]"+Thread.currentThread().getName());
                    if (null != iAction) {
                        iAction.routeFailure(new SearchErr(code, info));
                    }
                }

                @Override
                public void onResultCallback(NavRoutePlan navRoutePlan, NavError navError) {
                    LogUtilMap.saveMap(TAG,"算路失败成功[thread]"+Thread.currentThread().getName());
                    // When the SDK reports a NavError, routeFailure fires. When the plan has no
                    // routes, neither routeSuccess nor routeFailure fires, so callers should not
                    // wait on one of them being called.
                    if (null != navError) {
                        if (null != iAction) {
                            iAction.routeFailure(new SearchErr(navError.getCode(), navError.getMessage()));
                        }
                        return;
                    }
                    // A null plan is only logged, and a plan with a null or empty route list is
                    // dropped without any callback; routeSuccess needs at least one route and a
                    // non-null iAction.
                    if (navRoutePlan!=null){
                        List<NavDriveRoute> routeDatas = navRoutePlan.getRouteDatas();
                        if (null != routeDatas && routeDatas.size() > 0) {
                            if (null != iAction) {
                                // Route details are logged only when there is a listener to
                                // notify.
                                logRouteDetails(routeDatas);
                                iAction.routeSuccess(navRoutePlan);

                            }
                        }
                    }else {
                        LogUtilMap.saveMap(TAG,"calcRouteResult is null");
                    }

                }
            });
        }

    }

    /**
     * Converts each WayPoint to a NavSearchPoint from its latitude and longitude, keeping their
     * order. Entries are not filtered here, so every way point needs a non-null getPoint. Null or
     * empty input gives an empty list.
     */
    public ArrayList<NavSearchPoint> getNavigationRouteWayPoint(List<WayPoint> wayPoints) {
        ArrayList<NavSearchPoint> netwayPoints = new ArrayList<>();
        if (wayPoints != null && wayPoints.size() > 0) {
            for (WayPoint wayPoint : wayPoints) {
                netwayPoints.add(new NavSearchPoint(wayPoint.getPoint().getLat(), wayPoint.getPoint().getLon()));
            }
        }
        return netwayPoints;
}

    /**
     * Sends the same request as initSearchRoute but without the delegate check. The null check
     * below guards only the log line, so both points and mNavigationDelegate must be non-null for
     * the code that follows. Way points come from getNavigationRouteWayPoint.
     */
    @Override
    public void initNavigationSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> wayPoints, final IAction iAction) {
        if (null != startPoint && null != endPoint) {
            LogUtilMap.saveMap(TAG,"起点"+startPoint.toString()+"        终点"+endPoint.toString()+"[thread]"+Thread.currentThread().getName());
        }
        searchTimer=System.currentTimeMillis();
        NavPoi start = new NavPoi(startPoint.getLat(),startPoint.getLon());
        if (!TextUtils.isEmpty(startPoint.getStartID())&&startPoint.getStartID().matches("\\d+")){
            LogUtilMap.save("POI-TC",">>initNavigationSearchRoute>startPoint>>getStartID>>>>"+startPoint.getStartID());
            LogUtilMap.save("POI-TC",">initNavigationSearchRoute>>startPoint>>getEndID>>>>"+startPoint.getEndID());
            start.setPoiId(startPoint.getStartID());
        }
        start.setPoiName(startPoint.getAddress());

        NavPoi end = new NavPoi(endPoint.getLat(),endPoint.getLon());
        if (!TextUtils.isEmpty(endPoint.getStartID())&&endPoint.getStartID().matches("\\d+")){
            LogUtilMap.save("POI-TC",">initNavigationSearchRoute>>endPoint>>getStartID>>>>"+endPoint.getStartID());
            LogUtilMap.save("POI-TC",">>initNavigationSearchRoute>endPoint>>getEndID>>>>"+endPoint.getEndID());
            end.setPoiId(endPoint.getStartID());
        }
        end.setPoiName(endPoint.getAddress());
        mNavigationDelegate.searchRoute(start, end, getNavigationRouteWayPoint(wayPoints), new DriDataListener.ISearchCallBack(){

            @Override
            public void onInternalError(int code, String info) {
                LogUtilMap.saveMap(TAG,"算路失败回调"+info+"   err  "+code+"[thread]"+Thread.currentThread().getName());
                if (null != iAction) {
                    iAction.routeFailure(new SearchErr(code, info));
                }
            }

            @Override
            public void onResultCallback(NavRoutePlan navRoutePlan, NavError navError) {
                LogUtilMap.saveMap(TAG,"算路失败成功[thread]"+Thread.currentThread().getName());
                // Here an SDK-reported NavError ends the callback with neither routeSuccess nor
                // routeFailure called; only onInternalError reaches routeFailure.
                if (null != navError) {
                    return;
                }
                if (navRoutePlan!=null){
                    List<NavDriveRoute> routeDatas = navRoutePlan.getRouteDatas();
                    if (null != routeDatas && routeDatas.size() > 0) {
                        if (null != iAction) {
                            logRouteDetails(routeDatas);
                            iAction.routeSuccess(navRoutePlan);
                        }
                    }
                }else {
                    LogUtilMap.saveMap(TAG,"calcRouteResult is null");
                }

            }
        });
    }


    /**
     * Searches through the TSLDExtendManager rather than the NavigationDelegate, and only when
     * DriverSCTXManger has an instance with sync enabled and a manager. Otherwise it returns
     * without any callback, as it also does for a null tcstParameter. A null endPoint selects the
     * overload that takes no end point.
     */
    @Override
    public void initSCTXSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> wayPoints, final IAction iAction, TCSTParameter tcstParameter) {
        if (null != startPoint && null != endPoint) {
            LogUtilMap.saveMap(TAG,"起点"+startPoint.toString()+"                   终点"+endPoint.toString()+"");
        }
        if (null==tcstParameter){
            LogUtilMap.saveMap(TAG,"parameter  is null  司乘参数异常");
            return;
        }

        // preferShortDistance is copied as is. naviScene is applied only when it is not -1, so -1
        // leaves the builder's default scene.
        boolean ifAllTollRoute = tcstParameter.isPreferShortDistance();
        int loadNumber = tcstParameter.getNaviScene();
        DriveRoutePlanOptions.Builder builder = DriveRoutePlanOptions.Companion.newBuilder();
        if (loadNumber !=-1){
            builder.naviScene(loadNumber);
        }
        builder.preferShortDistance(ifAllTollRoute);
        DriveRoutePlanOptions options = builder.build();
        // The timer is stamped before the sync check, so it moves even when no search is sent.
        searchTimer =System.currentTimeMillis();
        if (DriverSCTXManger.getInstant()!=null&& DriverSCTXManger.getInstant().isSyncEnable()&& DriverSCTXManger.getInstant().getLsManager() != null) {
            TSLDExtendManager lsdExtManager = DriverSCTXManger.getInstant().getLsManager();
            // Needs a non-null startPoint. Its POI ID follows the same all-digits rule as the
            // other methods, and the name is set only when the address is non-empty.
            NavSearchPoint navSearchPoint = new NavSearchPoint(startPoint.getLat(), startPoint.getLon());
            navSearchPoint.setLocationType(5);
            if (!TextUtils.isEmpty(startPoint.getStartID())&&startPoint.getStartID().matches("\\d+")){
                navSearchPoint.setPoiId(startPoint.getStartID());
                LogUtilMap.save("POI-TC",">initSCTXSearchRoute>>startPoint>>getStartID>>>>"+startPoint.getStartID());
            }
            if (!TextUtils.isEmpty(startPoint.getAddress())){
                navSearchPoint.setPoiName(startPoint.getAddress());
            }
            if (null != lsdExtManager) {
                // With no end point, the request carries only the start and an empty way-point
                // list; the way points passed in are not used on this branch.
                if (null == endPoint) {
                    lsdExtManager.searchCarRoutes(tcstParameter.getOrderID(), navSearchPoint, new ArrayList<TLSDWayPointInfo>(), options, new DriDataListener.ISearchCallBack() {


                        @Override
                        public void onInternalError(int code, String info) {
                            LogUtilMap.saveMap(TAG,"算路失败回调"+info+"   err  "+code+"[thread]"+Thread.currentThread().getName());

                            if (null != iAction) {
                                iAction.routeFailure(new SearchErr(code, info));
                            }
                        }

                        @Override
                        public void onResultCallback(NavRoutePlan navRoutePlan, NavError navError) {
                            // A NavError ends this callback with no call to iAction; only
                            // onInternalError reaches routeFailure.
                            if (null != navError) {
                                return;
                            }
                            if (navRoutePlan != null) {
                                List<NavDriveRoute> routeDatas = navRoutePlan.getRouteDatas();
                                if (null != routeDatas && routeDatas.size() > 0) {
                                    if (null != iAction) {
                                        logRouteDetails(routeDatas);
                                        iAction.routeSuccess(navRoutePlan);
                                    }
                                }
                            } else {
                                LogUtilMap.saveMap(TAG,"calcRouteResult is null");
                            }

                        }
                    });
                } else {
                    NavSearchPoint endSearchPoint = new NavSearchPoint(endPoint.getLat(), endPoint.getLon());
                    endSearchPoint.setLocationType(5);
                    // Here the end point's POI ID is read from getEndID, whereas the other two
                    // methods read getStartID for the end point.
                    if (!TextUtils.isEmpty(endPoint.getEndID())&&endPoint.getEndID().matches("\\d+")){
                         endSearchPoint.setPoiId(endPoint.getEndID() );
                        LogUtilMap.save("POI-TC",">initSCTXSearchRoute>>endPoint>>getStartID>>>>"+startPoint.getStartID());
                        LogUtilMap.save("POI-TC",">initSCTXSearchRoute>>endPoint>>getEndID>>>>"+startPoint.getEndID());
                    }
                    if (!TextUtils.isEmpty(endPoint.getAddress())){
                        endSearchPoint.setPoiName(endPoint.getAddress());
                    }

                    // Each way point becomes a TLSDWayPointInfo with type 2, its own order ID and
                    // its bitmap when one is present. Unlike initSearchRoute, entries are not
                    // filtered, so every entry needs a non-null getPoint.
                    List<TLSDWayPointInfo> netwayPoints = new ArrayList<>();
                    if (wayPoints != null && wayPoints.size() > 0) {
                        for (WayPoint wayPoint : wayPoints) {
                            TLSDWayPointInfo tlsdWayPointInfo = new TLSDWayPointInfo();
                            tlsdWayPointInfo.setLat(wayPoint.getPoint().getLat());
                            tlsdWayPointInfo.setLng(wayPoint.getPoint().getLon());
                            tlsdWayPointInfo.setWayPointType(2);
                            tlsdWayPointInfo.setpOrderId(wayPoint.getOrderId());
                            if (wayPoint.getBitmap()!=null){
                                tlsdWayPointInfo.setImage(wayPoint.getBitmap());
                            }
                            netwayPoints.add(tlsdWayPointInfo);
                        }
                    }

                   // The end point and way points go to the overload that takes an end point; the
                   // callback handling matches the branch above.
                   lsdExtManager.searchCarRoutes(tcstParameter.getOrderID(), navSearchPoint, endSearchPoint, netwayPoints, options, new DriDataListener.ISearchCallBack() {


                        @Override
                        public void onInternalError(int code, String info) {
                            LogUtilMap.saveMap(TAG,"算路失败回调"+info+"   err  "+code+"[thread]"+Thread.currentThread().getName());
                            if (null != iAction) {
                                iAction.routeFailure(new SearchErr(code, info));
                            }
                        }

                        @Override
                        public void onResultCallback(NavRoutePlan navRoutePlan, NavError navError) {
                            if (null != navError) {
                                return;
                            }
                            if (navRoutePlan != null) {
                                List<NavDriveRoute> routeDatas = navRoutePlan.getRouteDatas();
                                if (null != routeDatas && routeDatas.size() > 0) {
                                    if (null != iAction) {
                                        logRouteDetails(routeDatas);
                                        iAction.routeSuccess(navRoutePlan);
                                    }
                                }
                            } else {
                                LogUtilMap.saveMap(TAG,"calcRouteResult is null");
                            }
                        }
                    });
                }
            }

        }
    }


    /**
     * Logs the route list and the time since searchTimer was set, then, for each route, its time,
     * point-string length and distance. Every caller in this class passes a non-empty list, so the
     * empty-list branch is not reached from here.
     */
    private void logRouteDetails(List<NavDriveRoute> routeDatas) {
        LogUtilMap.saveMap(TAG,"算路成功 onRouteSearchSuccess >>>>>>>>>>>>>>>>   "+routeDatas.toString()+">>>     算路时长 ===="+(System.currentTimeMillis()- searchTimer)+"[thread]"+Thread.currentThread().getName());
        if (routeDatas.size()>0){
            LogUtilMap.saveMap(TAG,"导航算路成功回调-线路数: "+routeDatas.size()+"条");

            for(int i=0;i<routeDatas.size();i++){
                NavDriveRoute navDriveRoute=  routeDatas.get(i);
                LogUtilMap.saveMap(TAG,"导航算路成功回调-时间信息: "+navDriveRoute.getTime());
                LogUtilMap.saveMap(TAG,"导航算路成功回调-点串长度: "+navDriveRoute.getRoutePoints().size());
                LogUtilMap.saveMap(TAG,"导航算路成功回调-总里程: "+navDriveRoute.getDistance());
            }
        }else {
            LogUtilMap.saveMap(TAG,"无路线返回[thread]"+Thread.currentThread().getName());
        }
    }

    /**
     * Must be called before initSearchRoute or initNavigationSearchRoute can send anything.
     */
    public void setNavigationDelegate(NavigationDelegate navigationDelegate) {
        mNavigationDelegate = navigationDelegate;
    }
}
