/*
 * Wraps a single driving navigator from the Tencent navigation library behind a process-wide
 * instance returned by getInstant. init must run first: it creates the navigator and enables
 * multiple routes, and the methods that use the navigator pass it to Preconditions.checkNotNull
 * before touching it. Callers bind a layer view, register observers, request routes with
 * searchRoute and then start navigation by route id. While navigating, reroute calls change the
 * destination or switch between main and side roads. The last known location sits in a static
 * field shared by every caller.
 */
package com.lanbedor.tcmap_common.manager;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.lsdriver.lsd.listener.DriDataListener;
import com.tencent.navix.api.NavigatorZygote;
import com.tencent.navix.api.config.MultiRouteConfig;
import com.tencent.navix.api.layer.NavigatorLayerRoot;
import com.tencent.navix.api.model.NavPoi;
import com.tencent.navix.api.model.NavRerouteReqParam;
import com.tencent.navix.api.model.NavRouteReqParam;
import com.tencent.navix.api.model.NavSearchPoint;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.observer.BaseNavigatorObserver;
import com.tencent.navix.api.plan.RoutePlanRequester;
import com.lanbedor.map_comon.utils.Preconditions;
import com.lanbedor.tcmap_common.Constant;
import com.lanbedor.tcmap_common.utils.LogUtilMap;
import com.lanbedor.tcmap_common.utils.LogUtils;

import java.util.ArrayList;

/**
 * 腾讯地图车-导航
 */

public class NavigationDelegate {
    private static String TAG = "NavigationDelegate";
    /**
     * Created on the first getInstant call and returned to every later caller.
     */
    private static NavigationDelegate navigationDelegate;//单例模式
    /**
     * Stays null until init runs, and each init call assigns a new navigator.
     */
    private NavigatorDrive mNaviManager;
    /**
     * Public and static, so it can be read or written without going through setLocation or
     * getLocation.
     */
    public static TencentLocation location;

    /**
     * The whole body runs under the class lock, so concurrent first calls still produce only one
     * instance.
     */
    public static NavigationDelegate getInstant() {
        synchronized (NavigationDelegate.class) {
            if (navigationDelegate == null) {
                synchronized (NavigationDelegate.class) {
                    if (navigationDelegate == null) {
                        navigationDelegate = new NavigationDelegate();
                    }
                }
            }
            return navigationDelegate;
        }

    }

    /**
     * 初始化导航
     */
    public void init(Context context) {
        mNaviManager = NavigatorZygote.with(context).navigator(NavigatorDrive.class);
        // The multi-route config is set right after creation, so it is in effect before any route
        // search.
        mNaviManager.setMultiRouteConfig(MultiRouteConfig.builder()
                .setMultiRouteEnable(true)  // 开启多路线
                .setShowMultiRouteOnNavStart(true)   // 启动时是否显示多路线
                .build());
    }

    public NavigationDelegate addCarNaviView(NavigatorLayerRoot navigatorLayerRoot) {
        Preconditions.checkNotNull(mNaviManager, " mNaviManager  please initNavigation");
        /* 添加 UI 视图 */
        mNaviManager.bindView(navigatorLayerRoot);
        // 获取 TTS 播放器，返回值不使用
        mNaviManager.getTTSPlayer();
        // Returns this so that setNaviCallback can be chained after it.
        return this;
    }

    /**
     * 移除导航控件
     */
    public void removeNaviView(NavigatorLayerRoot navigatorLayerRoot) {
        Preconditions.checkNotNull(mNaviManager, " mNaviManager  please initNavigation");
        /* 移除 UI 视图 */
        if (mNaviManager != null) {
            mNaviManager.unbindView(navigatorLayerRoot);
        }
    }

    /**
     * 监听导航事件回调
     */
    public NavigationDelegate setNaviCallback(BaseNavigatorObserver tencentNaviCallback) {
        Preconditions.checkNotNull(mNaviManager, " mTencentCarNaviManager  please initNavigation");
        mNaviManager.registerObserver(tencentNaviCallback);
        return this;
    }

    /**
     * 移除导航事件回调
     */
    public NavigationDelegate removeNaviCallback(BaseNavigatorObserver tencentNaviCallback) {
        Preconditions.checkNotNull(mNaviManager, " mTencentCarNaviManager  please initNavigation");
        mNaviManager.unregisterObserver(tencentNaviCallback);
        return this;
    }

    /**
     * 腾讯地图导航算路
     */

    public void searchRoute(NavPoi start,
                            NavPoi end,
                            ArrayList<NavSearchPoint> points,
                            DriDataListener.ISearchCallBack routeSearchCallback) {
        Preconditions.checkNotNull(mNaviManager, " mNaviManager  please initNavigation");
        if (mNaviManager != null) {
            try {
                NavSearchPoint startSearchPoint = new NavSearchPoint(start.getLatitude(), start.getLongitude());
                // Only the coordinates are taken from each NavPoi, and both ends get the same
                // location type, 5. Poi id and name are not passed here, unlike in
                // changeDestination.
                startSearchPoint.setLocationType(5);

                NavSearchPoint endSearchPoint = new NavSearchPoint(end.getLatitude(), end.getLongitude());
                endSearchPoint.setLocationType(5);

                // A null or empty list sends a request with only start and end. A list with one or
                // more points adds them as waypoints.
                if (points != null && !points.isEmpty()) {
                    /*途径点*/
                    mNaviManager.searchRoute(RoutePlanRequester.Companion.newBuilder(NavRouteReqParam.TravelMode.TravelModeDriving)
                                    .start(startSearchPoint)
                                    .end(endSearchPoint)
                                    .wayPoints(points)
                                    .build(),
                            routeSearchCallback);
                } else {
                    /*不带途径点*/
                    mNaviManager.searchRoute(RoutePlanRequester.Companion.newBuilder(NavRouteReqParam.TravelMode.TravelModeDriving)
                                    .start(startSearchPoint)
                                    .end(endSearchPoint)
                                    .build(),
                            routeSearchCallback);
                }
            } catch (Exception e) {
                // A failure while building or sending the request is printed and not rethrown, and
                // the callback is not told about it.
                e.printStackTrace();
            }
        }

    }

    /**
     * 切换主辅路
     */
    public void switchParallelRoadType(int preferenceHistory) {
        Preconditions.checkNotNull(mNaviManager, " mNaviManager  please initNavigation");
        if (mNaviManager != null) {
            // preferenceHistory is forwarded as the user hint type of a parallel-road reroute.
            NavRerouteReqParam navRerouteReqParam = NavRerouteReqParam.newBuilder(NavRerouteReqParam.SwitchParallelRoadParamBuilder.class)
                    .userHintType(preferenceHistory)
                    .build();
            mNaviManager.reroute(navRerouteReqParam);
        }
    }

    /**
     * 替换主路线，将某条备选路线切换为导航主路线
     */
    public void changeToFollowedRoute(String routeId) {
        Preconditions.checkNotNull(mNaviManager, " mNaviManager  please initNavigation");
        if (mNaviManager != null) {
            // routeId is passed on as given; the navigator decides what an unknown id does.
            mNaviManager.setMainRoute(routeId);
        }
    }

    /**
     * 改变目的地
     */
    public void changeDestination(NavPoi naviPoi) {
        Preconditions.checkNotNull(mNaviManager, " mNaviManager  please initNavigation");
        if (mNaviManager != null) {
            NavSearchPoint searchPoint = new NavSearchPoint(naviPoi.getLatitude(), naviPoi.getLongitude());
            searchPoint.setLocationType(5);
            // The poi id is set only when it is all digits: for example "12345" is kept and "B12"
            // is dropped. The name is set only when it is non-empty.
            if (!TextUtils.isEmpty(naviPoi.getPoiId()) && naviPoi.getPoiId().matches("\\d+")) {
                searchPoint.setPoiId(naviPoi.getPoiId());
            }
            if (!TextUtils.isEmpty(naviPoi.getPoiName())) {
                searchPoint.setPoiName(naviPoi.getPoiName());
            }
            NavRerouteReqParam navRerouteReqParam = NavRerouteReqParam.newBuilder(NavRerouteReqParam.DestinationParamBuilder.class)
                    .dest(searchPoint)
                    .build();
            mNaviManager.reroute(navRerouteReqParam);
        }
    }

    /**
     * 根据routeId 开启导航
     */
    public void startNavigation(String routeId, Context context) {
        Preconditions.checkNotNull(mNaviManager, " mNaviManager  please initNavigation");
        if (mNaviManager != null) {
            try {
                // A running session is stopped first, so a new routeId replaces the current
                // navigation instead of overlapping it.
                if (isNavigating()) {
                    stopNavigation();
                }
                // With Constant.isSimulateNavi true, simulation is always switched on. Otherwise
                // the simulator setting is left as it was.
                if (Constant.isSimulateNavi)
                    mNaviManager.simulator().setEnable(true);
                mNaviManager.startNavigation(routeId);
                LogUtilMap.saveMap(TAG, "startNavigation 开启导航" + "[thread]" + Thread.currentThread().getName());
            } catch (Exception e) {
                // Errors are logged through LogUtilMap with the thread name and are not passed to
                // the caller.
                LogUtilMap.saveMap(TAG, "startNavigation err " + e.getMessage() + "[thread]" + Thread.currentThread().getName());
                e.printStackTrace();
            }
        }
    }


    /**
     * 根据routeId和是否模拟导航 开启导航
     */
    public void startNavigation(String routeId, boolean naviEnable) {
        Preconditions.checkNotNull(mNaviManager, " mNaviManager  please initNavigation");
        if (mNaviManager != null) {
            try {
                if (isNavigating()) {
                    stopNavigation();
                }
                if (Constant.isSimulateNavi)
                    mNaviManager.simulator().setEnable(naviEnable);
                mNaviManager.startNavigation(routeId);
                LogUtilMap.saveMap(TAG, "startNavigation 开启导航" + "[thread]" + Thread.currentThread().getName());
            } catch (Exception e) {
                LogUtilMap.saveMap(TAG, "startNavigation err " + e.getMessage() + "[thread]" + Thread.currentThread().getName());
                e.printStackTrace();
            }
        }
    }

    /**
     * 停止导航
     */
    public void stopNavigation() {
        // Logged before the guard, so the call is recorded with its thread name whether or not the
        // navigator exists.
        LogUtilMap.saveMap(TAG, "stopNavigation 停止导航" + "[thread]" + Thread.currentThread().getName());
        Preconditions.checkNotNull(mNaviManager, " mTencentCarNaviManager  please initNavigation");
        if (mNaviManager != null) {
            mNaviManager.stopNavigation();
        }

    }

    /**
     * 判断是否 正在导航中
     */
    public boolean isNavigating() {
        Preconditions.checkNotNull(mNaviManager, " mTencentCarNaviManager  please initNavigation");
        if (mNaviManager != null) {
            return mNaviManager.isNavigating();
        }
        // Reports false when no navigator has been created.
        return false;
    }

    public NavigatorDrive getNaviManager() {
        return mNaviManager;
    }

    public void setLocation(TencentLocation location) {
        // Writes the static field, so the new value is seen through every reference.
        NavigationDelegate.location = location;
    }

    public TencentLocation getLocation() {
        return location;
    }

    public void onDestroy() {
        Preconditions.checkNotNull(mNaviManager, " mTencentCarNaviManager  please initNavigation");
        if (mNaviManager != null) {
            LogUtils.log("mTencentCarNaviManager", "onDestroy");
            // Only stops navigation. The navigator is kept, and views and observers stay attached
            // until removeNaviView and removeNaviCallback are called.
            stopNavigation();
        }
    }
}
