/*
 * Shows the map and in-app navigation for one travel order. The order arrives through the fragment
 * arguments, and initTencentNavigation sets up the navigation layer, marker and locator styles,
 * and an event-bus listener. Each order-state change runs handlerSCTXState, which sets up
 * driver–passenger sync, redraws the start and end markers and picks the search origin and
 * destination; setOrderState then requests a route plan. Plan results from handlerRouter and the
 * navigator observer fill routes, currentSelectRouteData and selectIndexRouteBeans, which the
 * route picker, map line clicks and uploadRoute all share. startNavi and endNavi toggle
 * isBuiltInMap, which decides between the full guidance panel and periodic overview resets.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.map.lsdriver.TSLDExtendManager;
import com.tencent.map.lsdriver.protocol.NaviProtocol;
import com.tencent.map.lssupport.utils.DeviceUtils;
import com.tencent.navix.api.config.BitmapCreator;
import com.tencent.navix.api.config.LocatorStyleConfig;
import com.tencent.navix.api.config.RouteMarkerStyleConfig;
import com.tencent.navix.api.layer.NavigatorLayerRootDrive;
import com.tencent.navix.api.model.NavDayNightMode;
import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavDriveDataInfo;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavDriveRouteData;
import com.tencent.navix.api.model.NavDriveRoutePlan;
import com.tencent.navix.api.model.NavLocation;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavMode;
import com.tencent.navix.api.model.NavNavigationStartFail;
import com.tencent.navix.api.model.NavPoi;
import com.tencent.navix.api.model.NavRouteLocation;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.tts.NavigatorTTSPlayer;
import com.tencent.navix.tts.DefaultTTSPlayer;
import com.tencent.navix.ui.NavigatorLayerViewDrive;
import com.tencent.navix.ui.api.NavigatorLayerViewDriveApi;
import com.tencent.navix.ui.api.config.EnlargedMapUIConfig;
import com.tencent.navix.ui.api.config.NavMapVisionConfig;
import com.tencent.navix.ui.api.config.UIComponentConfig;
import com.tencent.navix.ui.api.config.ViewMarginConfig;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.BorderGlideCircleTransform;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.dialog.CallContactsDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.bean.WaypointEntity;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.wschat.search.utils.NetWorkUtils;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.lanbedor.tcmap.bean.SelectIndexRouteBean;
import com.pellatia.lanbedor.tcmap.listener.TcSCTXITLSDriverListener;
import com.pellatia.lanbedor.tcmap.manager.MinMaxResult;
import com.pellatia.lanbedor.tcmap.manager.WsTCGpsLocationHandler;
import com.pellatia.lanbedor.tcmap.widget.MapNaviPop;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RelayOrderInfo;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.map_comon.utils.HandlerUtils;
import com.lanbedor.tcmap_common.Constant;
import com.lanbedor.tcmap_common.TCMapApplication;
import com.lanbedor.tcmap_common.bean.MapKey;
import com.lanbedor.tcmap_common.bean.SCTXBean;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.listener.OnNaviInfoListener;
import com.lanbedor.tcmap_common.listener.TencentCustomCarNaviViewAdapter;
import com.lanbedor.tcmap_common.manager.sctx.DriverSCTXManger;
import com.lanbedor.tcmap_common.manager.sctx.SCTXStatusEnum;
import com.lanbedor.tcmap_common.ui.CarNaviInfoPanel;
import com.lanbedor.tcmap_common.ui.MapFragment;
import com.lanbedor.tcmap_common.utils.LogUtilMap;
import com.lanbedor.tcmap_common.utils.SHelper;
import com.lanbedor.tcmap_common.utils.TCRouteLayer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * Implements OnRouteModify so handlerSCTXState can register this fragment with the shared
 * TcSCTXITLSDriverListener singleton; destroy clears that registration again. It also implements
 * OnNaviInfoListener so the CarNaviInfoPanel created in initTencentNavigation reports back here.
 */
public class TravelMapFragment extends MapFragment implements TcSCTXITLSDriverListener.OnRouteModify, OnNaviInfoListener {

    /**
     * Bundle key: init stores the TravelOrderInfo under it, and initTencentNavigation reads the
     * order back with it.
     */
    private static final String TAG_ORDER = "TRAVEL_ORDER";
    private View centerView;
    private TravelOrderInfo runningOrder;
    private static String TAG = "TravelMapFragment" + "T";
    private static String SEARCH_TAG = "SEARCH_TAG";
    /**
     * Fixed marker ids, so each state change can remove the previous start and end markers by id
     * before drawing new ones.
     */
    private static final String MARKER_START = TAG + "MARKER_START";
    private static final String MARKER_END = TAG + "MARKER_END";
    /**
     * Origin and destination for the next route search. handlerSCTXState sets them for each order
     * state, and onNavLocationInfoUpdate keeps overwriting the origin with the driver's live
     * position. moveToCenter and searRoute also read them.
     */
    private Point currentStartPoint;
    private Point currentEndPoint;
    // 腾讯地图导航 自定义导航页面
    public NavigatorLayerViewDrive mLayerDriverView;
    /**
     * Route that uploadRoute reports and moveToCenter frames. It is chosen by plan results, the
     * route picker or a map line click.
     */
    private NavDriveRoute currentSelectRouteData;
    /**
     * Pickup and destination of runningOrder, refreshed from the order in initTencentNavigation
     * and changeTravel.
     */
    private Point startPoint;
    private Point endPoint;
    /**
     * Route id from the most recent map line click, read when the delayed message 272 is handled.
     */
    public String currentRouteId;
    /**
     * Last state applied by handlerSCTXState. uploadRoute sends nothing unless it is one of four
     * active order states.
     */
    private int orderState;
    /**
     * One shared instance: uploadRoute fills the route totals, onNavDataInfoUpdate fills the
     * progress, and both hand it to naviCallback.
     */
    private RouterDetails mRouterDetails = new RouterDetails();
    private CarNaviInfoPanel mCarNaviInfoPanel;
    private MapNaviPop mapNaviPop;
    /**
     * Time of the last overview reset. onNavLocationInfoUpdate waits more than 9000 ms past this
     * before asking for another.
     */
    private long zoomTime = System.currentTimeMillis();
    /**
     * Handler message code that handlerMessage turns into an overview reset.
     */
    private final int MOVE_MAP_IN_SCREEN = 3;

    /**
     * True between addCarNaviPanel and removeCarNaviPanel. While it is false, location updates
     * periodically reset the map to the overview.
     */
    private boolean isBuiltInMap;
    public int getmSelectIndexRoute() {
        return mSelectIndexRoute;
    }

    /**
     * Picker click handler with a 500 ms debounce. The timestamp moves only when a click passes
     * the time check, and it moves before the same-index and outdated checks, so those rejected
     * clicks still restart the window. Example: clicks at 0 ms, 300 ms and 600 ms; the first
     * passes, the second shows the "too frequent" toast, and the third passes because 600 − 0 >
     * 500.
     */
    public void setmSelectIndexRoute(int mSelectIndexRoute) {
        if (System.currentTimeMillis() - lineClickTimeRv > 500L) {
            lineClickTimeRv =System.currentTimeMillis();
            if (this.mSelectIndexRoute == mSelectIndexRoute) {
                return;
            }
            // isRoute becomes false once the navigator adds an alternative whose id the picker
            // does not hold. Picker indices then no longer match the navigator's routes, so the
            // choice is refused with an "outdated" toast.
            if (!isRoute) {
                ToastUtils.showToast("线路已过时");
                return;
            }
            this.mSelectIndexRoute = mSelectIndexRoute;
            // Relies on routes and selectIndexRouteBeans being built from the same list in the
            // same order, so one index addresses both.
            currentSelectRouteData = routes.get(mSelectIndexRoute);
            for (int i = 0; i < selectIndexRouteBeans.size(); i++) {
                selectIndexRouteBeans.get(i).setChecked(i == mSelectIndexRoute ? true : false);
            }
            mRouterDetails.setRouteId(selectIndexRouteBeans.get(mSelectIndexRoute).getRouteId());
            // Reports the newly chosen route with switchArea 0, then tells the navigator to follow
            // the same route id.
            uploadRoute(currentSelectRouteData, 0);
            mNavigationDelegate.changeToFollowedRoute(currentSelectRouteData.getRouteId());
            WSLog.d(TAG, "司机点击选路框选路 RouteId: " + currentSelectRouteData.getRouteId());
        } else {
            ToastUtils.showToast("请勿频繁点击");
        }
    }

    /**
     * Index into routes and selectIndexRouteBeans. sortRouteData resets it to 0 for each new plan.
     */
    private int mSelectIndexRoute = 0;
    /**
     * The only assignments are this initializer and the false in onAddAlternativeRoutes, so once
     * cleared it stays false for the fragment's life.
     */
    boolean isRoute = true;
    /**
     * Every route id passed through sortRouteData is appended here. onDidStartNavigation hands the
     * list to setBackupRoutesHidden with false.
     */
    private List<String> routeIdList = new ArrayList<>();
    private DefaultTTSPlayer ttsPlayer;
    /**
     * Time of the last picker click that passed the 500 ms debounce in setmSelectIndexRoute.
     */
    long lineClickTimeRv = 0L;
    long lineClickTime = 0L;


    /**
     * Draws routes directly on the map without navigation. handlerRouter uses it for reservation
     * orders in the accept-order state.
     */
    private TCRouteLayer tcRouteLayer;
    private CallContactsDialog dialog;

    private FragmentTransaction fragmentTransaction;
    /**
     * Latest route list from handlerRouter or onRerouteDidSucceed. getRouteForId searches it.
     */
    private List<NavDriveRoute> routes = new ArrayList<>();

    /**
     * Observer registered with the navigation manager in initTencentNavigation; destroy
     * unregisters it and sets it to null.
     */
    private TencentCustomCarNaviViewAdapter tencentNaviCallback = new TencentCustomCarNaviViewAdapter() {

        @Override
        public void onDayNightStatusChange(NavDayNightStatus status) {
            // The null check covers callbacks that arrive before initTencentNavigation has created
            // the panel.
            if (mCarNaviInfoPanel != null) {
                mCarNaviInfoPanel.initTheme(status == NavDayNightStatus.NIGHT);
            }
        }

        @Override
        public void onNavLocationInfoUpdate(NavLocationInfo navLocationInfo) {
            // 1.每9秒调用一次移动地图中心点
            if (!isBuiltInMap) {
                // Throttles overview resets. Example: zoomTime at 1000 ms and an update at 11000
                // ms gives 10000 > 9000, so a message is sent; handlerMessage then resets
                // zoomTime, so resets come roughly every 9 s at most.
                long l = System.currentTimeMillis() - zoomTime;
                if (mCarNaviView != null && mMapCtrl != null && l > 9000) {
                    HandlerUtils.sendMessage(baseHandler, MOVE_MAP_IN_SCREEN);
                }
            }
            // 2.回调当前司机的点位
            NavRouteLocation navRouteLocation = navLocationInfo.getMainRouteLocation();
            if (navRouteLocation != null) {
                NavLocation navLocation = navRouteLocation.getOrigLocation();
                LatLng latLng = navLocation.getLatLng();
                // The origin is taken from the raw location of the main route, so the next search
                // and searRoute start from the driver's current spot.
                currentStartPoint = new Point(latLng.getLatitude(), latLng.getLongitude());
                // 设置模拟导航司机位置
                if (DriverSCTXManger.getInstant().isSyncEnable()) {
                    // While sync is enabled, the navigator's location is also fed to the GPS
                    // handler as the emulated driver position.
                    WsTCGpsLocationHandler.getInstance().setEmulatorLocation(navLocation);
                }
            }
        }

        @Override
        public void onStartRerouting(int i) {
            // The start of rerouting is reported to the host as a navigation offset.
            if (naviCallback != null) {
                naviCallback.navigationOffset();
            }

        }

        @Override
        public void onAddAlternativeRoutes(List<NavDriveRoute> list) {
            // Collects the route ids already shown in the picker. Any reported alternative outside
            // this set marks the picker outdated and asks the listener to update its visibility.
            Set<String> strings = new HashSet<>();
            if (selectIndexRouteBeans != null) {
                for (SelectIndexRouteBean selectRouteDataBean : selectIndexRouteBeans) {
                    strings.add(selectRouteDataBean.getRouteId());
                }
            }
            if (list != null && list.size() > 0) {
                for (NavDriveRoute navDriveRoute : list) {
                    if (!strings.contains(navDriveRoute.getRouteId())) {
                        isRoute = false;
                    }
                }
            }
            if (!isRoute) {
                if (onTravelFunctionListener != null) {
                    onTravelFunctionListener.onRVVisibility();
                }
            }
            super.onAddAlternativeRoutes(list);
        }

        @Override
        public void onRouteRequestDidSucceed(NavDriveRoutePlan navDriveRoutePlan) {
            // The local routes variable shadows the field, so here only the chosen route is picked
            // and uploaded. The field and the picker list stay unchanged.
            super.onRouteRequestDidSucceed(navDriveRoutePlan);
            if (navDriveRoutePlan != null) {
                List<NavDriveRoute> routes = navDriveRoutePlan.getRoutes();
                if (routes == null || routes.isEmpty()) {
                    return;
                }
                currentSelectRouteData = sortRouteData(routes);
                if (currentSelectRouteData == null) {
                    mSelectIndexRoute = 0;
                    currentSelectRouteData = routes.get(mSelectIndexRoute);
                }
                if (currentSelectRouteData != null) {
                    uploadRoute(currentSelectRouteData, 0);
                }
            }
        }

        // Unlike the plain request callback, a reroute replaces the routes field and rebuilds the
        // picker. Because sortRouteData resets the index, entry 0 ends up checked.
        @Override
        public void onRerouteDidSucceed(int i, NavDriveRoutePlan navDriveRoutePlan) {
            super.onRerouteDidSucceed(i, navDriveRoutePlan);
            WSLog.d("onRerouteDidSucceed", ">>>>>>>>>onRerouteDidSucceed");
            if (navDriveRoutePlan != null) {
                routes = navDriveRoutePlan.getRoutes();
                if (routes == null || routes.isEmpty()) {
                    return;
                }
                currentSelectRouteData = sortRouteData(routes);
                if (currentSelectRouteData == null) {
                    mSelectIndexRoute = 0;
                    currentSelectRouteData = routes.get(mSelectIndexRoute);
                }
                if (isBuiltInMap) {
                    // In built-in navigation mode the view returns to 3D heading-up after a
                    // reroute.
                    mCarNaviView.setNavMode(NavMode.MODE_3D_TOWARDS_UP);
                }
                selectIndexRouteBeans = new ArrayList<>();
                for (int i1 = 0; i1 < routes.size(); i1++) {
                    // Each picker entry copies the route's time, distance, traffic light count and
                    // id, and is checked only at the selected index.
                    selectIndexRouteBeans.add(i1, new SelectIndexRouteBean(routes.get(i1).getTime(), routes.get(i1).getDistance(), routes.get(i1).getTrafficLightCount(), routes.get(i1).getRouteId(), i1 == mSelectIndexRoute ? true : false));
                }
                if (onTravelFunctionListener != null) {
                    onTravelFunctionListener.onNavDriveRouteInit(selectIndexRouteBeans);
                }
                WSLog.d(TAG, "腾讯导航线路规划成功" + ">>>线路Id" + currentSelectRouteData.routeId + ">>>distance>>>" + currentSelectRouteData.getDistance() + ">>>time>>" + currentSelectRouteData.getTime());
                // 上传线路信息到后台
                if (currentSelectRouteData != null) {
                    uploadRoute(currentSelectRouteData, 0);
                }

            }
        }

        @Override
        public void onDidStartNavigationFail(String s, NavNavigationStartFail navNavigationStartFail) {
        }

        @Override
        public void onDidStartNavigation() {
            super.onDidStartNavigation();
            if (mCarNaviView != null && !routeIdList.isEmpty()) {
                // Backup routes collected in routeIdList are shown once navigation actually
                // starts.
                mCarNaviView.setBackupRoutesHidden(routeIdList, false);
            }
        }

        @Override
        public void onNavigationDataReady(String s, boolean b) {

        }

        @Override
        public void onNavDataInfoUpdate(NavDriveDataInfo navDriveDataInfo) {
            if (navDriveDataInfo == null || navDriveDataInfo.getMainRouteData() == null) {
                return;
            }
            NavDriveRouteData mainRouteData = navDriveDataInfo.getMainRouteData();
            if (mainRouteData != null) {
                // Progress comes from the main route. Remaining time is multiplied by 60 to match
                // uploadRoute (12 becomes 720), and moved time is always reported as 0.
                mRouterDetails.setMoveDistance(mainRouteData.getPassedDistance());
                mRouterDetails.setMoveTime(0);
                mRouterDetails.setLastDistance(mainRouteData.getRemainingDist());
                mRouterDetails.setLastTime(mainRouteData.getRemainingTime() * 60);
                if (mRouterDetails != null && naviCallback != null) {
                    naviCallback.callbackRouterDetails(mRouterDetails);
                }
            }
        }
    };
    private List<SelectIndexRouteBean> selectIndexRouteBeans;

    @Override
    public void setMapSetting() {
        if (mMapCtrl != null) {
            // 地图控件隐藏
            getMapSetting().setZoomControlsEnabled(false);
            // 3.1 设置不处理旋转手势，设置后，旋转地图手势将不会被处理
            getMapSetting().setRotateGesturesEnabled(false);
            // 3.2 设置不处理倾斜手势，设置后，倾斜地图手势不会被处理
            getMapSetting().setTiltGesturesEnabled(false);
        }
    }

    @Override
    protected void initTencentNavigation(View view) {
        super.initTencentNavigation(view);
        // Debug logging follows the simulated-navigation flag, and the log folder under external
        // files is set only in that mode.
        LogUtilMap.isDebug = Constant.isSimulateNavi;
        // 创建日志文件,然后生成日志
        // 只有debug下才会创建
        if (LogUtilMap.isDebug) {
            LogUtilMap.DOWNLOAD_LOG_DIR = this.getContext().getExternalFilesDir(null).getPath() + "/SCTX/";
        }

        //初始化导航
        if (mNavigationDelegate != null) {
            LogUtilMap.saveMap(TAG, "initTencentNavigation 导航参数设置mNavigationDelegate[thread]" + java.lang.Thread.currentThread().getName());
            // The navigation layer is built only when the navigation delegate exists, using the
            // Travel UI style and a fixed vision padding.
            mLayerDriverView = new NavigatorLayerViewDrive(getContext(), NavigatorLayerViewDriveApi.UIStyle.Travel);
            mLayerDriverView.setNavMapVisionConfig(NavMapVisionConfig.builder().setPadding(100, 450, 100, 450).build());

            // Map line clicks are debounced: any pending message 272 is dropped and a new one is
            // posted 2000 ms later. Example: clicks at 0 ms and 1500 ms lead to a single handling
            // at 3500 ms with the second route id.
            mCarNaviView.addActionCallback(new NavigatorLayerRootDrive.ActionCallback() {
                @Override
                public void onRouteLineClick(String s) {
                    // 当司机手动改变路线就重新上传路线
                    Log.e(TAG, "路线变化路线被点击" + s);
                    currentRouteId = s;
                    baseHandler.removeMessages(272);
                    baseHandler.sendEmptyMessageDelayed(272, 2000);
                }
            });
            // 添加导航图层
            mCarNaviView.addViewLayer(mLayerDriverView);
            mNavigationDelegate.addCarNaviView(mCarNaviView);
            // The navigator's own start and destination markers get a null bitmap and only
            // waypoints get an icon, since this fragment draws its own MARKER_START and
            // MARKER_END.
            BitmapCreator nullCreator = new BitmapCreator.NullBitmapCreator();
            BitmapCreator resourceCreator = new BitmapCreator.ResourceBitmapCreator(R.mipmap.ico_way_point);
            mCarNaviView.setRouteMarkerStyleConfig(RouteMarkerStyleConfig.builder()
                    .setDefaultMarkerOfDest(nullCreator, nullCreator)
                    .setDefaultMakerOfStart(nullCreator, nullCreator)
                    .setDefaultMarkerOfWaypoint(resourceCreator)
                    .build());

            // Day and night, normal and weak-GPS locators all use the same arrow image; the
            // compass is on and the gravity line off.
            mCarNaviView.setLocatorStyleConfig(LocatorStyleConfig.builder()
                    .setCompassEnable(true)
                    .setGravityLineEnable(false)
                    .setDayLocatorStyle(LocatorStyleConfig.LocatorStyle.builder()
                            .setLocator(new BitmapCreator.ResourceBitmapCreator(R.mipmap.map_arrows)) // 常速形态司机点图
                            .setLocatorForWeakGps(new BitmapCreator.ResourceBitmapCreator(R.mipmap.map_arrows)) // 弱GPS形态司机点图
                            .build())
                    .setNightLocatorStyle(LocatorStyleConfig.LocatorStyle.builder()
                            .setLocator(new BitmapCreator.ResourceBitmapCreator(R.mipmap.map_arrows)) // 常速形态司机点图
                            .setLocatorForWeakGps(new BitmapCreator.ResourceBitmapCreator(R.mipmap.map_arrows)) // 弱GPS形态司机点图
                            .build())
                    .build());

            mNavigationDelegate.getNaviManager().setDayNightMode(NavDayNightMode.DAY);
            // The observer is registered after the view layer and styles are set up, with day mode
            // as the starting theme.
            mNavigationDelegate.getNaviManager().registerObserver(tencentNaviCallback);
        }
        // 初始化内置面板
        mCarNaviInfoPanel = new CarNaviInfoPanel(getContext());
        mCarNaviInfoPanel.setOnNaviInfoListener(this);
        // 初始化订单信息
        if (requireArguments().getSerializable(TAG_ORDER) != null) {
            TravelOrderInfo travelOrderInfo = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
            runningOrder = travelOrderInfo;
            if (runningOrder != null) {
                startPoint = runningOrder.getStartPoint();
                endPoint = runningOrder.getEndPoint();
            }
        }

        // 初始化自定义图层,不需要腾讯导航
        tcRouteLayer = new TCRouteLayer(mMapCtrl);
        // 打开UI面板,可以设置隐藏或者显示
        mLayerDriverView.setUIComponentConfig(UIComponentConfig.builder().setAllComponentVisibility(false).build());
        mLayerDriverView.setVisibility(View.GONE);

        // 监听发送的消息
        LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP", EventBusMsg.class).observe(this, msg -> {
            if (msg != null && !TextUtils.isEmpty(msg.tag)) {
                // 腾讯地图上传导航地址
                if (TextUtils.equals(msg.tag, "ORDER_TRAVEL_ROUTE_MAP_TC")) {
                    WSLog.d(TAG, "收到通知要求上报线路》》》》ORDER_TRAVEL_ROUTE_MAP");
                    uploadRoute(currentSelectRouteData, 0);
                } else if (TextUtils.equals(msg.tag, "SWITCH_ROUTH_SUCCESS")) {
                    WSLog.d(TAG, "最终选路成功，关闭按钮 " + (currentSelectRouteData == null ? "" : currentSelectRouteData.getRouteId()));
                    uploadRoute(currentSelectRouteData, 1);
                }
            }
        });
    }

    @Override
    protected void routeSearchFailure(SearchRouteRetryBean searchRouteRetryBean) {
        Point startPoint = searchRouteRetryBean.getStartPoint();
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        BaseLocation.Location location = locationBaseInfo.getLocation();
        // 算路起点
        Point locationPoint = new Point(location.getLat(), location.getLon());
        Point finalStartPoint = (startPoint != null && startPoint.getLon() > 0 && startPoint.getLat() > 0) ? startPoint : locationPoint;
        Point endPoint = searchRouteRetryBean.getEndPoint();
        List<WayPoint> arrayList = searchRouteRetryBean.getArrayList();
        int tcSearchRouteModel = searchRouteRetryBean.getSearchRouteModel();

        if (NetWorkUtils.isNetWorkEnable(getContext())) {
            BaseDialog baseDialog = new BaseDialog(getActivity());
            baseDialog.setTouchOutsideCancel(false)
                    .setTitle("提示")
                    .setMessage("算路失败，乘客可能无法看到您的位置，是否发起重试？")
                    .setCancelButton("取消", null)
                    .setPositiveButton("重试", v -> {
                        // The retry's parameter carries only the order id, not the session or
                        // route id of the original request.
                        TCSTParameter tcstParameter = new TCSTParameter();
                        tcstParameter.setOrderID(runningOrder.getOrderId());
                        initSearchRoute(getContext(), finalStartPoint, endPoint, arrayList, tcSearchRouteModel, tcstParameter, false);
                        baseDialog.dismiss();
                    })
                    .show();
        } else {
            ToastUtils.showToast("请检查网络");
        }
    }

    /**
     * Writes the driver position and the route's endpoints, id, time, distance and fee to the log.
     * Any exception is caught so logging never interrupts the caller.
     */
    public void printNavigationLog(NavDriveRoute navDriveRoute) {
        try {
            // 【导航日志】司机当前位置
            LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
            if (locationBaseInfo != null && locationBaseInfo.getLocation() != null) {
                WSLog.d(TAG, ">printNavigationLog>>TENCTENT>>>当前司机位置>>>" + locationBaseInfo.getLocation().toString());
            }
            // 【导航日志】司机选择线路对应终点起点
            if (navDriveRoute != null) {
                if (navDriveRoute.getStartPoint() != null) {
                    WSLog.d(TAG, ">printNavigationLog>TENCTENT>起点>>latlng>>" + navDriveRoute.getStartPoint().getLatitude() + "," + navDriveRoute.getStartPoint().getLongitude() + "," + navDriveRoute.getStartPoint().getPoiId() + "," + navDriveRoute.getStartPoint().getPoiName());
                }
                if (navDriveRoute.getEndPoint() != null) {
                    WSLog.d(TAG, ">printNavigationLog>TENCTENT>终点>>latlng>>" + navDriveRoute.getEndPoint().getLatitude() + "," + navDriveRoute.getEndPoint().getLongitude() + "," + navDriveRoute.getEndPoint().getPoiId() + "," + navDriveRoute.getEndPoint().getPoiName());
                }
                WSLog.d(TAG, "navDriveRoute>>TENCTENT>getRouteId>>" + navDriveRoute.getRouteId() + "," + "getTime=" + navDriveRoute.getTime() + ",getDistance=" + navDriveRoute.getDistance() + "," + "getFee=" + navDriveRoute.getFee());
            }
        } catch (Exception e) {
            e.printStackTrace();
            WSLog.d(TAG, ">>printNavigationLog>TENCTENT>输出异常>");
        }
    }

    @Override
    protected void handlerRouter(SearchRouteResult searchRouteResult) {
        if (searchRouteResult == null) {
            return;
        }
        routes = searchRouteResult.getRoutes();
        if (routes == null || routes.isEmpty()) {
            return;
        }
        if (mNavigationDelegate == null) {
            return;
        }
        selectIndexRouteBeans = new ArrayList<>();
        WSLog.d(TAG, "腾讯导航线路规划成功" + "[thread]" + java.lang.Thread.currentThread().getName());
        LogUtilMap.saveMap(TAG, "腾讯导航线路规划成功" + "[thread]" + java.lang.Thread.currentThread().getName());
        currentSelectRouteData = sortRouteData(routes);
        if (currentSelectRouteData == null) {
            mSelectIndexRoute = 0;
            currentSelectRouteData = routes.get(mSelectIndexRoute);
        }
        for (int i = 0; i < routes.size(); i++) {
            selectIndexRouteBeans.add(i, new SelectIndexRouteBean(routes.get(i).getTime(), routes.get(i).getDistance(), routes.get(i).getTrafficLightCount(), routes.get(i).getRouteId(), i == mSelectIndexRoute ? true : false));
        }
        if (onTravelFunctionListener != null) {
            onTravelFunctionListener.onNavDriveRouteInit(selectIndexRouteBeans);
        }
        WSLog.d(TAG, "腾讯导航线路规划成功" + ">>>线路Id" + currentSelectRouteData.routeId + ">>>distance>>>" + currentSelectRouteData.getDistance() + ">>>time>>>" + currentSelectRouteData.getTime());
        DriverSCTXManger instant = DriverSCTXManger.getInstant();
        // 标记是否是连环单
        TSLDExtendManager lsManager = instant.getLsManager();
        TCSTParameter tcstParameter = searchRouteResult.getTcstParameter();
        // For a relay search, the chosen route is flagged as a relay route and the relay order id
        // is kept in orderId. That field keeps its last value and is passed on every later upload
        // from here.
        if (lsManager != null && tcstParameter != null) {
            LogUtil.d("sctx", "接力单标识--算路路线关联是否接力单：" + tcstParameter.isRelayOrder());
            if (tcstParameter.isRelayOrder()) {
                lsManager.getRouteManager().editRelayRoute(currentSelectRouteData.getRouteId()).setRelayOrderRoute(true);
                orderId = tcstParameter.getOrderID();
            }
        }
        // Tells the sync manager which route index was chosen, then uploads. Because an orderId
        // argument is always passed, uploadRoute takes its uploadRouteWithOrderId branch, with ""
        // when no relay order was seen.
        instant.uploadRouteWithIndex(mSelectIndexRoute);
        uploadRoute(currentSelectRouteData, 0, orderId);
        // 接力单不开启导航
        if (tcstParameter != null && tcstParameter.isRelayOrder()) {
            return;
        }

        // The IO step does nothing; the task serves to run the start logic on the UI thread.
        RxJavaUtils.executeAsyncTask(new RxAsyncTask<Object, Object>("") {

            @Override
            public Object doInIOThread(Object o) {
                return null;
            }

            @Override
            public void doInUIThread(Object o) {
                // With simulation on: a reservation order in accept state only draws routes; the
                // arrive-passenger state uses startNavigation(id, false); every other case uses
                // startNavigation(id, context). Without simulation, only the reservation
                // accept-state case draws routes, and all others use startNavigation(id, context).
                if (Constant.isSimulateNavi) {
                    if (isReservationOrder()) {
                        if (orderState == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
                            tcRouteLayer.setRouteDatas(routes);
                            tcRouteLayer.addRoutes(mSelectIndexRoute,true);
                        } else if (orderState == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                            // 算路成功后,开启腾讯导航
                            mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(),false);
                        } else {
                            mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(),getContext());
                        }
                    } else {
                        if (orderState == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                            mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(),false);
                        } else {
                            mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(),getContext());
                        }
                    }
                } else {
                    if (isReservationOrder()) {
                        if (orderState == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
                            tcRouteLayer.setRouteDatas(routes);
                            tcRouteLayer.addRoutes(mSelectIndexRoute,true);
                            // 预约单先上报,上完之后立刻下线,算路会有问题。所以在司机点击抢单之后的状态，不开启导航
                        } else {
                            // 算路成功后,开启腾讯导航
                            mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(),getContext());
                        }
                    } else {
                        // 算路成功后,开启腾讯导航
                        mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(),getContext());
                    }
                }
            }
        });

        if (currentSelectRouteData != null) {
            printNavigationLog(currentSelectRouteData);
        } else {
            WSLog.d(TAG, "线路对象是空的>>>>currentSelectRouteData>>>>>");
        }
    }

    /**
     * Relay order id set by handlerRouter; it starts as "" and is never cleared in this class.
     */
    String orderId = "";

    /**
     * 选择路线，或者算路成功，上报线路信息
     */
    private void uploadRoute(NavDriveRoute navDriveRoute, int switchArea, String... args) {

        if ((orderState == OrderStateEnum.START_TRAVEL.getValue() || orderState == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue() || orderState == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue() || orderState == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) && navDriveRoute != null) {
            if (naviCallback == null) {
                return;
            }
            List<BaseLocation.Location> locations = new ArrayList<>();
            mRouterDetails.setAllTime(navDriveRoute.getTime() * 60);
            mRouterDetails.setAllDistance(navDriveRoute.getDistance());
            mRouterDetails.setRouteId(navDriveRoute.getRouteId());
            mRouterDetails.setLastTime(navDriveRoute.getTime() * 60);
            mRouterDetails.setLastDistance(navDriveRoute.getDistance());
            List<LatLng> latLngs = navDriveRoute.getRoutePoints();
            if (latLngs != null && !latLngs.isEmpty()) {
                for (LatLng latLng : latLngs) {
                    BaseLocation.Location location = new BaseLocation.Location();
                    location.setLat(latLng.getLatitude());
                    location.setLon(latLng.getLongitude());
                    locations.add(location);

                }
            }
            if (args == null || args.length == 0) {
                naviCallback.uploadRoute(locations, switchArea);
            }else {
                naviCallback.uploadRouteWithOrderId(locations, args[0]);
            }
        }
    }

    @Override
    public RouterDetails getRouterDetails() {
        return mRouterDetails;
    }

    private List<WSMarker> wsMarkerList = new ArrayList<>();

    @Override
    public void createMarker(WSMarker wsMarker) {
        if (mMarkManger != null) {
            LatLng latLng = new LatLng(wsMarker.getLatitude(), wsMarker.getLongitude());
            Marker marker = mMarkManger.addMarkerMap(wsMarker);

            //如果已经存在更新坐标点
            if (marker != null) {
                marker.setPosition(latLng);
            } else {
                final Marker markerById = mMarkManger.getMarker(wsMarker.getId());
                int widthAndHeight = (int) getContext().getResources().getDimension(R.dimen.wsresx32);
                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop()
                        .placeholder(wsMarker.getGlideImg().getErrorIconId())
                        .error(wsMarker.getGlideImg().getErrorIconId())
                        .fallback(wsMarker.getGlideImg().getErrorIconId())
                        .override(widthAndHeight)
                        .transform(new BorderGlideCircleTransform(getContext(), 2, getContext().getResources().getColor(R.color.wsres_color_fe9949)));
                Glide.with(this)
                        .load(wsMarker.getGlideImg().getImgUrl())
                        .apply(options)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                // The cast assumes Glide delivers a BitmapDrawable for the loaded
                                // image.
                                Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                                markerById.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                markerById.setIcon(BitmapDescriptorFactory.fromResource(wsMarker.getGlideImg().getErrorIconId()));

                            }
                        });
            }
        }
    }

    /**
     * Falls back to the current selection when no route has the given id, so it returns null only
     * if no route is selected.
     */
    public NavDriveRoute getRouteForId(String routeId) {
        for (NavDriveRoute navroute : routes) {
            if (navroute.getRouteId().equals(routeId)) {
                return navroute;
            }
        }
        return currentSelectRouteData;
    }

    @Override
    public void setOrderState(int orderState) {
        if (mMapCtrl == null) {
            return;
        }
        if (runningOrder == null || TextUtils.isEmpty(runningOrder.getOrderId())) {
            return;
        }
        handlerSCTXState(orderState);
        // 清除完地址，发起新的算路请求
        if (this.orderState == OrderStateEnum.END_TRAVEL.getValue() || this.orderState == OrderStateEnum.DRIVER_CANCEL.getValue()) {
        } else {
            WSLog.d(TAG, "开始规划路线initSearchRoute[thread]" + java.lang.Thread.currentThread().getName());
            LogUtilMap.saveMap(TAG, "开始规划路线initSearchRoute[thread]" + java.lang.Thread.currentThread().getName());
            DriverSCTXManger.getInstant().pullNaviSession(new NaviProtocol.NaviSessionDataCallback() {
                @Override
                public void onResult(String naviSessionId, String naviRouteId) {
                    LogUtil.d(TAG, "导航会话ID[" + naviSessionId + "]" + runningOrder.getOrderStatus());
                    LogUtil.d(TAG, "待选中路线ID[" + naviRouteId + "]");

                    // The search parameter carries the session id and the route id the server
                    // wants selected.
                    TCSTParameter tcstParameter = new TCSTParameter();
                    tcstParameter.setOrderID(runningOrder.getOrderId());
                    tcstParameter.setRouteID(naviRouteId);
                    tcstParameter.setSessionId(naviSessionId);

                    List<WayPoint> wayPoints = new ArrayList<>();
                    if (runningOrder.getWaypointList() != null && runningOrder.getWaypointList().size() > 0) {
                        // Waypoints are included only during the trip, after arriving at the
                        // passenger, or for order type 21 in the accept state. Each waypoint's
                        // marker is removed, and only waypoints not yet reached are added to the
                        // search.
                        if (runningOrder.getOrderStatus() == OrderStateEnum.START_TRAVEL.getValue()
                                || runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()
                                || (runningOrder.getOrderType() == 21 && runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue())) {
                            for (WaypointEntity item : runningOrder.getWaypointList()) {
                                if (mMarkManger != null) {
                                    mMarkManger.removeMarker(item.getSerialId() + "");
                                }
                                if (!item.isArrive()) {
                                    WayPoint wayPoint = new WayPoint();
                                    wayPoint.setPoint(new Point(item.getLat(), item.getLon()));
                                    wayPoint.setBitmap(BitmapFactory.decodeResource(getActivity().getResources(), R.mipmap.ico_way_point));
                                    wayPoint.setOrderId(runningOrder.getOrderId());
                                    wayPoints.add(wayPoint);
                                }
                                // 隐形单司机抢单界面暂时加到地图上
                                if (mMarkManger != null && runningOrder.getOrderType() == 21 && runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
                                    WSMarker wsMarker = new WSMarker();
                                    wsMarker.setId(item.getSerialId() + "");
                                    wsMarker.setClickable(false);
                                    wsMarker.setIconId(R.mipmap.ico_way_point);
                                    wsMarker.setLatitude(item.getLat());
                                    wsMarker.setLongitude(item.getLon());
                                    mMarkManger.addMarkerMap(wsMarker);
                                }
                            }
                        }
                    }
                    initSearchRoute(getContext(), currentStartPoint, currentEndPoint, wayPoints, 1, tcstParameter, false);
                }
            });

        }
    }

    private void handlerSCTXState(int orderState) {
        // Runs on every state change in a fixed order: records the status on the order, starts the
        // sync manager and binds the listener, starts sync if it is off, clears routes and
        // markers, and then sets the per-state origin, destination, markers and sync status. It
        // reads the device location without a null check.
        this.runningOrder.setOrderStatus(orderState);
        MapKey mapKey = getMapKey();
        if (mapKey != null) {
            WSLog.d(TAG, "腾讯地图tcmap>>TC>>>mapKey>getMapKey>设置之后>>handlerSCTXState>>" + GsonUtils.toJson(mapKey) + ">>orderState>>" + orderState);
        }
        // 1.初始化sctx
        String userId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
        String deviceId = DeviceUtils.getDeviceId(getContext());
        // 需要配置一个deviceId
        DriverSCTXManger.getInstant().setDebuggable(false);
        DriverSCTXManger.getInstant().init(getContext(), deviceId, userId);
        // 切换到正常应用场景
        DriverSCTXManger.getInstant().bindNaviManager();
        // 添加监听路线结果
        TcSCTXITLSDriverListener tlsDriverListener = TcSCTXITLSDriverListener.getInstance();
        tlsDriverListener.setOnRouteModify(this);
        DriverSCTXManger.getInstant().orderStatusSync(runningOrder.getOrderId());
        DriverSCTXManger.getInstant().addTLSDriverListener(tlsDriverListener);
        // 2.开启司乘同步
        if (!DriverSCTXManger.getInstant().isSyncEnable()) {
            DriverSCTXManger.getInstant().startSync();
            WSLog.d(TAG, "腾讯地图tcmap开启司乘startSync>>>>>>开启司乘[thread]" + java.lang.Thread.currentThread().getName());
            LogUtilMap.saveMap(TAG, "腾讯地图tcmap开启司乘startSync>>>>>>开启司乘[thread]" + java.lang.Thread.currentThread().getName());
        }

        this.orderState = orderState;
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        BaseLocation.Location location = locationBaseInfo.getLocation();

        WSLog.d(TAG, ">>腾讯地图tcmap>>>handlerSCTXState>>>当前位置>>location>>>>>>" + location.toString());
        Point locationPoint = new Point(location.getLat(), location.getLon());
        if (!isBuiltInMap) {
            // Outside built-in navigation each state change returns the map to the remaining-route
            // overview.
            mCarNaviView.setNavMode(NavMode.MODE_REMAINING_OVERVIEW);
        }

        // 先清除先前的路线
        if (tcRouteLayer != null) {
            tcRouteLayer.removeRouter();
        }
        // 移除起点
        removeMarker(MARKER_START);
        // 移除终点
        removeMarker(MARKER_END);
        SCTXBean sctxBean = null;

        // OrderStateEnum.valueOf maps the int state; states not handled here leave sctxBean null,
        // so no sync status is sent.
        switch (OrderStateEnum.valueOf(orderState)) {
            case DRIVER_ACCEPT_ORDER:
                // A reservation order in the accept state plans from the pickup to the
                // destination. Without a destination, both ends are the pickup and the camera
                // frames just that point.
                if (isReservationOrder()) {
                    // 预约单显示起点，终点
                    currentStartPoint = this.startPoint;
                    if (this.endPoint != null) {
                        currentEndPoint = this.endPoint;
                        // 终点
                        WSMarker wsMarkerEnd = new WSMarker().setId(MARKER_END)
                                .setLatitude(this.endPoint.getLat())
                                .setLongitude(this.endPoint.getLon())
                                .setIconId(R.mipmap.ic_map_end);
                        addMarker(wsMarkerEnd);
                    } else {
                        currentEndPoint = currentStartPoint;
                        LatLng startLan = new LatLng(this.startPoint.getLat(), this.startPoint.getLon());
                        showMapInScreen(startLan, startLan);
                    }
                } else {
                    // Any other order in the accept state plans from the driver's location to the
                    // pickup.
                    currentStartPoint = locationPoint;
                    currentEndPoint = this.startPoint;
                    if (this.endPoint != null) {
                        // 终点
                        WSMarker wsMarkerEnd = new WSMarker().setId(MARKER_END)
                                .setLatitude(this.endPoint.getLat())
                                .setLongitude(this.endPoint.getLon())
                                .setIconId(R.mipmap.ic_map_end);
                        addMarker(wsMarkerEnd);
                    }
                }
                WSLog.d(TAG, ">>腾讯地图>>>DRIVER_ACCEPT_ORDER>>>司机起点>>currentStartPoint>>>>>>" + currentStartPoint.toString());
                WSLog.d(TAG, ">>腾讯地图>>>DRIVER_ACCEPT_ORDER>>>司机终点>>currentEndPoint>>>>>>" + currentEndPoint.toString());
                sctxBean = new SCTXBean();
                sctxBean.setOrderId(runningOrder.getOrderId());
                sctxBean.setStatus(SCTXStatusEnum.PICK_UP);
                WSMarker wsMarkerStart = new WSMarker().setId(MARKER_START)
                        .setLatitude(startPoint.getLat())
                        .setLongitude(startPoint.getLon())
                        .setIconId(R.mipmap.ic_map_from);
                addMarker(wsMarkerStart);
                break;
            case DRIVER_WAITE_ARRIVE:
                currentStartPoint = locationPoint;
                currentEndPoint = this.startPoint;
                sctxBean = new SCTXBean();
                sctxBean.setOrderId(runningOrder.getOrderId());
                sctxBean.setStatus(SCTXStatusEnum.PICK_UP);
                WSMarker wsMarkerStart2 = new WSMarker().setId(MARKER_START)
                        .setLongitude(this.startPoint.getLon())
                        .setLatitude(this.startPoint.getLat())
                        .setIconId(R.mipmap.ic_map_from);
                addMarker(wsMarkerStart2);
                if (this.endPoint != null) {
                    // 终点
                    WSMarker wsMarkerEnd = new WSMarker().setId(MARKER_END)
                            .setLatitude(this.endPoint.getLat())
                            .setLongitude(this.endPoint.getLon())
                            .setIconId(R.mipmap.ic_map_end);
                    addMarker(wsMarkerEnd);
                }
                break;
            case DRIVER_ARRIVE_PASSENGER:
                // The origin becomes the driver's location. The destination is replaced only when
                // the order has one; otherwise the previous currentEndPoint stays.
                currentStartPoint = locationPoint;
                sctxBean = new SCTXBean();
                sctxBean.setOrderId(runningOrder.getOrderId());
                sctxBean.setStatus(SCTXStatusEnum.PICK_UP);
                WSMarker wsMarkerStart3 = new WSMarker().setId(MARKER_START)
                        .setLongitude(this.startPoint.getLon())
                        .setLatitude(this.startPoint.getLat())
                        .setIconId(R.mipmap.ic_map_from);
                addMarker(wsMarkerStart3);
                if (this.endPoint != null) {
                    currentEndPoint = this.endPoint;
                    // 终点
                    WSMarker wsMarkerEnd = new WSMarker().setId(MARKER_END)
                            .setLongitude(this.endPoint.getLon())
                            .setLatitude(this.endPoint.getLat())
                            .setIconId(R.mipmap.ic_map_end);
                    addMarker(wsMarkerEnd);
                }

                this.searRoute();
                break;
            case START_TRAVEL:
                currentStartPoint = locationPoint;
                // In the trip state the destination is the order's end point, which the marker
                // code below dereferences directly.
                currentEndPoint = this.endPoint;
                sctxBean = new SCTXBean();
                sctxBean.setOrderId(runningOrder.getOrderId());
                sctxBean.setStatus(SCTXStatusEnum.TRIP);
                WSMarker wsMarkerStart4 = new WSMarker().setId(MARKER_START)
                        .setLongitude(this.startPoint.getLon())
                        .setLatitude(this.startPoint.getLat())
                        .setIconId(R.mipmap.ic_map_from);
                addMarker(wsMarkerStart4);
                // 终点
                WSMarker wsMarkerEnd = new WSMarker().setId(MARKER_END)
                        .setLongitude(this.endPoint.getLon())
                        .setLatitude(this.endPoint.getLat())
                        .setIconId(R.mipmap.ic_map_end);
                addMarker(wsMarkerEnd);

                this.searRoute();
                break;
            case END_TRAVEL:
            case DRIVER_CANCEL:
                // End and cancel clear the relay order, send status NONE with the city code, and
                // stop navigation if a delegate exists.
                removeRelayOrder(null);
                sctxBean = new SCTXBean();
                sctxBean.setCityCode(location.getCityCode());
                sctxBean.setOrderId(runningOrder.getOrderId());
                sctxBean.setStatus(SCTXStatusEnum.NONE);
                if (mNavigationDelegate != null) {
                    // 关闭腾讯导航
                    mNavigationDelegate.stopNavigation();
                }
                break;
            default:
                break;
        }

        if (sctxBean != null) {
            WSLog.d(TAG, ">>DriverSCTXManger>>>>" + sctxBean.toString());
            DriverSCTXManger.getInstant().setSCTXStatus(sctxBean);
        }
    }

    public void searRoute() {
        // Requests one driving plan from the search service, from currentStartPoint to the order
        // destination via the unreached waypoints, with fixed road type, heading 90 and accuracy
        // 30. Only the first returned route is reported, under route id "DRIVER_ARRIVE_PASSENGER";
        // failures are ignored.
        final LatLng from;
        final LatLng to;
        if (endPoint == null) {
            return;
        }
        from = new LatLng(currentStartPoint.getLat(), currentStartPoint.getLon());
        to = new LatLng(endPoint.getLat(), endPoint.getLon());
        DrivingParam param = new DrivingParam(from, to);
        param.roadType(DrivingParam.RoadType.ON_MAIN_ROAD_BELOW_BRIDGE);
        param.addWayPoints(getWayPoints());
        param.heading(90);
        param.accuracy(30);
        TencentSearch tencentSearch = new TencentSearch(getContext(), "YOUR_TENCENT_MAP_KEY");
        tencentSearch.getRoutePlan(param, new HttpResponseListener<DrivingResultObject>() {
            @Override
            public void onSuccess(int arg0, DrivingResultObject drivingResultObject) {
                if (drivingResultObject != null && drivingResultObject.result != null && drivingResultObject.result.routes != null && !drivingResultObject.result.routes.isEmpty()) {
                    DrivingResultObject.Route route = drivingResultObject.result.routes.get(0);
                    RouterDetails details = new RouterDetails();
                    details.setRouteId("DRIVER_ARRIVE_PASSENGER");
                    details.setLastDistance((int) route.distance);
                    // The cast applies before the multiply: a duration of 12.7 becomes 12 and then
                    // 720.
                    details.setLastTime((int) route.duration * 60);
                    naviCallback.callbackRouterDetails(details);
                }
            }

            @Override
            public void onFailure(int arg0, String arg1, Throwable arg2) {
            }
        });
    }

    /**
     * Returns the unreached waypoints in order, or an empty list when there is no order or no
     * waypoint list.
     */
    public List<LatLng> getWayPoints() {
        List<LatLng> latLngs = new ArrayList<>();
        if (runningOrder == null || runningOrder.getWaypointList() == null) {
            return latLngs;
        }
        for (WaypointEntity waypointEntity : runningOrder.getWaypointList()) {
            if (!waypointEntity.isArrive()) {
                latLngs.add(new LatLng(waypointEntity.getLat(), waypointEntity.getLon()));
            }
        }
        return latLngs;
    }


    /**
     * Reads the map key from the application and logs it; handlerSCTXState uses it only for
     * logging.
     */
    private static MapKey getMapKey() {
        MapKey mapKey = TCMapApplication.getInstance().getMapKey();
        if (mapKey != null) {
            WSLog.d(TAG, ">>TC>>设置之前>getMapKey>>handlerSCTXState>>" + GsonUtils.toJson(mapKey) + "time:" + System.currentTimeMillis());
        }
        return mapKey;

    }

    /**
     * 连环单
     */
    @Override
    public void bindRelayOrder(RelayOrderInfo relayOrderInfo) {
        if (relayOrderInfo == null) {
            return;
        }
        String orderID = relayOrderInfo.getOrderID();
        SCTXBean sctxBean = new SCTXBean();
        sctxBean.setRelayOrderId(orderID);
        sctxBean.setStatus(SCTXStatusEnum.PICK_UP);
        DriverSCTXManger.getInstant().addRelayOrderInfo(orderID);
        // 算路参数
        relationRelayOrder(relayOrderInfo, orderID);
        WSLog.d(TAG, "关联连环订单成功>>>>>>连环单订单ID" + relayOrderInfo.getOrderID());
    }

    /**
     * Builds a TCSTParameter flagged as a relay order for the given id and writes it to the logs.
     */
    private void relationRelayOrder(RelayOrderInfo relayOrderInfo, String orderID) {
        TCSTParameter tcstParameter = new TCSTParameter();
        tcstParameter.setOrderID(orderID);
        tcstParameter.setRelayOrder(true);
        WSLog.d(TAG, "连环单算路参数>>>>>>" + tcstParameter.toString());
        LogUtil.d("sctx", "接力单绑定,订单号:" + relayOrderInfo.getOrderID());
    }

    @Override
    public void removeRelayOrder(RelayOrderInfo relayOrderInfo) {
        DriverSCTXManger.getInstant().removeRelayOrder();
    }


    /**
     * 放大显示地图操作
     */
    private void showMapInScreen(LatLng... latLngs) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        List<LatLng> boundsPoints = new ArrayList<>();
        boundsPoints.add(latLngs[0]);
        boundsPoints.add(latLngs[1]);
        builder.include(boundsPoints);
        LatLngBounds latLngBounds = builder.build();
        if (mMapCtrl != null) {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, UIUtil.dip2px(getActivity(), 30), UIUtil.dip2px(getActivity(), 30), UIUtil.dip2px(getActivity(), 110f), UIUtil.dip2px(getActivity(), 90f)));
        }
    }

    private boolean isReservationOrder() {
        // Order types 21, 11 and 70 take the reservation branches in handlerSCTXState and
        // handlerRouter.
        return runningOrder != null && (runningOrder.getOrderType() == 21 || runningOrder.getOrderType() == 11 || runningOrder.getOrderType() == 70);
    }


    @Override
    public void startNavi() {
        startNavi(null);
    }

    @Override
    public void startNavi(Map<String, Object> param) {

        WSLog.d("Navi", ">>>startNavi>pram>>>点击了开始导航" + isBuiltInMap);
        addCarNaviPanel();
    }

    private void addCarNaviPanel() {
        // Runs once per built-in session, guarded by isBuiltInMap. It widens the map padding and
        // margins, posts SHOW_TIPS true, moves the info panel into the container, shows every
        // component except four, shows the layer and installs a new unmuted TTS player.
        if (isBuiltInMap) {
            return;
        }
        isBuiltInMap = true;

        mLayerDriverView.setNavMapVisionConfig(NavMapVisionConfig.builder().setPadding(UIUtil.dip2px(getActivity(), 30), UIUtil.dip2px(getActivity(), 110f), UIUtil.dip2px(getActivity(), 30), UIUtil.dip2px(getActivity(), 90f)).build());
        // 设置UI边距从上到下距离
        mLayerDriverView.setViewMarginConfig(ViewMarginConfig.builder().setExtraMarginTop(UIUtil.dip2px(getActivity(), 30)).setExtraMarginBottom(UIUtil.dip2px(getActivity(), 50)).build());
        // （切换成内置导航标识）
        LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP", EventBusMsg.class).post(new EventBusMsg("ORDER_TRAVEL_ROUTE_MAP_TC_SHOW_TIPS", true));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A view can have only one parent, so the panel is detached from any earlier container
        // before it is added.
        if (mCarNaviInfoPanel.getParent() != null) {
            ((ViewGroup) mCarNaviInfoPanel.getParent()).removeView(mCarNaviInfoPanel);
        }
        car_navi_container.addView(mCarNaviInfoPanel, layoutParams);
        // 打开基础元素
        mLayerDriverView.setUIComponentConfig(UIComponentConfig.builder().setAllComponentVisibility(true).setComponentVisibility(UIComponentConfig.UIComponent.BOTTOM_PANEL_VIEW, false).setComponentVisibility(UIComponentConfig.UIComponent.ROAD_LIMIT_VIEW, false).setComponentVisibility(UIComponentConfig.UIComponent.REROUTE_SWITCH_VIEW, false).setComponentVisibility(UIComponentConfig.UIComponent.MAP_TRAFFIC_SWITCH_VIEW, false).build());
        mLayerDriverView.setEnlargedMapUIConfig(EnlargedMapUIConfig.builder().setAspectRatio(3.5f).build());

        mLayerDriverView.setVisibility(View.VISIBLE);
        setNaviMode(0);
        ttsPlayer = new DefaultTTSPlayer();
        ttsPlayer.setMuted(false);
        mNavigationDelegate.getNaviManager().setTTSPlayer(ttsPlayer);
    }

    /**
     * @param b true显示车机元素
     */
    private UIComponentConfig addCarElements(boolean b) {
        return UIComponentConfig.builder().setComponentVisibility(UIComponentConfig.UIComponent.ENLARGE_INFO_VIEW, b).setComponentVisibility(UIComponentConfig.UIComponent.GUIDE_LANE_VIEW, b).setComponentVisibility(UIComponentConfig.UIComponent.MAP_TRAFFIC_SWITCH_VIEW, b)
                .setComponentVisibility(UIComponentConfig.UIComponent.INFO_VIEW, b)
                // 缩放地图
                .setComponentVisibility(UIComponentConfig.UIComponent.ZOOM_CONTROLLER_VIEW, b)
                // 语音播报按钮
                .setComponentVisibility(UIComponentConfig.UIComponent.TTS_MUTE_SWITCH_VIEW, b)
                // 限速view
                .setComponentVisibility(UIComponentConfig.UIComponent.ROAD_LIMIT_VIEW, b)
                // 路况
                .setComponentVisibility(UIComponentConfig.UIComponent.TRAFFIC_BAR_VIEW, b).setComponentVisibility(UIComponentConfig.UIComponent.BOTTOM_PANEL_VIEW, b).build();
    }

    @Override
    public void endNavi() {
        WSLog.w(TAG, "endNavi 导航参数设置 [thread]" + java.lang.Thread.currentThread().getName());
        removeCarNaviPanel();
    }

    @Override
    public void removeCarNaviPanel() {
        isBuiltInMap = false;
        // 切换内置导航图标 还原
        LiveEventBus.get("ORDER_TRAVEL_ROUTE_MAP", EventBusMsg.class).post(new EventBusMsg("ORDER_TRAVEL_ROUTE_MAP_TC_SHOW_TIPS", false));
        if (mCarNaviView != null) {
            // 开启全览模式
            mCarNaviView.setNavMode(NavMode.MODE_REMAINING_OVERVIEW);
            car_navi_container.removeView(mCarNaviInfoPanel);
            WSLog.w("关闭内置导航", "开启全览模式");
        }
        if (mLayerDriverView != null) {
            mLayerDriverView.setUIComponentConfig(UIComponentConfig.builder().setAllComponentVisibility(false).build());
            // 默认不显示腾讯的图层
            mLayerDriverView.setVisibility(View.GONE);
            WSLog.w("关闭内置导航", "隐藏导航面板信息");
        }
        // 显示title信息
        if (naviCallback != null) {
            WSLog.w("关闭内置导航", "显示自定义title信息回调");
            naviCallback.endNaviaRecoverMapView();
            naviCallback.onRoadStatusChanger(0, 0, 0);
        }
        // 退出就关闭
        if (mapNaviPop != null && mapNaviPop.isShowing()) {
            mapNaviPop.dismiss();
        }
        // 关闭语音播报
        if (mNavigationDelegate != null) {
            NavigatorDrive navigatorDrive = mNavigationDelegate.getNaviManager();
            if (navigatorDrive != null) {
                navigatorDrive.setDayNightMode(NavDayNightMode.DAY);
                NavigatorTTSPlayer navigatorTTSPlayer = navigatorDrive.getTTSPlayer();
                if (navigatorTTSPlayer != null) {
                    navigatorTTSPlayer.setMuted(true);
                }
            }
            WSLog.w(TAG, "removeCarNaviPanel initCarRouteSearchOptions [thread]" + java.lang.Thread.currentThread().getName());
        }

    }

    @Override
    public void changeTravel(Object object) {

        if (object == null) {
            return;
        }

        if (object instanceof TravelOrderInfo) {
            this.runningOrder = (TravelOrderInfo) object;
            this.startPoint = runningOrder.getStartPoint();
            this.endPoint = runningOrder.getEndPoint();

            OrderStateEnum orderStateEnum = OrderStateEnum.valueOf(runningOrder.getOrderStatus());

            NavPoi navPoi;
            if (orderStateEnum == OrderStateEnum.START_TRAVEL) {
                navPoi = new NavPoi(this.endPoint.getLat(), this.endPoint.getLon());
            } else {
                navPoi = new NavPoi(this.startPoint.getLat(), this.startPoint.getLon());
            }
            if (mNavigationDelegate != null) {
                mNavigationDelegate.changeDestination(navPoi);
            }

            //修改连环单
            if (!TextUtils.isEmpty(runningOrder.getNextOrderId())) {
                WSLog.d(TAG, "修改连环单终点>>>>>>>>");
                WSLog.d(TAG, runningOrder.getNextOrderStartPoint() + ">>>>getNextOrderStartPoint  连环单起点");
                WSLog.d(TAG, runningOrder.getEndPoint() + ">>>>getEndPoint  修改后的终点");
                WSLog.d(TAG, "关联的连环单信息" + (DriverSCTXManger.getInstant().getLsManager() == null ? "null" : String.valueOf(DriverSCTXManger.getInstant().getLsManager().getOrderManager().getRelayOrder())));
                RelayOrderInfo relayOrderInfo = new RelayOrderInfo();
                relayOrderInfo.setOrderID(runningOrder.getNextOrderId());
                relayOrderInfo.setStartPoint(runningOrder.getNextOrderStartPoint());
                relayOrderInfo.setEndPoint(runningOrder.getEndPoint());
                relayOrderInfo.setMapType(runningOrder.getMapType());
                // 修改算路参数
                relationRelayOrder(relayOrderInfo, runningOrder.getNextOrderId());
            }
            handlerSCTXState(runningOrder.getOrderStatus());
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // An overview reset is skipped while built-in navigation is on, so zoomTime then stays
        // unchanged.
        if (msg.what == MOVE_MAP_IN_SCREEN) {
            if (!isBuiltInMap) {
                mCarNaviView.setNavMode(NavMode.MODE_REMAINING_OVERVIEW);
                zoomTime = System.currentTimeMillis();
            }
        } else if (msg.what == 272) {
            // A line click is applied only when the picker holds more than one route. If no entry
            // matches the clicked id, every entry is unchecked and the index keeps its old value,
            // while getRouteForId falls back to the current route.
            if (selectIndexRouteBeans != null && selectIndexRouteBeans.size() > 1) {
                for (int i = 0; i < selectIndexRouteBeans.size(); i++) {
                    if (selectIndexRouteBeans.get(i).getRouteId().equals(currentRouteId)) {
                        mSelectIndexRoute = i;
                        selectIndexRouteBeans.get(i).setChecked(true);
                    } else {
                        selectIndexRouteBeans.get(i).setChecked(false);
                    }
                }
                if (onTravelFunctionListener != null) {
                    onTravelFunctionListener.onNavDriveRouteInit(selectIndexRouteBeans);
                }
                if (routes != null) {
                    currentSelectRouteData = getRouteForId(currentRouteId);
                }
                WSLog.d(TAG, "司机手动点击地图选路 RouteId: " + currentRouteId + "======>" + (currentSelectRouteData == null ? "" : currentSelectRouteData.getRouteId()));
                mRouterDetails.setRouteId(currentRouteId);
                uploadRoute(currentSelectRouteData, 0);

            }
        }
    }

    /**
     * Host callback for route uploads, progress, offsets and popups; every use checks it for null
     * except searRoute.
     */
    private INaviCallback naviCallback;


    @Override
    public void setNaviCallBack(INaviCallback naviCallBack) {
        this.naviCallback = naviCallBack;
    }

    /**
     * Receives picker updates and the outdated-route signal.
     */
    private onRoutes onTravelFunctionListener;

    @Override
    public void onRestart() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onRestart();
        }
    }

    /**
     * Nothing happens without a passenger phone. When the order has the for-others flag set to 1,
     * a dialog offers the contact phone or the passenger phone, and any dialog still showing is
     * dismissed first. Otherwise the passenger is called directly with the order id.
     */
    public void contactPassenger() {
        if (runningOrder == null || TextUtils.isEmpty(runningOrder.getPassengerPhone())) {
            return;
        }

        if (runningOrder.getIsForOthers() == 1) {

            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }

            dialog = new CallContactsDialog(getContext());
            dialog.updatePassengerPhone(getContext(), runningOrder.isFirstCall());
            dialog.setOnPhoneContactsListener(new CallContactsDialog.OnPhoneContactsListener() {
                @Override
                public void passengersContact() {
                    dialog.dismiss();
                    String phoneNo = runningOrder.getContactPhone();
                    CallUtils.callPhone(centerView, phoneNo, runningOrder.getUserVirMobile(), true);
                }

                @Override
                public void nextPersonContact() {
                    dialog.dismiss();
                    String phoneNo = runningOrder.getPassengerPhone();
                    CallUtils.callPhone(centerView, phoneNo, runningOrder.getUserVirMobile(), true, runningOrder.getOrderId());
                }


                @Override
                public void cancel() {
                    dialog.dismiss();
                }
            });

            if (dialog != null && !dialog.isShowing()) {
                dialog.showAtLocation(centerView, Gravity.BOTTOM, 0, 0);
            }
        } else {

            CallUtils.callPhone(centerView, runningOrder.getPassengerPhone(), runningOrder.getUserVirMobile(), true, runningOrder.getOrderId());

        }
    }

    public void showMoreFunction(View view) {
        // The popup anchor comes from the caller; nothing happens until naviCallback is set.
        if (naviCallback != null) {
            naviCallback.showPopup(view);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        WSLog.d(TAG, ">>>>退出TravelMapFragment");
        if (mCarNaviView != null) {
            mCarNaviView.removeViewLayer(mLayerDriverView);
        }
        if (mNavigationDelegate != null) {
            mNavigationDelegate.removeNaviView(mCarNaviView);
            if (tencentNaviCallback != null) {
                mNavigationDelegate.removeNaviCallback(tencentNaviCallback);
                tencentNaviCallback = null;
            }
            if (mNavigationDelegate.isNavigating()) {
                mNavigationDelegate.stopNavigation();
            }
            // 关闭语音播报
            NavigatorDrive navigatorDrive = mNavigationDelegate.getNaviManager();
            if (navigatorDrive != null) {
                NavigatorTTSPlayer navigatorTTSPlayer = navigatorDrive.getTTSPlayer();
                if (navigatorTTSPlayer != null) {
                    navigatorTTSPlayer.setMuted(true);
                }
            }
        }
        if (mapNaviPop != null) {
            mapNaviPop.setOnMapNaviListener(null);
            mapNaviPop = null;
        }
        if (tcRouteLayer != null) {
            tcRouteLayer.removeRouter();
        }
        TcSCTXITLSDriverListener.getInstance().setOnRouteModify(null);
    }

    /**
     * Host-side listener for the route picker.
     */
    public interface onRoutes {
        /**
         * 司机拉单选路限制，一个不显示，多个显示
         */
        void onRVVisibility();

        /**
         * Receives the rebuilt picker entries, with exactly one checked when a matching route
         * exists.
         */
        void onNavDriveRouteInit(List<SelectIndexRouteBean> list);
    }

    @Override
    public void updateTips(String str, UserPointEntity userPointEntity) {

    }

    @Override
    public void moveToCenter(double latitude, double longitude, int switchArea) {
        super.moveToCenter(latitude, longitude, switchArea);
        try {
            if (switchArea == 0) {
                if (currentSelectRouteData != null && getContext() != null) {
                    List<LatLng> latLngList = new ArrayList<>(currentSelectRouteData.getRoutePoints());
                    // 当获取线路的时候还没有司机位置
                    if (latLngList.size() <= 1) {
                        showMapInScreen(new LatLng(currentStartPoint.getLat(), currentStartPoint.getLon()), new LatLng(currentEndPoint.getLat(), currentEndPoint.getLon()));
                    } else {
                        if (runningOrder != null && runningOrder.getStartPoint() != null) {
                            Point startPoint = runningOrder.getStartPoint();
                            latLngList.add(new LatLng(startPoint.getLat(), startPoint.getLon()));
                        }
                        SHelper.fitsWithRoute(mMapCtrl, latLngList, UIUtil.dip2px(getActivity(), 30), UIUtil.dip2px(getActivity(), 110f), UIUtil.dip2px(getActivity(), 30), UIUtil.dip2px(getActivity(), 90f));
                    }
                }
            } else {
                if (currentSelectRouteData != null && getContext() != null) {
                    List<LatLng> latLngList = new ArrayList<>(currentSelectRouteData.getRoutePoints());
                    if (latLngList.size() <= 1) {
                        showMapInScreen(new LatLng(currentStartPoint.getLat(), currentStartPoint.getLon()), new LatLng(currentEndPoint.getLat(), currentEndPoint.getLon()));
                    } else {
                        if (runningOrder != null && runningOrder.getStartPoint() != null) {
                            Point startPoint = runningOrder.getStartPoint();
                            latLngList.add(new LatLng(startPoint.getLat(), startPoint.getLon()));
                        }
                        SHelper.fitsWithRoute(mMapCtrl, latLngList, UIUtil.dip2px(getActivity(), 30), UIUtil.dip2px(getActivity(), 110f), UIUtil.dip2px(getActivity(), 30), UIUtil.dip2px(getActivity(), 90f));
                    }
                } else {
                    showMapInScreen(new LatLng(currentStartPoint.getLat(), currentStartPoint.getLon()), new LatLng(currentEndPoint.getLat(), currentEndPoint.getLon()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnTravelFunctionListener(onRoutes travelFunctionListener) {
        this.onTravelFunctionListener = travelFunctionListener;
    }

    @Override
    public void init(FragmentManager fragmentManager, Object object, int container) {
        TravelOrderInfo orderInfo = (TravelOrderInfo) object;
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER, orderInfo);
        this.setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(container, TravelMapFragment.this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Always selects the first route and resets the index to 0. Along the way it appends every
     * route id to routeIdList and logs each route's distance and time. An empty or null list
     * returns null.
     */
    private NavDriveRoute sortRouteData(List<NavDriveRoute> routeData) {
        if (routeData == null || routeData.isEmpty()) {
            return null;
        }

        // 默认选中第一条线路
        NavDriveRoute minData = routeData.get(0);
        mSelectIndexRoute = 0;
        for (NavDriveRoute item : routeData) {
            routeIdList.add(item.getRouteId());
            WSLog.d(TAG, "线路第>>>》" + routeData.indexOf(item) + "，距离：" + item.getDistance() + "米，耗时：" + item.getTime() + "分钟>>当前策略>>" + 20 + ">>time:" + System.currentTimeMillis());
        }

        LogUtil.i("当前选中线路第》" + mSelectIndexRoute + "，距离：" + minData.getDistance() + "米，耗时：" + minData.getTime() + "分钟>>当前策略>>" + 20);
        WSLog.d(TAG, "当前选中线路第》" + mSelectIndexRoute + "，距离：" + minData.getDistance() + "米，耗时：" + minData.getTime() + "分钟>>当前策略>>" + 20 + ">>time:" + System.currentTimeMillis());
        return minData;
    }

    /**
     * Single pass with strict comparisons, so ties keep the earliest index. Example: [5, 2, 9, 2]
     * in natural order gives min 2 at index 1 and max 9 at index 2. An empty or null list returns
     * null.
     */
    public <T> MinMaxResult<T> findMinMaxWithIndex(List<T> list, Comparator<T> comparator) {
        if (list == null || list.isEmpty()) {
            return null;
        }

        MinMaxResult<T> result = new MinMaxResult<>();
        result.minValue = list.get(0);
        result.maxValue = list.get(0);
        result.minIndex = 0;
        result.maxIndex = 0;

        for (int i = 1; i < list.size(); i++) {
            T currentItem = list.get(i);
            if (comparator.compare(currentItem, result.minValue) < 0) {
                result.minValue = currentItem;
                result.minIndex = i;
            }
            if (comparator.compare(currentItem, result.maxValue) > 0) {
                result.maxValue = currentItem;
                result.maxIndex = i;
            }
        }

        return result;
    }

    @Override
    public void openSelectRoutePop() {
        if (mapNaviPop == null && runningOrder != null) {
            mapNaviPop = new MapNaviPop(getContext());
            mapNaviPop.initData(runningOrder);
            mapNaviPop.setOnMapNaviListener(new MapNaviPop.OnMapNaviListener() {
                @Override
                public void endNavi() {
                }

                @Override
                public void checkMapVersion(String mapName) {
                    DialogFactory.showWarnDialog(getContext(), ("当前" + mapName + "地图版本过低，请先更新"), null);
                }

                @Override
                public void mapNaviPopdismiss() {
                    mapNaviPop = null;
                }
            });
            // 异步检查已安装的第三方导航应用，完成后再显示弹窗

            final MapNaviPop pop = mapNaviPop;
            try {
                RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(false) {
                    @Override
                    public Boolean doInIOThread(Boolean data) {
                        return pop.checkAllNavi();
                    }

                    @Override
                    public void doInUIThread(Boolean aBoolean) {
                        if (mapNaviPop != pop) {
                            return;
                        }
                        if (aBoolean) {
                            mapNaviPop.showPop(runningOrder.getOrderStatus());
                        } else {
                            mapNaviPop = null;
                            ToastUtils.showToast("找不到第三方导航应用");
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                mapNaviPop = null;
                ToastUtils.showToast("找不到第三方导航应用");
            }
        }
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback call) {

    }

    @Override
    @Deprecated
    public void modifyRouteToHandler(NavPoi navPoi) {

    }
}
