/*
 * Shows an intercity driver order on a Tencent map and runs in-app turn-by-turn navigation for it.
 * init() puts the order into the fragment arguments and commits the fragment;
 * initTencentNavigation() reads the order back and sets up the SDK navigation view, layer, marker
 * styles and callbacks. setWayPoints() must come before setOrderState(), which is the main driver:
 * it clears old routes and markers, records the state, and either draws passenger markers and a
 * preview route or starts ride-sharing sync and plans a route through passenger waypoints.
 * handlerRouter() then either starts navigation on the first route or only draws the routes,
 * depending on that recorded state. startNavi() and removeCarNaviPanel() switch the built-in
 * navigation panel, SDK layer and voice on and off, tracked by the static isBuiltInMap flag.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.map.lsdriver.lsd.listener.DriDataListener;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.navi.surport.utils.DeviceUtils;
import com.tencent.navix.api.config.BitmapCreator;
import com.tencent.navix.api.config.LocatorStyleConfig;
import com.tencent.navix.api.config.MapAutoScaleConfig;
import com.tencent.navix.api.config.RouteMarkerStyleConfig;
import com.tencent.navix.api.layer.NavigatorLayerRootDrive;
import com.tencent.navix.api.model.NavDayNightMode;
import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavLocation;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavNavigationStartFail;
import com.tencent.navix.api.model.NavRouteLocation;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.tts.NavigatorTTSPlayer;
import com.tencent.navix.tts.DefaultTTSPlayer;
import com.tencent.navix.ui.NavigatorLayerViewDrive;
import com.tencent.navix.ui.api.config.UIComponentConfig;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.utils.ResUtil;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.CityLineGbPoint;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.lanbedor.tcmap.listener.TcSCTXITLSDriverListener;
import com.pellatia.lanbedor.tcmap.manager.WsTCGpsLocationHandler;
import com.pellatia.lanbedor.tcmap.widget.CityLineNavViewHelper;
import com.pellatia.lanbedor.tcmap.widget.MapNaviPop;
import com.pellatia.wsutils.ThreadUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.tcmap_common.bean.SCTXBean;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.listener.OnNaviInfoListener;
import com.lanbedor.tcmap_common.listener.TencentCustomCarNaviViewAdapter;
import com.lanbedor.tcmap_common.manager.sctx.DriverSCTXManger;
import com.lanbedor.tcmap_common.manager.sctx.SCTXStatusEnum;
import com.lanbedor.tcmap_common.ui.CarNaviInfoPanel;
import com.lanbedor.tcmap_common.ui.MapFragment;
import com.lanbedor.tcmap_common.utils.ConvertHelper;
import com.lanbedor.tcmap_common.utils.LogUtilMap;
import com.lanbedor.tcmap_common.utils.TCRouteLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CityLineMapFragment extends MapFragment implements OnNaviInfoListener {

    /**
     * TRAVEL_ORDER 订单数据
     */
    private static final String TAG_ORDER = "TRAVEL_ORDER";
    private String TAG = "CityLineMapFragment";
    /**
     *腾讯导航自定义View 管理者
     */
    private NavigatorLayerViewDrive mLayerDriverView;
    /**
     * 自定义进入导航界面
     */
    private CarNaviInfoPanel mCarNaviInfoPanel;
    /**
     * 当前所处的订单状态
     */
    private int currentOrderState;

    /**
     * Supplied by setNaviCallBack. It is handed to each new CityLineNavViewHelper, and
     * removeCarNaviPanel() uses it to make the host restore its own map view.
     */
    private INaviCallback naviCallback;
    /**
     * Rebuilt on every startNavi() call from that call's params, the current order and the last
     * slide state. Its custom view is added into mCarNaviInfoPanel while the panel is shown.
     */
    private CityLineNavViewHelper cityLineNavViewHelper;
    /**
     * Only used inside init() to attach this fragment to the given container.
     */
    private FragmentTransaction fragmentTransaction;

    /**
     * Last value passed to setSlideState. It is kept so that a helper created later by startNavi()
     * starts with the current slide state.
     */
    private int currentSlideState;
    /**
     * Draws planned routes on the plain map when navigation is not running. It is recreated in
     * handlerRouter and removed in setOrderState and destroy, so old route lines do not pile up.
     */
    private TCRouteLayer tcRouteLayer;
    /**
     * A new player is created each time the panel is added, and it replaces the previous one on
     * the navigation manager.
     */
    private DefaultTTSPlayer ttsPlayer;
    /**
     * Static, so one value is shared by every instance of this fragment. It is true while the
     * built-in navigation panel is shown, and setOrderState reads it to skip the mode switch and
     * camera recentring during navigation.
     */
    public static boolean isBuiltInMap = false;

    /**
     * Order being driven. It first comes from the arguments, then may be replaced by startNavi
     * params or by changeTravel. Most of the code below dereferences it without a null check.
     */
    private TravelOrderInfo runningOrder;
    /**
     * Set only by setWayPoints. setOrderState returns early when it is null or empty, and
     * moveToCenter returns when it is null.
     */
    private List<WayPoint> wayPointList;

    /**
     * Passenger chosen through toPickUp. When it is non-null, the pickup re-plan uses only this
     * passenger instead of the first passenger still waiting.
     */
    private CityLinePassengerInfo startCityLinePassengerInfo;

    /**
     * Non-null while a third-party navigation chooser exists. openSelectRoutePop builds a new one
     * only when this is null, so it is cleared on dismiss, on failure and in destroy.
     */
    private MapNaviPop mapNaviPop;

    @Override
    protected void initTencentNavigation(View view) {
        // The base class runs first so that mNavigationDelegate, mCarNaviView and mMapCtrl exist
        // before they are configured below.
        super.initTencentNavigation(view);
        LogUtilMap.isDebug = false;
        if (this.mNavigationDelegate != null) {
            LogUtilMap.saveMap(TAG, "initTencentNavigation 导航参数设置mNavigationDelegate[thread]" + Thread.currentThread().getName());
            //初始化自定义view
            mLayerDriverView = new NavigatorLayerViewDrive(getContext());

            // 开启自动缩放
            mCarNaviView.setAutoScaleConfig(MapAutoScaleConfig.builder().setAutoScaleEnable(true).build());

            // 设置导航监听回调
            this.mNavigationDelegate.setNaviCallback(tencentNaviCallback);
            // 隐藏备选路线
            mCarNaviView.setBackupRoutesHidden(new ArrayList<>(), true);
            // mCarNaviView是NavigatorViewDrive 类型对象
            mCarNaviView.addActionCallback(new NavigatorLayerRootDrive.ActionCallback() {
                @Override
                public void onRouteLineClick(String routeIds) {

                }
            });
            // The view is registered with the delegate only after its scale, callback and
            // backup-route settings are applied.
            this.mNavigationDelegate.addCarNaviView(this.mCarNaviView);


            // One creator instance is passed for both states of the SDK default start and
            // destination markers. This fragment places its own start, end and waypoint markers
            // through addMarker.
            BitmapCreator.NullBitmapCreator markerIcon = new BitmapCreator.NullBitmapCreator();
            RouteMarkerStyleConfig markerStyleConfig = RouteMarkerStyleConfig.builder()
                    .setDefaultMarkerOfDest(markerIcon, markerIcon)
                    .setDefaultMakerOfStart(markerIcon, markerIcon)
                    .build();
            mCarNaviView.setRouteMarkerStyleConfig(markerStyleConfig);

            // Navigation starts in day mode; removeCarNaviPanel sets day mode again when the panel
            // closes.
            this.mNavigationDelegate.getNaviManager().setDayNightMode(NavDayNightMode.DAY);

            //设置定位锚点样式
            LocatorStyleConfig locatorStyleConfig = LocatorStyleConfig.builder()
                    .setGravityLineEnable(false)
                    .build();
            mCarNaviView.setLocatorStyleConfig(locatorStyleConfig);
        }
        mCarNaviInfoPanel = new CarNaviInfoPanel(getContext());
        // The panel reports its events back to this fragment through the OnNaviInfoListener
        // interface.
        mCarNaviInfoPanel.setOnNaviInfoListener(this);
        Bundle bundle = getArguments();
        // Arguments must already be set by init(); if the fragment is created without them, this
        // throws NullPointerException before the order is read.
        Objects.requireNonNull(bundle);
        if (getArguments().getSerializable(TAG_ORDER) != null) {
            runningOrder = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
        }

        // A first route layer bound to the map controller, so setOrderState can call removeRouter
        // before any route has been drawn.
        tcRouteLayer = new TCRouteLayer(mMapCtrl);

        // Touching the SDK bottom settings button hides car_navi_container so the custom panel
        // does not cover the settings page, and the close button shows it again. Both listeners
        // return false so the SDK still gets the touch.
        mLayerDriverView.getView().findViewById(R.id.navix_ui_bottom_setting).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                car_navi_container.setVisibility(View.GONE);
                return false;
            }
        });
        mLayerDriverView.getView().findViewById(R.id.navi_common_settings_close).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                car_navi_container.setVisibility(View.VISIBLE);
                return false;
            }
        });

    }

    /**
     * 路线规划成功的回调
     */
    @Override
    protected void handlerRouter(SearchRouteResult routeResult) {

        // A null result is ignored; the current route or navigation stays as it is.
        if (routeResult == null) {
            return;
        }

        List<NavDriveRoute> routes = routeResult.getRoutes();

        WSLog.d(TAG, "腾讯导航线路规划成功");
        // currentOrderState is set in setOrderState before that call starts the route search. Any
        // state above DRIVER_ACCEPT_ORDER therefore starts real navigation, while the accepted
        // state only draws a preview.
        if (currentOrderState > OrderCityDriverStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
           //  前往乘客-开始行程  直接开始导航
            if (routes == null || routes.isEmpty()) {
                return;
            }
            NavDriveRoute navRouteBean = routes.get(0);
            if (mNavigationDelegate != null && navRouteBean != null) {
                mNavigationDelegate.startNavigation(navRouteBean.getRouteId(), getContext());
            }
            // Uploads index 0 to the ride-sharing manager, matching routes.get(0) used above.
            DriverSCTXManger.getInstant().uploadRouteWithIndex(0);
        } else {
            //司乘已接单 ,手绘路线
            if (tcRouteLayer != null) {
                // The old layer is removed before a new one takes the routes, so consecutive
                // searches do not leave stacked lines.
                tcRouteLayer.removeRouter();
            }
            tcRouteLayer = new TCRouteLayer(mMapCtrl);
            tcRouteLayer.setRouteDatas(routes);
            tcRouteLayer.addRoutes(0, true);
        }
    }


    /**
     * 外部调用 设置参数
     */
    @Override
    public void init(FragmentManager manager, Object cityLineOrder, int viewID) {
        // The caller must pass a TravelOrderInfo, otherwise the cast throws ClassCastException.
        TravelOrderInfo tOrder = (TravelOrderInfo) cityLineOrder;
        // 设置参数到mapFragment的bundle
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER, tOrder);
        setArguments(bundle);
        // 将mapFragment初始化到当前FragMent中
        fragmentTransaction = manager.beginTransaction();
        // replace() removes whatever fragment is in viewID. commitAllowingStateLoss does not throw
        // after the host has saved its state, but the transaction can then be lost on restore.
        fragmentTransaction.replace(viewID, this);
        // 打开时的过渡动画
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // 提交事务，允许状态丢失
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void setNaviCallBack(INaviCallback callback) {
        //设置监听回调
        this.naviCallback = callback;
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback callback) {
    }

    @Override
    protected void routeSearchFailure(SearchRouteRetryBean retry) {

    }

    @Override
    public void updateTips(String tips, UserPointEntity entity) {
    }

    @Override
    public void removeCarNaviPanel() {
        // Undoes addCarNaviPanel in roughly reverse order: clears the flag, sets mode 1, removes
        // the panel, hides the SDK components, then detaches the layer.
        isBuiltInMap = false;
        setNaviMode(1);
        car_navi_container.removeView(mCarNaviInfoPanel);
        UIComponentConfig uiConfig = addCarElements(false);
        // The layer's components are hidden before the layer is removed, so the shared layer is
        // left hidden for the next addCarNaviPanel.
        mLayerDriverView.setUIComponentConfig(uiConfig);
        //单例模式一定要移除
        mCarNaviView.removeViewLayer(mLayerDriverView);

        if (naviCallback != null) {
            //恢复控件
            naviCallback.endNaviaRecoverMapView();
            // Sends zeros for all three road status values while the host restores its views.
            naviCallback.onRoadStatusChanger(0, 0, 0);
        }

        if (mapNaviPop != null && mapNaviPop.isShowing()) {
            mapNaviPop.dismiss();
        }

        if (mNavigationDelegate != null) {
            NavigatorDrive naviManager = mNavigationDelegate.getNaviManager();
            if (naviManager != null) {
                //切换成日间模式
                naviManager.setDayNightMode(NavDayNightMode.DAY);
                NavigatorTTSPlayer ttsPlayer = naviManager.getTTSPlayer();
                if (ttsPlayer != null) {
                    // The player is muted rather than removed; the next addCarNaviPanel installs a
                    // fresh unmuted player.
                    ttsPlayer.setMuted(true);
                }

            }
            LogUtilMap.saveMap(TAG, "removeCarNaviPanel initCarRouteSearchOptions [thread]" + Thread.currentThread().getName());
        }
    }

    @Override
    public void endNavi() {
        removeCarNaviPanel();
    }

    @Override
    public void startNavi() {
        // With null params the current runningOrder is kept, and the helper receives null params.
        startNavi(null);
    }

    @Override
    public void startNavi(Map<String, Object> params) {
        if (params != null && !params.isEmpty()) {
            // The key is spelled "runing_order" and must match the caller. A missing or null value
            // keeps the previous order.
            TravelOrderInfo tOrder = (TravelOrderInfo) params.get("runing_order");
            if (tOrder != null) {
                //更新当前的订单
                runningOrder = tOrder;
            }
        }
        // The helper is built after the order update, so it and the panel use the same order.
        cityLineNavViewHelper = new CityLineNavViewHelper(params, getContext(), runningOrder, currentSlideState, naviCallback);

        addCarNaviPanel();
        isBuiltInMap = true;
    }

    /**
     * addCarNaviPanel must be paired with removeCarNaviPanel: the panel is added to
     * car_navi_container here, and Android throws IllegalStateException if a view that already has
     * a parent is added again.
     */
    private void addCarNaviPanel() {
        isBuiltInMap = true;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        car_navi_container.addView(mCarNaviInfoPanel, layoutParams);

        //显示顶部，右侧，底部的view(自定义)
        UIComponentConfig uiConfig = addCarElements(true);
        mLayerDriverView.setUIComponentConfig(uiConfig);

        mCarNaviView.addViewLayer(mLayerDriverView);

        // Mode 0 is used while the panel is shown; removeCarNaviPanel and setOrderState use mode 1
        // when it is not.
        setNaviMode(0);
        if (cityLineNavViewHelper != null) {
            View view = cityLineNavViewHelper.getCustomNaviView();
            mCarNaviInfoPanel.addCustomView(view);
        }


        ttsPlayer = new DefaultTTSPlayer();
        ttsPlayer.setMuted(false);//取消静音
        // Unmuted voice is active only while the panel is shown; remove and destroy mute the
        // player again.
        mNavigationDelegate.getNaviManager().setTTSPlayer(ttsPlayer);

    }


    @Override
    public void setSlideState(int state, String currentOrderId) {
        // currentOrderId is not used; only the state is stored and forwarded.
        currentSlideState = state;
        if (cityLineNavViewHelper != null) {
            cityLineNavViewHelper.setCurrentSlideState(state);
        }
    }

    @Override
    public void setOrderState(int orderStatus) {
        try {
            // Without a map, an order or an order id, nothing changes, including
            // currentOrderState.
            if (mMapCtrl == null ||
                    runningOrder == null || TextUtils.isEmpty(runningOrder.getOrderId())) {
                return;
            }
            // Routes and markers are cleared on every call that passes the checks above, even if
            // the next check returns because no waypoints are set.
            if (tcRouteLayer != null) {
                tcRouteLayer.removeRouter();
            }
            //清除所有的marker
            if (mMarkManger != null) {
                mMarkManger.clearAllMarker();
            }
            if (wayPointList == null || wayPointList.isEmpty()) {
                return;
            }
            // Stored before any route search starts, so handlerRouter reads the new state when the
            // result arrives.
            currentOrderState = orderStatus;

            // cp_ways is converted once and captured by the removal callback below. The pickup
            // re-plan therefore uses this call's waypoints, while the trip re-plan uses the list
            // the callback receives.
            ArrayList<TLSDWayPointInfo> cp_ways = ConvertHelper.coverWayPointTOTLSDWayPoint(wayPointList);
            for (TLSDWayPointInfo info : cp_ways) {
                Log.d(TAG, "途径点id" + info.getpOrderId());
            }
            WSLog.d(TAG, "订单状态 " + orderStatus);
            // The device location at the time of this call. It is the start of every plan made
            // here and is captured by the callback, so later re-plans still start from this
            // position.
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            Point startPoint = new Point(location.getLat(), location.getLon());
            SCTXBean sCTXBean = null;

            // States above accepted turn on ride-sharing. The manager is initialised with the IMEI
            // and user id, the navigation manager is bound, and listeners are added on each such
            // call.
            if (orderStatus > OrderCityDriverStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
                //司乘同行
                String userId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
                String imei = DeviceUtils.getImei(getContext());

                DriverSCTXManger.getInstant().init(getContext(), imei, userId);
                DriverSCTXManger.getInstant().bindNaviManager();
                DriverSCTXManger.getInstant().addTLSDriverListener(TcSCTXITLSDriverListener.getInstance());
                DriverSCTXManger.getInstant().addRemoveWayPointCallBack(new DriDataListener.IRemoveWayByUserCallBack() {
                    @Override
                    public void onRemoveWayPoint(List<TLSDWayPointInfo> userWays) {
                        TCSTParameter tcstParameter = new TCSTParameter();
                        tcstParameter.setOrderID(runningOrder.getOrderId());
                        // A removal during START_TO_PASSENGER re-plans to the selected or first
                        // waiting passenger's pickup with no end point. During TRAVELING or
                        // START_TRAVEL it re-plans through the remaining user waypoints. Other
                        // states do not re-plan.
                        if (currentOrderState == OrderCityDriverStateEnum.START_TO_PASSENGER.getValue()) {
                            //前往乘客-开始行程
                            List<WayPoint> wayPoints = ConvertHelper.coverTLSDWayPointToWayPoint(cp_ways);
                            initSearchRoute(getContext(), startPoint, null, getCurrentPassengerStartPoint(wayPoints), 1, tcstParameter, false);
                        } else if (currentOrderState == OrderCityDriverStateEnum.TRAVELING.getValue()
                                || currentOrderState == OrderCityDriverStateEnum.START_TRAVEL.getValue()) {
                            //行程中-终点
                            List<WayPoint> wayPoints = ConvertHelper.coverTLSDWayPointToWayPoint(userWays);
                            initSearchRoute(getContext(), startPoint, null, wayPoints, 1, tcstParameter, false);
                        }
                    }
                });
                //设置司乘同行状态 ，司机
                if (!DriverSCTXManger.getInstant().isSyncEnable()) {
                    DriverSCTXManger.getInstant().startSync();
                }

            } else {
                //显示所起点
                addWaPointMarker();
            }

            switch (OrderCityDriverStateEnum.valueOf(orderStatus)) {
                case DRIVER_ACCEPT_ORDER:
                    //司机已接单-- 前往乘客
                    //触发一次规划线路，范围包含起终点
                    initSearch();
                    break;
                case START_TO_PASSENGER:
                    //前往乘客-开始行程
                    //到达乘客 乘客处于待上车状态
                    if (!isBuiltInMap) {
                        setNaviMode(1);
                        moveToCenter(0, 0, 0);
                    }

                    sCTXBean = new SCTXBean();
                    sCTXBean.setOrderId(runningOrder.getOrderId());
                    sCTXBean.setStatus(SCTXStatusEnum.PICK_UP_RIDE_SHARING);
                    sortedCpWays(orderStatus, cp_ways, startPoint);
                    break;
                // TRAVELING falls through to START_TRAVEL, so both send the trip ride-sharing
                // status and plan through the same waypoints.
                case TRAVELING:
                    //行程中-终点
                case START_TRAVEL:
                    //乘客上车 -重新开始导航
                    if (!isBuiltInMap) {
                        setNaviMode(1);
                        moveToCenter(0, 0, 0);
                    }
                    sCTXBean = new SCTXBean();
                    sCTXBean.setOrderId(runningOrder.getOrderId());
                    sCTXBean.setStatus(SCTXStatusEnum.TRIP_HITCH_RIDE_SHARING);
                    //路线规划
                    sortedCpWays(orderStatus, cp_ways, startPoint);
                    break;
                case END_TRAVEL:
                    //行程结束
                    sCTXBean = new SCTXBean();
                    // Only the end status carries the city code, taken from the same location
                    // snapshot.
                    sCTXBean.setCityCode(location.getCityCode());
                    sCTXBean.setOrderId(runningOrder.getOrderId());
                    sCTXBean.setStatus(SCTXStatusEnum.NONE_HITCH_RIDE_SHARING);
                    if (mNavigationDelegate != null) {
                        mNavigationDelegate.stopNavigation();
                    }
                    break;
                default:
                    break;
            }
            // DRIVER_ACCEPT_ORDER and unlisted states build no bean, so no ride-sharing status is
            // sent for them.
            if (sCTXBean != null) {
                WSLog.d(TAG, ">>setOrderState>>>>" + sCTXBean.toString());
                DriverSCTXManger.getInstant().setSCTXStatus(sCTXBean);
            }
        } catch (Exception e) {
            WSLog.d(TAG,e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * 前往-点击卡片
     */
    @Override
    public void toPickUp(Object cityLineOrder) {
        // Objects that are not a CityLinePassengerInfo leave the previous selection unchanged.
        if (cityLineOrder instanceof CityLinePassengerInfo) {
            startCityLinePassengerInfo = (CityLinePassengerInfo) cityLineOrder;
        }
    }

    /**
     * 乘客出发途径点
     */
    private List<WayPoint> getCurrentPassengerStartPoint(List<WayPoint> wayPoint) {
        List<WayPoint> list = new ArrayList<>();
        // An empty or null input gives an empty list, which is then passed to initSearchRoute as
        // the waypoints.
        if (wayPoint == null || wayPoint.isEmpty()) return list;
        if (startCityLinePassengerInfo == null) {
            //未选中时,默认查找处于未上车的第一位乘客上车点
            // Waypoint user ids are matched against passenger order ids. Without a selection the
            // waypoints are checked in order and the first one whose passenger's status is not
            // DRIVER_ARRIVE_PASSENGER is used, added once per matching passenger entry.
            List<CityLinePassengerInfo> cityLinePassengerList = runningOrder.getPassengerLists();
            for (WayPoint cpWay : wayPoint) {
                for (CityLinePassengerInfo cp : cityLinePassengerList) {
                    if (cp.getOrderId().equals(cpWay.getUserId()) && cp.getStatus() != OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                        list.add(cpWay);
                    }
                }
                if (!list.isEmpty()) {
                    return list;
                }
            }
            return list;
        }
        //用户选中时
        for (WayPoint way : wayPoint) {
            if (way.getUserId().equals(startCityLinePassengerInfo.getOrderId()) && way.getPointType() == 1
                    && startCityLinePassengerInfo.getStatus() != OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                list.add(way);
            }
        }
        return list;
    }

    /**
     * 接口方法回调 用于更新页面
     */
    @Override
    public void changeTravel(Object cityLienOrder) {
        // instanceof already rejects null. The order is only replaced here; no new route is
        // planned until the next setOrderState.
        if (cityLienOrder != null && cityLienOrder instanceof TravelOrderInfo) {
            this.runningOrder = (TravelOrderInfo) cityLienOrder;
            if (cityLineNavViewHelper != null) {
                cityLineNavViewHelper.setRunningOrder((TravelOrderInfo) cityLienOrder);
            }
        }
    }

    /**
     * 添加乘客起终点标记
     */
    private void addWaPointMarker() {
        // A null order or an empty split list draws nothing. The list is read as starts in the
        // first half and ends in the second.
        if (runningOrder == null || runningOrder.getSplitStartEnd().isEmpty()) {
            return;
        }
        List<CityLinePassengerInfo> splitStartEnd = runningOrder.getSplitStartEnd();
        // Example: four entries give endIndex 2, so start markers at i=0 and i=1 use icon_star1
        // and icon_star2, and end markers at i=2 and i=3 use icon_end1 and icon_end2.
        int endIndex = splitStartEnd.size() / 2;
        for (int i = 0; i < splitStartEnd.size(); i++) {
            CityLinePassengerInfo startPointBean = splitStartEnd.get(i);
            Point startPoint = startPointBean.getStartPoint();
            if (startPoint != null) {
                WSMarker wayMarker = new WSMarker();
                wayMarker.setLatitude(startPoint.getLat());
                wayMarker.setLongitude(startPoint.getLon());
                wayMarker.setIconId(ResUtil.getMipmapId("icon_star" + (i + 1)));
                // Ids combine the passenger order id with a start or end suffix, so each
                // passenger's two markers stay distinct.
                wayMarker.setId(startPointBean.getOrderId() + "_startMarker");
                addMarker(wayMarker);
            }

            Point endPoint = startPointBean.getEndPoint();
            if (endPoint != null) {
                WSMarker wayMarker = new WSMarker();
                wayMarker.setLatitude(endPoint.getLat());
                wayMarker.setLongitude(endPoint.getLon());
                wayMarker.setIconId(ResUtil.getMipmapId("icon_end" + (i + 1 - endIndex)));
                wayMarker.setId(startPointBean.getOrderId() + "_endMarker");
                addMarker(wayMarker);
            }
        }
    }

    /**
     * 初始化 先规划出路线
     */
    private void initSearch() {
        List<WayPoint> wayPoints = new ArrayList<>();

        List<CityLineGbPoint> gbPointList = runningOrder.getGbPointList();


        // With no group points, no preview route is planned and the camera does not move.
        if (gbPointList.isEmpty()) {
            return;
        }

        for (CityLineGbPoint gbPoi : gbPointList) {
            Point point = new Point();
            point.setLon(gbPoi.getLon());
            point.setLat(gbPoi.getLat());
            WayPoint wayPoint = new WayPoint();
            wayPoint.setPoint(point);
            wayPoints.add(wayPoint);
        }

        List<WayPoint> newWs = null;

        // The first point is the start, the last is the end, and only the points between them
        // become via points. Four points give via points 2 and 3; two points give null; one point
        // makes start and end the same.
        if (wayPoints.size() > 2) {
            newWs = wayPoints.subList(1, wayPoints.size() - 1);
        }
        Point startPoint = wayPoints.get(0).getPoint();
        Point endPoint = wayPoints.get(wayPoints.size() - 1).getPoint();


        // The five-argument overload is used with type 0, unlike the ride-sharing plans, which
        // pass 1 plus a TCSTParameter.
        initSearchRoute(getActivity(), startPoint, endPoint, newWs, 0);


        // The camera fits only the start and end, so via points may fall outside the view.
        List<LatLng> latLngs = new ArrayList<>();
        LatLng startLatLng = new LatLng(startPoint.getLat(), startPoint.getLon());
        LatLng endLatLng = new LatLng(endPoint.getLat(), endPoint.getLon());
        latLngs.add(startLatLng);
        latLngs.add(endLatLng);
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        boundsBuilder.include(latLngs);
        LatLngBounds latLngBounds = boundsBuilder.build();

        if (mMapCtrl != null) {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds,
                    getResources().getDimensionPixelSize(R.dimen.wsresx27),
                    getResources().getDimensionPixelSize(R.dimen.wsresx27),
                    getResources().getDimensionPixelSize(R.dimen.wsresx80),
                    getResources().getDimensionPixelSize(R.dimen.wsresx380)));
        }

    }

    /**
     * 更新线路规划
     *
     * @param orderState 前往乘客-开始行程 - 行程中
     * @param ways       途径点
     * @param startPoint 起点（当前位置）
     */
    private void sortedCpWays(int orderState, List<TLSDWayPointInfo> ways, Point startPoint) {
        // The camera is recentred before the empty check, so an empty list still recentres but
        // plans nothing.
        moveToCenter(0, 0, 0);
        if (ways == null || ways.size() == 0) {
            return;
        }
        List<WayPoint> dataList = ConvertHelper.coverTLSDWayPointToWayPoint(ways);
        TCSTParameter tcstParameter = new TCSTParameter();
        // The order id in the parameter links this plan to the ride-sharing order.
        tcstParameter.setOrderID(runningOrder.getOrderId());
        //司乘同行-状态设置

        initSearchRoute(getContext(), startPoint,
                runningOrder.getEndPoint(), dataList, 1, tcstParameter, false);

        addWayPointMarker(ways);
    }

    /**
     * 添加途径点标记
     */
    private void addWayPointMarker(List<TLSDWayPointInfo> wayPointDatas) {
        if (wayPointDatas == null || wayPointDatas.size() == 0) {
            return;
        }
        // Markers are numbered by position in the list. Pickups (type 1) use icon_star(i+1) and
        // others use icon_end(i+1-startCount). Example: types [1,1,2,2] give star1, star2, end1,
        // end2, which assumes the pickups come first.
        removeAllWaysMarker(wayPointDatas);
        int startCount = getStartCount(wayPointDatas);
        for (int i = 0; i < wayPointDatas.size(); i++) {
            TLSDWayPointInfo wayPointInfo = wayPointDatas.get(i);

            WSMarker wayMarker = new WSMarker();
            // The id is the passenger order id followed by the waypoint type, so one passenger's
            // pickup and drop-off get different ids.
            wayMarker.setId(wayPointInfo.getpOrderId() + wayPointInfo.getWayPointType());
            wayMarker.setLatitude(wayPointInfo.getLat());
            wayMarker.setLongitude(wayPointInfo.getLng());
            wayMarker.setIconId(
                    wayPointInfo.getWayPointType() == 1 ? ResUtil.getMipmapId("icon_star" + (i + 1)) :
                            ResUtil.getMipmapId("icon_end" + (i + 1 - startCount)));
            addMarker(wayMarker);
        }
    }

    private void removeAllWaysMarker(List<TLSDWayPointInfo> wayPointDatas) {
    }

    /**
     * Counts pickup waypoints (type 1); a null or empty list gives 0.
     */
    private int getStartCount(List<TLSDWayPointInfo> wpds) {
        int count = 0;
        if (wpds == null || wpds.isEmpty()) {
            return count;
        }
        for (TLSDWayPointInfo wpd : wpds) {
            if (wpd.getWayPointType() == 1) {
                count++;
            }
        }
        return count;
    }

    /**
     * 城际 把所有的点存在页面中间
     */
    @Override
    public void moveToCenter(double mapPading, final double x, int dry) {
        try {
            if (wayPointList == null) {
                return;
            }
            //将所有要显示的所有点显示在画面中 包含终点 和道路所有点
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            for (final WayPoint wayPointDatum : wayPointList) {
                LatLng latLng = ConvertHelper.convertWayPointToLatLng(wayPointDatum);
                boundsBuilder.include(latLng);
            }
            // The check reads the order's own status, not currentOrderState, so the driver
            // position is added only when the order object says TRAVELING or START_TRAVEL.
            if (runningOrder.getOrderStatus() == OrderCityDriverStateEnum.TRAVELING.getValue() ||
                    runningOrder.getOrderStatus() == OrderCityDriverStateEnum.START_TRAVEL.getValue()) {
                //只有在这两种模式下才包含当前位置
                BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                boundsBuilder.include(new LatLng(location.getLat(), location.getLon()));
            }
            LatLngBounds latLngBounds = boundsBuilder.build();
            if (mMapCtrl != null) {
                LatLngBounds bounds = latLngBounds;
                // The paddings are the same as in initSearch except that wsresx60 replaces
                // wsresx80.
                mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds,
                        getResources().getDimensionPixelSize(R.dimen.wsresx27),
                        getResources().getDimensionPixelSize(R.dimen.wsresx27),
                        getResources().getDimensionPixelSize(R.dimen.wsresx60),
                        getResources().getDimensionPixelSize(R.dimen.wsresx380))
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setMapSetting() {
        super.setMapSetting();
        if (getMapSetting() != null) {
            // Zoom controls are turned off after the base settings, so this class's choice wins.
            getMapSetting().setZoomControlsEnabled(false);
        }
    }

    @Override
    public void setWayPoints(List<WayPoint> wayPointList) {
        // The caller's list is stored as given; setOrderState and moveToCenter read it later.
        this.wayPointList = wayPointList;
    }

    /**
     * 设置常用导航ui
     */
    private UIComponentConfig addCarElements(boolean isShow) {
        // One flag sets all nine listed components. Passing true shows them with the panel and
        // false hides them on removal.
        UIComponentConfig uiComponentConfig = UIComponentConfig.builder()
                .setComponentVisibility(UIComponentConfig.UIComponent.ENLARGE_INFO_VIEW, isShow)//放大车道信息
                .setComponentVisibility(UIComponentConfig.UIComponent.GUIDE_LANE_VIEW, isShow)//车道信息
                .setComponentVisibility(UIComponentConfig.UIComponent.MAP_TRAFFIC_SWITCH_VIEW, isShow)//路况
                .setComponentVisibility(UIComponentConfig.UIComponent.INFO_VIEW, isShow)//左上角 下一个导航信息
                .setComponentVisibility(UIComponentConfig.UIComponent.ZOOM_CONTROLLER_VIEW, isShow)//右边的放大缩小icon
                .setComponentVisibility(UIComponentConfig.UIComponent.TTS_MUTE_SWITCH_VIEW, isShow)//静音开关
                .setComponentVisibility(UIComponentConfig.UIComponent.ROAD_LIMIT_VIEW, isShow)//道路限速信息
                .setComponentVisibility(UIComponentConfig.UIComponent.TRAFFIC_BAR_VIEW, isShow)//左下交通条
                .setComponentVisibility(UIComponentConfig.UIComponent.BOTTOM_PANEL_VIEW, isShow)//底部信息
                .build();
        return uiComponentConfig;
    }

    /********************************************************************************************
     * 导航监听
     *******************************************************************************************/
    /**
     * 腾讯导航监听
     */
    private TencentCustomCarNaviViewAdapter tencentNaviCallback = new TencentCustomCarNaviViewAdapter() {

        @Override
        public void onDayNightStatusChange(NavDayNightStatus status) {
            if (mCarNaviInfoPanel != null) {
                // The custom panel follows the SDK day or night switch; true means night.
                mCarNaviInfoPanel.initTheme(status == NavDayNightStatus.NIGHT);
            }
        }

        @Override
        public void onNavigationDataReady(String s, boolean b) {

        }

        @Override
        public void onDidStartNavigationFail(String s, NavNavigationStartFail navigationStartFail) {

        }

        @Override
        public void onNavLocationInfoUpdate(NavLocationInfo locationInfo) {
            // The navigation's original location is passed to the GPS handler only while
            // ride-sharing sync is enabled; without a main route location nothing is passed.
            NavRouteLocation mainRouteLoc = locationInfo.getMainRouteLocation();
            if (mainRouteLoc != null) {
                NavLocation navLoc = mainRouteLoc.getOrigLocation();
                navLoc.getLatLng();
                if (DriverSCTXManger.getInstant().isSyncEnable()) {
                    WsTCGpsLocationHandler.getInstance().setEmulatorLocation(navLoc);
                }
            }
        }
    };

    /**
     * 点击选择线路
     */
    @Override
    public void openSelectRoutePop() {
        // A new chooser is built only when none exists and an order is set; taps while one exists
        // do nothing.
        if (mapNaviPop == null && runningOrder != null) {
            mapNaviPop = new MapNaviPop(getContext());
            mapNaviPop.initData(runningOrder);
            mapNaviPop.setOnMapNaviListener(new MapNaviPop.OnMapNaviListener() {
                @Override
                public void endNavi() {

                }

                @Override
                public void mapNaviPopdismiss() {
                    // Clearing the field on dismiss lets the next tap build a new chooser.
                    mapNaviPop = null;
                }

                @Override
                public void checkMapVersion(String mapName) {
                    DialogFactory.showWarnDialog(getContext(), "当前" + mapName + "地图版本过低，请先更新", null);
                }
            });

            // The pop is captured in a local variable so the background check and its result refer
            // to the same chooser.
            final MapNaviPop pop = mapNaviPop;
            try {
                ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public Boolean doInBackground() throws Throwable {
                        return pop.checkAllNavi();
                    }

                    @Override
                    public void onSuccess(Boolean accessible) {
                        // A result for a chooser that was dismissed, replaced or cleared by
                        // destroy in the meantime is dropped.
                        if (mapNaviPop != pop) {
                            return;
                        }
                        if (accessible) {
                            mapNaviPop.showPop(runningOrder.getOrderStatus());
                        } else {
                            // When no app is available the field is cleared, so the next tap
                            // checks again.
                            mapNaviPop = null;
                            ToastUtils.showToast("找不到第三方导航应用");
                        }
                    }
                });
            } catch (Exception e) {
                // Covers failures while submitting the task: the chooser is discarded and the same
                // toast is shown.
                e.printStackTrace();
                mapNaviPop = null;
                ToastUtils.showToast("找不到第三方导航应用");
            }


        }
    }

    @Override
    public void destroy() {
        // Detaches the layer and navigation view, unregisters the callback, stops any running
        // navigation and mutes voice before dropping references.
        super.destroy();
        if (mCarNaviView != null) {
            mCarNaviView.removeViewLayer(mLayerDriverView);
        }
        if (mNavigationDelegate != null) {
            mNavigationDelegate.removeNaviView(mCarNaviView);
            if (tencentNaviCallback != null) {
                this.mNavigationDelegate.removeNaviCallback(tencentNaviCallback);
                // After this the field is null, so a second destroy skips the unregister.
                tencentNaviCallback = null;
            }
            if (mNavigationDelegate.isNavigating()) {
                mNavigationDelegate.stopNavigation();
            }
            NavigatorDrive naviManager = mNavigationDelegate.getNaviManager();
            if (naviManager != null) {
                NavigatorTTSPlayer ttsPlayer = naviManager.getTTSPlayer();
                if (ttsPlayer != null) {
                    ttsPlayer.setMuted(true);
                }
            }
            if (ttsPlayer != null) {
                ttsPlayer = null;
            }
        }

        if (mapNaviPop != null) {
            // The listener is detached first so a later dismiss does not call back into this
            // fragment.
            mapNaviPop.setOnMapNaviListener(null);
            mapNaviPop = null;
        }
        if (tcRouteLayer != null) {
            // Removes any preview route still drawn on the map.
            tcRouteLayer.removeRouter();
        }
    }
}
