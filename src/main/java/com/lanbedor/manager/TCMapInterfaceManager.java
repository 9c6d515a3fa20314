/*
 * Tencent map implementation of IMapManager: it hands out map fragments for each screen and drives
 * the driver-passenger shared display (SCTX) and navigation through the DriverSCTXManger and
 * NavigationDelegate singletons. The four-argument createSCTX first sets up SCTX and starts sync,
 * then initializes navigation and plans a route from the device location to the order's end point.
 * When a trip is in progress at callback time, navigation starts on the first route, and the
 * chosen route index is uploaded. setSCTXState turns numeric order statuses into SCTX states, and
 * stopSCTX tears both singletons down. State shared across calls: the distance listener, the
 * navigation delegate and the selected route index.
 */
package com.lanbedor.manager;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.map.lssupport.utils.DeviceUtils;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavRoutePlan;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.tcmap.listener.TcSCTXITLSDriverListener;
import com.pellatia.lanbedor.tcmap.manager.MinMaxResult;
import com.pellatia.lanbedor.tcmap.mvp.fragment.BusCarTravelMapFragment;
import com.pellatia.lanbedor.tcmap.mvp.fragment.CityLineMapFragment;
import com.pellatia.lanbedor.tcmap.mvp.fragment.CityLinePlanMapFragment;
import com.pellatia.lanbedor.tcmap.mvp.fragment.IMMapFragment;
import com.pellatia.lanbedor.tcmap.mvp.fragment.PublishMapFragment;
import com.pellatia.lanbedor.tcmap.mvp.fragment.TCConfirmOrderMapFragment;
import com.pellatia.lanbedor.tcmap.mvp.fragment.TranportMapFragment;
import com.pellatia.lanbedor.tcmap.mvp.fragment.TravelMapFragment;
import com.pellatia.lanbedor.tcmap.widget.MapNaviPop;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;
import com.lanbedor.tcmap_common.Constant;
import com.lanbedor.tcmap_common.bean.SCTXBean;
import com.lanbedor.tcmap_common.manager.NavigationDelegate;
import com.lanbedor.tcmap_common.manager.SearchRouteDelegate;
import com.lanbedor.tcmap_common.manager.sctx.DriverSCTXManger;
import com.lanbedor.tcmap_common.manager.sctx.SCTXStatusEnum;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 创建腾讯地图代理
 */
public class TCMapInterfaceManager implements IMapManager {
    private String TAG = "TCMapInterfaceManager";
    /**
     * Set by mapNaviaResultDistance and read only when a confirm-order route callback fires, so a
     * listener registered after the fragment was created still receives the distance.
     */
    private MapCountRouteResultListener listener;
    /**
     * Stays null until handlerBusCarNavi runs, which is why setSCTXState checks it before stopping
     * navigation.
     */
    private NavigationDelegate navigationDelegate;
    /**
     * Index of the chosen route in the latest plan; handlerBusCarNavi and sortRouteData write it,
     * and it is the index sent by uploadRouteWithIndex.
     */
    private int mSelectIndexRoute = 0;

    public TCMapInterfaceManager() {
    }

    @Override
    public IMap.IMapBase getMapInterface() {
        return new TravelMapFragment();
    }

    @Override
    public IMap.IMapBase getMapInterface(double lat, double lng) {
        // The coordinates are ignored; the result is the same as the no-argument overload.
        return new TravelMapFragment();
    }

    @Override
    public IMap.IMapBase getMapBusInterface(double lat, double lng) {
        return new CityLineMapFragment();
    }

    @Override
    public IMap.IMapBase getBusCarMapInterface() {
        return new BusCarTravelMapFragment();
    }

    @Override
    public IMap.IMapBase getBusCarMapInterface(boolean openRoute) {
        // openRoute is ignored; a new fragment is returned either way.
        return new BusCarTravelMapFragment();
    }

    @Override
    public IMap.IMapBase getPublishMapInterface(int mapType) {
        // Type 1 gives the publish map, 2 the IM map and 3 the transport map; any other value
        // returns null, so callers must handle null.
        if (mapType == 1) {
            return new PublishMapFragment();
        } else if (mapType == 2) {
            return new IMMapFragment();
        } else if (mapType == 3) {
            return new TranportMapFragment();
        }
        return null;
    }

    @Override
    public IMap.IMapBase getOrderHotMapFragment() {
        // No order-heat or mileage fragment is provided here; both methods return null.
        return null;
    }

    @Override
    public IMap.IMapBase getOrderMileageFragment() {
        return null;
    }

    @Override
    public IMap.IMapBase getPublishMapInterface(int mapType, IRegeocodeInfoListener listener) {
        if (mapType == 1) {
            return new PublishMapFragment();
        } else if (mapType == 2) {
            IMMapFragment fragment = new IMMapFragment();
            // Only the IM map receives the reverse-geocode listener; types 1 and 3 ignore it.
            fragment.setRegeocodeCallBack(listener);
            return fragment;
        } else if (mapType == 3) {
            return new TranportMapFragment();
        }
        return null;
    }

    @Override
    public IMap.IMapBase getConfirmOrderMapFragment() {
        TCConfirmOrderMapFragment fragment = new TCConfirmOrderMapFragment();
        fragment.setCallBackRoute(new TCConfirmOrderMapFragment.CallBackRoute() {
            @Override
            public void routeDetails(NavDriveRoute route) {
                if (route != null && listener != null) {
                    // Each resolved route reports its distance as a string, for example 5300
                    // becomes "5300"; nothing is reported if no listener is registered yet.
                    listener.routerResult(route.getDistance() + "");
                }
            }
        });
        return fragment;
    }

    @Override
    public IMap.IMapBase getPathPlanMapFragment(double lat, double lng) {
        return new CityLinePlanMapFragment();
    }

    //初始化司乘同显后，开启导航并为订单算路
    @Override
    public void createSCTX(Context context, TravelOrderInfo travelOrderInfo, String serviceID, boolean openRoute) {
        // SCTX is initialized and bound before route planning, so the route upload in the planning
        // callback goes to a manager that is already set up; openRoute is not used.
        createSCTX(context, travelOrderInfo, serviceID);
        handlerBusCarNavi(context, travelOrderInfo);
    }

    //初始化司乘同显并启动同步，非行程中则置为监听状态
    @Override
    public void createSCTX(Context context, TravelOrderInfo travelOrderInfo, String serviceID) {
        LogUtil.d(TAG, "createSCTX");
        String deviceId = DeviceUtils.getDeviceId(context);
        DriverSCTXManger.getInstant().setDebuggable(false);
        // The device id and the service id identify this driver session to the SCTX manager.
        DriverSCTXManger.getInstant().init(context, deviceId, serviceID);
        DriverSCTXManger.getInstant().bindNaviManager();//绑定导航
        DriverSCTXManger.getInstant().addTLSDriverListener(TcSCTXITLSDriverListener.getInstance());
        // Sync starts only when it is not already enabled, so calling createSCTX again does not
        // restart it.
        if (!DriverSCTXManger.getInstant().isSyncEnable())
            DriverSCTXManger.getInstant().startSync();//启动同步
        SCTXBean sctxBean = new SCTXBean();
        if (travelOrderInfo != null)
            sctxBean.setOrderId(travelOrderInfo.getOrderId());
        // When no trip is in progress, the bean is switched to LISTENER and its order id forced to
        // "-1", replacing any id set above; during a trip this method submits no status at all.
        if (!BusinessStateMachine.getInstant().isTraveling()) {
            sctxBean.setStatus(SCTXStatusEnum.LISTENER);
            sctxBean.setOrderId("-1");
            WSLog.d(TAG, ">>createSCTX>>>>" + sctxBean.toString());
            DriverSCTXManger.getInstant().setSCTXStatus(sctxBean);
        }
    }

    /**
     * This overload has no service id to initialize with and does nothing.
     */
    @Override
    public void createSCTX(Context context, TravelOrderInfo travelOrderInfo) {
    }

    //初始化导航，并从当前位置到订单终点算路
    private void handlerBusCarNavi(Context mContext, TravelOrderInfo travelOrderInfo) {
        try {
            LogUtil.d(TAG, "开启导航");
            (navigationDelegate = NavigationDelegate.getInstant()).init(mContext);
            if (travelOrderInfo != null) {//算路处理
                // The start point is the device's current location; a missing location or order
                // end point throws and is swallowed by the catch below, so no route is planned.
                BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                Point startPoint = new Point(location.getLat(), location.getLon());
                Point endPoint = new Point(travelOrderInfo.getEndPoint().getLat(), travelOrderInfo.getEndPoint().getLon());
                LogUtil.d(TAG, "initSCTXSearchRoute");
                SearchRouteDelegate searchRouteDelegate = new SearchRouteDelegate();
                searchRouteDelegate.setNavigationDelegate(navigationDelegate);
                TCSTParameter parameter = new TCSTParameter();
                parameter.setOrderID(travelOrderInfo.getOrderId());
                searchRouteDelegate.initSCTXSearchRoute(mContext, startPoint, endPoint, new ArrayList<>(), new IAction<NavRoutePlan<NavDriveRoute>, String>() {
                    @Override
                    public void routeSuccess(NavRoutePlan<NavDriveRoute> data) {
                        LogUtil.d(TAG, "算路成功");
                        LogUtil.d(TAG, BusinessStateMachine.getInstant().isTraveling() + ">>>>");
                        // The trip state is checked again when the result arrives, so a plan that
                        // finishes after the trip ended never starts navigation; the first route
                        // is always taken.
                        if (BusinessStateMachine.getInstant().isTraveling()) {
                            List<NavDriveRoute> routes = data.getRoutes();
                            if (routes == null || routes.isEmpty()) {
                                // An empty plan returns before the upload, so nothing is reported.
                                return;
                            }
                            mSelectIndexRoute = 0;
                            NavDriveRoute selectRoute = routes.get(0);
                            // The simulation flag picks simulated navigation (passing true) or
                            // real navigation, which takes the context.
                            if (Constant.isSimulateNavi) {//模拟导航或则真实导航
                                navigationDelegate.startNavigation(selectRoute.getRouteId(), true);
                            } else {
                                navigationDelegate.startNavigation(selectRoute.getRouteId(), mContext);
                            }
                        }
                        //上报路由信息
                        DriverSCTXManger.getInstant().uploadRouteWithIndex(mSelectIndexRoute);
                    }

                    @Override
                    public void routeFailure(String err) {
                        // Failure is only logged; no retry, and the listener is not told.
                        LogUtil.d(TAG, "算路失败");
                    }
                }, parameter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(TAG, e.getMessage());
        }
    }

    @Override
    public void setSCTXState(int status, String taskID) {
        SCTXBean sctxBean = new SCTXBean();
        if (!TextUtils.isEmpty(taskID))
            sctxBean.setOrderId(taskID);
        // Codes 1 and 2 both map to PICK_UP, 3 to TRIP, and 4 and -1001 to NONE with navigation
        // stopped; any other code submits the bean with no status set. An empty taskID leaves the
        // order id unset.
        int orderStatus = status;
        switch (orderStatus) {
            case 1:
                sctxBean.setStatus(SCTXStatusEnum.PICK_UP);
                break;
            case 2:
                sctxBean.setStatus(SCTXStatusEnum.PICK_UP);
                break;
            case 3:
                sctxBean.setStatus(SCTXStatusEnum.TRIP);
                break;
            case 4:
                sctxBean.setStatus(SCTXStatusEnum.NONE);
                if (navigationDelegate != null) {
                    navigationDelegate.stopNavigation();
                }
                break;
            case -1001:
                sctxBean.setStatus(SCTXStatusEnum.NONE);
                if (navigationDelegate != null) {
                    navigationDelegate.stopNavigation();
                }
                break;
        }
        WSLog.d(TAG, ">>setSCTXState>TC>>>" + sctxBean.toString());
        DriverSCTXManger.getInstant().setSCTXStatus(sctxBean);
    }

    @Override
    public void stopSCTX() {
        // Teardown only happens while sync is enabled; otherwise nothing is destroyed, navigation
        // included. NONE is sent before onDestroy so the final state goes out while the manager is
        // still live.
        if (DriverSCTXManger.getInstant().isSyncEnable()) {
            SCTXBean sctxBean = new SCTXBean();
            sctxBean.setStatus(SCTXStatusEnum.NONE);
            WSLog.d(TAG, ">>stopSCTX>>>>" + sctxBean.toString());
            DriverSCTXManger.getInstant().setSCTXStatus(sctxBean);
            DriverSCTXManger.getInstant().onDestroy();
            if (NavigationDelegate.getInstant() != null) {
                NavigationDelegate.getInstant().onDestroy();
            }
        }
    }

    @Override
    public IChoiceNavi getMapNaviPop(Context context) {

        return new MapNaviPop(context);
    }

    @Override
    public void mapNaviaResultDistance(MapCountRouteResultListener listener) {
        // Replaces any earlier listener; only the latest one receives route distances.
        this.listener = listener;
    }

    private NavDriveRoute sortRouteData(List<NavDriveRoute> routes, int status) {
        LogUtil.i(TAG, "》》》》》》》》》sortRouteData》》》》》》》》》》");
        if (routes == null || routes.isEmpty()) return null;

        NavDriveRoute selectRouteId;
        // Status 0, any unknown status, or an API level below 24 (where Comparator.comparingDouble
        // is not available) picks route 0. Status 10 picks the shortest distance and 20 the
        // shortest time; any exception also falls back to route 0. The chosen index is stored in
        // mSelectIndexRoute.
        try {
            // 根据策略选择路线
            if (status == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                // 默认选择第一个路线
                mSelectIndexRoute = 0;
                selectRouteId = routes.get(mSelectIndexRoute);
            } else if (status == 10) { // 距离最短
                MinMaxResult<NavDriveRoute> minMaxResultDistances = findMinMaxWithIndex(routes, Comparator.comparingDouble(NavDriveRoute::getDistance));
                // findMinMaxWithIndex returns null only for an empty list, which was already
                // excluded at the top, so this branch mirrors the default choice.
                if (minMaxResultDistances == null) {
                    mSelectIndexRoute = 0;
                    selectRouteId = routes.get(mSelectIndexRoute);
                } else {
                    // Ties keep the earliest route, for example distances 5000, 3200, 3200 select
                    // index 1.
                    mSelectIndexRoute = minMaxResultDistances.minIndex;
                    selectRouteId = minMaxResultDistances.minValue;
                }
            } else if (status == 20) { // 时间最短
                MinMaxResult<NavDriveRoute> minMaxResultTimes = findMinMaxWithIndex(routes, Comparator.comparingDouble(NavDriveRoute::getTime));
                if (minMaxResultTimes == null) {
                    mSelectIndexRoute = 0;
                    selectRouteId = routes.get(mSelectIndexRoute);
                } else {
                    mSelectIndexRoute = minMaxResultTimes.minIndex;
                    selectRouteId = minMaxResultTimes.minValue;
                }
            } else {
                mSelectIndexRoute = 0;
                selectRouteId = routes.get(mSelectIndexRoute);
            }
        } catch (Exception e) {
            // 捕获异常，默认选择第一个路线
            mSelectIndexRoute = 0;
            selectRouteId = routes.get(mSelectIndexRoute);
        }
        LogUtil.i(TAG, "线路第》" + mSelectIndexRoute + "，距离：" + selectRouteId.getDistance() + "米，耗时：" + selectRouteId.getTime() + "分钟>>当前策略>>" + status);
        return selectRouteId;

    }

    // 提取最小值、最大值及其索引
    public <T> MinMaxResult<T> findMinMaxWithIndex(List<T> list, Comparator<T> comparator) {
        // Null or empty input gives null. Otherwise a single pass starts from element 0, and
        // strict comparisons keep the first occurrence on ties. For example, 3, 1, 4, 1, 5 gives
        // min 1 at index 1 and max 5 at index 4; a one-element list gives both indices 0.
        if (list == null || list.isEmpty()) {
            return null;
        }

        MinMaxResult<T> result = new MinMaxResult<>();
        result.minValue = list.get(0);
        result.maxValue = list.get(0);
        result.minIndex = 0;
        result.maxIndex = 0;

        for (int i = 1; i < list.size(); i++) {
            T current = list.get(i);
            // 更新最小值和索引
            if (comparator.compare(current, result.minValue) < 0) {
                result.minValue = current;
                result.minIndex = i;
            }
            // 更新最大值和索引
            if (comparator.compare(current, result.maxValue) > 0) {
                result.maxValue = current;
                result.maxIndex = i;
            }
        }

        return result;
    }

}
