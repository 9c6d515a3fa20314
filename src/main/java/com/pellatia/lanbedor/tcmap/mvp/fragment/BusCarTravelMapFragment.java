/*
 * Shows a running travel order on a Tencent map for the driver. It places start and end markers,
 * plans routes through the parent MapFragment's initSearchRoute, runs Tencent navigation and keeps
 * the driver–passenger sync manager (DriverSCTXManger) told which leg is active. init attaches the
 * fragment with the order in its arguments, and initTencentNavigation reads that order into
 * startPoint/endPoint. setOrderState returns early until both the map and the order exist; it then
 * picks the leg for the state and starts a route search whose result lands in handlerRouter. The
 * navigation callback reports progress to naviCallback and periodically re-fits the camera through
 * baseHandler messages.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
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
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.navi.surport.utils.DeviceUtils;
import com.tencent.navix.api.config.BitmapCreator;
import com.tencent.navix.api.config.LocatorStyleConfig;
import com.tencent.navix.api.config.MapAutoScaleConfig;
import com.tencent.navix.api.config.RouteMarkerStyleConfig;
import com.tencent.navix.api.layer.NavigatorLayerRootDrive;
import com.tencent.navix.api.model.NavDayNightMode;
import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavDriveDataInfo;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavDriveRouteData;
import com.tencent.navix.api.model.NavLocation;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavNavigationStartFail;
import com.tencent.navix.api.model.NavPoi;
import com.tencent.navix.api.model.NavRouteLocation;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.tts.NavigatorTTSPlayer;
import com.tencent.navix.tts.DefaultTTSPlayer;
import com.tencent.navix.ui.NavigatorLayerViewDrive;
import com.tencent.navix.ui.api.config.UIComponentConfig;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.BorderGlideCircleTransform;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.lanbedor.tcmap.listener.TcSCTXITLSDriverListener;
import com.pellatia.lanbedor.tcmap.manager.WsTCGpsLocationHandler;
import com.pellatia.lanbedor.tcmap.widget.MapNaviPop;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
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
import com.lanbedor.tcmap_common.utils.LogUtils;
import com.lanbedor.tcmap_common.utils.SHelper;
import com.lanbedor.tcmap_common.utils.TCRouteLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Acts as the route-modify target of the TcSCTXITLSDriverListener singleton and as the listener of
 * its own CarNaviInfoPanel. The host must supply an INaviCallback through setNaviCallBack before
 * route details arrive, since the success paths call it.
 */
public class BusCarTravelMapFragment extends MapFragment implements TcSCTXITLSDriverListener.OnRouteModify, OnNaviInfoListener {

    private static String TAG = "BusCarTravelMapFragment";

    private static String SEARCH_TAG = "SEARCH_TAG";

    /**
     * Host callback set by setNaviCallBack; receives RouterDetails, the road-status reset and the
     * end-of-navigation notice.
     */
    private INaviCallback naviCallback;

    private FragmentTransaction fragmentTransaction;
    /**
     * Order read back from the fragment arguments in initTencentNavigation; setOrderState and
     * every replan read its order ID from here.
     */
    private TravelOrderInfo runningOrder;
    /**
     * Last state passed to setOrderState; handlerRouter switches on it to choose between drawing
     * routes and starting navigation.
     */
    private int orderState;
    //实时导航相关
    private NavDriveRoute currentSelectRouteData;

    //实时导航View
    private CarNaviInfoPanel mCarNaviInfoPanel;
    /**
     * Popup listing external navigation apps; non-null only while one is being checked or shown,
     * which keeps openSelectRoutePop from creating a second one.
     */
    private MapNaviPop mapNaviPop;

    /**
     * Bundle key under which init stores the order and initTencentNavigation reads it back.
     */
    private static final String TAG_ORDER = "travelorder";

    /**
     * Pickup and destination of the order, copied from runningOrder and never changed afterwards.
     */
    private Point startPoint, endPoint;

    /**
     * Endpoints of the leg currently shown, chosen per order state in handlerSCTXState. The
     * navigation callback also moves currentStartPoint to the car's position, so camera fits
     * follow the driver.
     */
    private Point currentStartPoint, currentEndPoint;

    /**
     * Marker IDs carry the class tag as a prefix so that removeMarker only clears the markers this
     * fragment placed.
     */
    private static final String MARKER_START = TAG + "MARKER_START";
    private static final String MARKER_END = TAG + "MARKER_END";

    /**
     * Draws candidate routes for the states that only preview a route; created in
     * initTencentNavigation on top of mMapCtrl.
     */
    private TCRouteLayer tcRouteLayer;

    /**
     * True while the in-app navigation panel is shown; the location callback skips automatic
     * camera re-fits while it is true.
     */
    private boolean isBuiltInMap;
    /**
     * Shared instance that onNavDataInfoUpdate refills and resends on each progress tick.
     */
    private RouterDetails mRouterDetails = new RouterDetails();


    @Override
    public void MapViewContrl(IMapViewControlCallback iMapViewControlCallback) {


    }

    @Override
    public void init(FragmentManager fragmentManager, Object o, int containerId) {
        // The cast expects a TravelOrderInfo; any other object throws ClassCastException before
        // the fragment is attached.
        TravelOrderInfo orderInfo = (TravelOrderInfo) o;
        Bundle bundle = new Bundle();
        // The order travels in the arguments bundle, not a field, so it is available once the
        // fragment view is built and initTencentNavigation runs.
        bundle.putSerializable(TAG_ORDER, orderInfo);
        setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(containerId, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // The commit tolerates a host whose state is already saved, at the cost of the transaction
        // possibly being lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void setOrderState(int orderState) {
        // Both guards matter: handlerSCTXState dereferences runningOrder and draws markers on the
        // map.
        if (mMapCtrl == null) {
            return;
        }
        if (runningOrder == null) {
            return;
        }
        // The markers and the sync state must be set before the session pull, because the callback
        // below reads currentStartPoint/currentEndPoint, which handlerSCTXState has just chosen.
        handlerSCTXState(orderState);
        WSLog.d(TAG, "开始规划路线" + "initSearchRoute" + "[thread]" + Thread.currentThread().getName());
        LogUtilMap.saveMap(TAG, "开始规划路线" + "initSearchRoute" + "[thread]" + Thread.currentThread().getName());
        // The search waits for the sync manager's navigation session so that the session ID and
        // the route to select can travel in the TCSTParameter.
        DriverSCTXManger.getInstant().pullNaviSession((sessionId, routeId) -> {
            //sessionId 导航会话ID，rouetID，待选中路线ID
            LogUtil.d(TAG, "导航会话ID[" + sessionId + "]");
            LogUtil.d(TAG, "待选中路线ID[" + routeId + "]");
            TCSTParameter tcstParameter = new TCSTParameter();
            tcstParameter.setOrderID(runningOrder.getOrderId());
            tcstParameter.setRouteID(routeId);
            tcstParameter.setSessionId(sessionId);
            // Searches with no waypoints, mode 1 and a final false flag, both passed straight to
            // the parent's initSearchRoute; the result comes back through handlerRouter.
            initSearchRoute(getContext(), currentStartPoint, currentEndPoint, new ArrayList<>(), 1, tcstParameter, false);
        });

    }

    /**
     * Sets up the sync manager for this driver, clears the previous route and markers, then
     * chooses the leg for the state. For example, state 40 runs from the device location to the
     * pickup point with status PICK_UP, and state 50 runs from the device location to the
     * destination with status TRIP. Any state other than 1, 10, 20, 30, 40, 50 or 60 throws
     * IllegalStateException.
     */
    private void handlerSCTXState(int orderState) {
        this.orderState = orderState;
        MapKey mapKey = getMapKey();
        if (mapKey != null) {
            WSLog.d(TAG, ">>TC>>>mapKey>getMapKey>设置之后>>handlerSCTXState>>" + GsonUtils.toJson(mapKey) + ">>orderState>>" + orderState);
        }


        // The device's last known location is the starting point for the legs that begin at the
        // car (states 1, 40 and 50).
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        BaseLocation.Location location = locationBaseInfo.getLocation();
        Point firstPoint = new Point(location.getLat(), location.getLon());


        SCTXBean sctxBean = null;
        String driverId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
        String imei = DeviceUtils.getImei(getContext());
        DriverSCTXManger.getInstant().setDebuggable(false);
        // The sync manager is initialised with the device IMEI and the logged-in user ID on every
        // state change, before the listener is attached.
        DriverSCTXManger.getInstant().init(getContext(), imei, driverId);
        DriverSCTXManger.getInstant().bindNaviManager();

        // The listener is a process-wide singleton, so pointing it at this fragment makes
        // modifyRouteToHandler receive route changes; destroy clears it again.
        TcSCTXITLSDriverListener tcSCTXITLSDriverListener = TcSCTXITLSDriverListener.getInstance();
        tcSCTXITLSDriverListener.setOnRouteModify(this);
        DriverSCTXManger.getInstant().addTLSDriverListener(tcSCTXITLSDriverListener);

        // Sync is started only once; later state changes reuse the running session.
        if (!DriverSCTXManger.getInstant().isSyncEnable()) {
            DriverSCTXManger.getInstant().startSync();
            WSLog.d(TAG, "开启司乘startSync>>>>>>" + "开启司乘" + "[thread]" + Thread.currentThread().getName());
            LogUtilMap.saveMap(TAG, "开启司乘startSync>>>>>>" + "开启司乘" + "[thread]" + Thread.currentThread().getName());
        }
        this.orderState = orderState;
        // Switches the parent map to mode 1, the same mode removeCarNaviPanel restores;
        // addCarNaviPaner uses mode 0.
        setNaviMode(1);
        // Old routes and both markers are removed first, so a state change never leaves the
        // previous leg on screen.
        if (tcRouteLayer != null) {
            tcRouteLayer.removeRouter();
        }
        String startID = MARKER_START;
        removeMarker(startID);
        String endID = MARKER_END;
        removeMarker(endID);

        switch (orderState) {
            // State 1 shows the whole order (start to end) on the map, but separately asks the
            // route-planning web service how far the car is from the pickup point.
            case 1:
                currentStartPoint = startPoint;
                currentEndPoint = endPoint;
                // The end marker is skipped when the order has no destination; the start marker is
                // always drawn, so startPoint must be set.
                if (endPoint != null) {
                    addMarker(new WSMarker().setId(endID).setLatitude(endPoint.getLat()).setLongitude(endPoint.getLon()).setIconId(R.mipmap.ic_map_end));
                }
                addMarker(new WSMarker().setId(startID).setLatitude(startPoint.getLat()).setLongitude(startPoint.getLon()).setIconId(R.mipmap.ic_map_from));

                LatLng startLatLng = new LatLng(firstPoint.getLat(), firstPoint.getLon());
                LatLng endLatLng = new LatLng(this.startPoint.getLat(), this.startPoint.getLon());
                DrivingParam drivingParam = new DrivingParam(startLatLng, endLatLng);


                drivingParam.roadType(DrivingParam.RoadType.ON_MAIN_ROAD_BELOW_BRIDGE);
                //         在普通道路下使用。它通过前一时刻点与当前时刻点之间的方向向量指向作为车头的朝向。误差区间为[0,360]
                drivingParam.heading(90);
                drivingParam.accuracy(30);

                TencentSearch tencentSearch = new TencentSearch(getContext(), "YOUR_TENCENT_MAP_KEY");
                // Reports only the first returned route: its distance and duration become
                // lastDistance and lastTime of a fresh RouterDetails. Empty or null results end
                // silently, and failures are ignored.
                tencentSearch.getRoutePlan(drivingParam, new HttpResponseListener<DrivingResultObject>() {
                    @Override
                    public void onSuccess(int i, DrivingResultObject drivingResultObject) {

                        if (drivingResultObject == null) {
                            return;
                        }
                        DrivingResultObject.Result result = drivingResultObject.result;
                        if (result == null) {
                            return;
                        }
                        List<DrivingResultObject.Route> routes = result.routes;
                        if (routes == null || routes.isEmpty()) {
                            return;
                        }
                        DrivingResultObject.Route route = routes.get(0);
                        // This local object shadows the field, so the navigation callback's shared
                        // instance is left untouched.
                        RouterDetails mRouterDetails = new RouterDetails();
                        mRouterDetails.setLastDistance((int) route.distance);
                        mRouterDetails.setLastTime((int) (route.duration));
                        naviCallback.callbackRouterDetails(mRouterDetails);
                    }

                    @Override
                    public void onFailure(int i, String s, Throwable throwable) {

                    }
                });
                break;
            // States 10, 20 and 30 show the full order leg; handlerRouter only draws its routes
            // for these states and does not start navigation.
            case 10:
            case 20:
            case 30:
                currentStartPoint = startPoint;
                currentEndPoint = endPoint;

                if (endPoint != null) {
                    addMarker(new WSMarker().setId(endID).setLatitude(endPoint.getLat()).setLongitude(endPoint.getLon()).setIconId(R.mipmap.ic_map_end));
                }
                addMarker(new WSMarker().setId(startID).setLatitude(startPoint.getLat()).setLongitude(startPoint.getLon()).setIconId(R.mipmap.ic_map_from));
                break;
            // State 60 is the same leg, but the destination marker is drawn without a null check
            // on endPoint.
            case 60:
                currentStartPoint = startPoint;
                currentEndPoint = endPoint;
                addMarker(new WSMarker().setId(endID).setLongitude(endPoint.getLon()).setLatitude(endPoint.getLat()).setIconId(R.mipmap.ic_map_end));
                addMarker(new WSMarker().setId(startID).setLongitude(startPoint.getLon()).setLatitude(startPoint.getLat()).setIconId(R.mipmap.ic_map_from));
                break;
            case 50:
                // The trip leg reports TRIP to the sync manager once the switch finishes.
                sctxBean = new SCTXBean();
                sctxBean.setOrderId(runningOrder.getOrderId());
                sctxBean.setStatus(SCTXStatusEnum.TRIP);

                currentStartPoint = firstPoint;
                currentEndPoint = endPoint;
                addMarker(new WSMarker().setId(startID).setLongitude(startPoint.getLon()).setLatitude(startPoint.getLat()).setIconId(R.mipmap.ic_map_from));
                addMarker(new WSMarker().setId(endID).setLongitude(endPoint.getLon()).setLatitude(endPoint.getLat()).setIconId(R.mipmap.ic_map_end));
                break;
            // The pickup leg ends at the order's start point, so only the start marker is drawn.
            case 40:

                currentStartPoint = firstPoint;
                currentEndPoint = startPoint;
                addMarker(new WSMarker().setId(startID).setLongitude(startPoint.getLon()).setLatitude(startPoint.getLat()).setIconId(R.mipmap.ic_map_from));
                sctxBean = new SCTXBean();
                sctxBean.setOrderId(runningOrder.getOrderId());
                sctxBean.setStatus(SCTXStatusEnum.PICK_UP);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + orderState);
        }
        // Only states 40 and 50 create a status bean; the other states leave the sync status
        // unchanged.
        if (sctxBean != null) {
            WSLog.d(TAG, ">>handlerSCTXState>>>>" + sctxBean.toString());
            DriverSCTXManger.getInstant().setSCTXStatus(sctxBean);
        }
    }


    /**
     * The map key comes from the application instance and is used here only for logging.
     */
    private static MapKey getMapKey() {
        return TCMapApplication.getInstance().getMapKey();
    }

    @Override
    public void setMapSetting() {
        if (mMapCtrl == null) {
            return;
        }
        // Zoom controls, rotation and tilt are turned off, so the map keeps a flat, north-up view
        // that the automatic fits can manage.
        getMapSetting().setZoomControlsEnabled(false);
        getMapSetting().setRotateGesturesEnabled(false);
        getMapSetting().setTiltGesturesEnabled(false);
    }

    @Override
    protected void handlerRouter(final SearchRouteResult searchRouteRestult) {
        if (searchRouteRestult == null) {
            return;
        }
        List<NavDriveRoute> routes = searchRouteRestult.getRoutes();
        if (routes == null || routes.isEmpty()) {
            return;
        }
        // Without the navigation delegate there is nothing that can start navigation, so the
        // result is dropped before any state changes.
        if (mNavigationDelegate == null) {
            return;
        }
        WSLog.d(TAG, "腾讯导航线路规划成功" + "[thread]" + Thread.currentThread().getName());
        LogUtilMap.saveMap(TAG, "腾讯导航线路规划成功" + "[thread]" + Thread.currentThread().getName());
        currentSelectRouteData = routes.get(mSelectIndexRoute);
        DriverSCTXManger.getInstant().uploadRouteAll();

        // Type 0 makes moveToCenter fit the newly selected route rather than just the two
        // endpoints.
        moveToCenter(0, 0, 0);

        // In simulated mode the same state rules apply, but navigation starts through the overload
        // taking true instead of a Context.
        if (Constant.isSimulateNavi) {
            switch (orderState) {
                case 10:
                case 20:
                case 30:
                    if (tcRouteLayer != null) {
                        tcRouteLayer.setRouteDatas(routes);
                        // Draws the stored routes starting at index 0, with the flag set to true.
                        tcRouteLayer.addRoutes(0, true);
                    }
                    break;
                case 60:
                    break;
                default:
                    mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(), true);
                    break;
            }
            return;
        }

        switch (orderState) {
            case 10:
            case 20:
            case 30:
                if (tcRouteLayer != null) {
                    tcRouteLayer.setRouteDatas(routes);
                    tcRouteLayer.addRoutes(0, true);
                }

                break;
            case 60:
                break;
            default:
                mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(), getContext());
                break;
        }


    }

    /**
     * Extends the parent's navigation setup. It styles the Tencent navigation view, registers
     * tencentNaviCallback, builds the info panel and reads the order from the arguments.
     * setOrderState depends on this having run, because runningOrder stays null until then.
     */
    @Override
    protected void initTencentNavigation(View view) {
        super.initTencentNavigation(view);
        LogUtilMap.isDebug = false;
        //腾讯导航，设置样式

        if (mNavigationDelegate != null) {
            LogUtilMap.saveMap(TAG, "initTencentNavigation 导航参数设置mNavigationDelegate" + "[thread]" + Thread.currentThread().getName());
            // The driving layer is created here but only attached to the navigation view when
            // addCarNaviPaner runs.
            mLayerDriverView = new NavigatorLayerViewDrive(getContext());

            // Auto-scale lets the navigation view zoom with driving conditions, and the empty list
            // with true hides the backup routes.
            mCarNaviView.setAutoScaleConfig(MapAutoScaleConfig.builder().setAutoScaleEnable(true).build());
            mCarNaviView.setBackupRoutesHidden(new ArrayList<>(), true);
            mCarNaviView.addActionCallback(new NavigatorLayerRootDrive.ActionCallback() {
                @Override
                public void onRouteLineClick(String s) {
                }
            });
            mNavigationDelegate.addCarNaviView(mCarNaviView);

            // The SDK's own start and destination route markers get a NullBitmapCreator, while the
            // fragment's MARKER_START/MARKER_END markers are drawn separately by handlerSCTXState.
            BitmapCreator.NullBitmapCreator nullBitmapCreator = new BitmapCreator.NullBitmapCreator();
            mCarNaviView.setRouteMarkerStyleConfig(RouteMarkerStyleConfig.builder()
                    .setDefaultMarkerOfDest(nullBitmapCreator, nullBitmapCreator)
                    .setDefaultMakerOfStart(nullBitmapCreator, nullBitmapCreator)
                    .build());

            NavigatorDrive naviManager = mNavigationDelegate.getNaviManager();

            // Day mode is fixed at start and set again when the panel is removed.
            naviManager.setDayNightMode(NavDayNightMode.DAY);

            //注册回调
            naviManager.registerObserver(tencentNaviCallback);

            // Turns off the gravity line of the car locator.
            LocatorStyleConfig styleConfig = LocatorStyleConfig.builder().setGravityLineEnable(false).build();
            mCarNaviView.setLocatorStyleConfig(styleConfig);
        }

        //设置界面
        mCarNaviInfoPanel = new CarNaviInfoPanel(getContext());
        mCarNaviInfoPanel.setOnNaviInfoListener(this);

        Bundle arguments = getArguments();
        // Throws NullPointerException if the fragment was attached without arguments, such as
        // without going through init.
        Objects.requireNonNull(arguments);
        if (getArguments().getSerializable(TAG_ORDER) != null) {
            runningOrder = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
            if (runningOrder != null) {

                startPoint = runningOrder.getStartPoint();
                endPoint = runningOrder.getEndPoint();
            }
        }

        //绘制规划路线
        tcRouteLayer = new TCRouteLayer(mMapCtrl);

        // Opening the navigation settings hides the custom container and closing them shows it
        // again. Both listeners return false, so the touch still reaches the views' own click
        // handling.
        mLayerDriverView.getView().findViewById(R.id.navix_ui_bottom_setting).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                car_navi_container.setVisibility(View.GONE);
                return false;
            }
        });

        mLayerDriverView.getView().findViewById(R.id.navi_common_settings_close).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                car_navi_container.setVisibility(View.VISIBLE);
                return false;
            }
        });
    }

    /**
     * Set at construction and after every re-fit; the location callback waits more than 9000 ms
     * after it before asking for another fit, so the first automatic fit comes at least 9 s after
     * creation.
     */
    private long zoomTime = System.currentTimeMillis();

    @Override
    public void modifyRouteToHandler(NavPoi navPoi) {
        //规划路线
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        BaseLocation.Location location = locationBaseInfo.getLocation();
        Point startPoint = new Point(location.getLat(), location.getLon());
        startPoint.setFullAddress(location.getFullAddress() + "");
        Point endPoint = new Point();
        endPoint.setLat(navPoi.getLatitude());
        endPoint.setLon(navPoi.getLongitude());
        TCSTParameter tcParameter = new TCSTParameter();
        tcParameter.setOrderID(runningOrder.getOrderId());
        initSearchRoute(getContext(), startPoint, endPoint, new ArrayList<>(), 1, tcParameter, false);
    }

    /**
     * Message code that handlerMessage treats as a request to fit start, end, car and route on
     * screen.
     */
    private final int MOVE_MAP_IN_SCREEN = 3;

    @Override
    public void destroy() {
        super.destroy();
        WSLog.d(TAG, ">>>>退出" + "BusCarTravelMapFragment");
        // Without this, the singleton listener would keep calling modifyRouteToHandler on a
        // destroyed fragment.
        TcSCTXITLSDriverListener.getInstance().setOnRouteModify(null);
        if (mCarNaviView != null) {
            mCarNaviView.removeViewLayer(mLayerDriverView);
        }
        if (mNavigationDelegate != null) {
            mNavigationDelegate.removeNaviView(mCarNaviView);
            if (tencentNaviCallback != null) {
                mNavigationDelegate.removeNaviCallback(tencentNaviCallback);
                // Nulling the callback lets the check above skip removal if destroy runs again.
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
            if (this.ttsPlayer != null) {
                this.ttsPlayer = null;
            }
        }
        if (mapNaviPop != null) {
            mapNaviPop.setOnMapNaviListener(null);
            mapNaviPop = null;
        }
        if (tcRouteLayer != null) {
            tcRouteLayer.removeRouter();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (mMapView != null) {
            mMapView.onRestart();
        }
    }

    @Override
    public void createMarker(WSMarker marker) {
        if (mMarkManger != null) {
            LatLng latLng = new LatLng(marker.getLatitude(), marker.getLongitude());
            Marker map = mMarkManger.addMarkerMap(marker);
            if (map != null) {
                map.setPosition(latLng);
            } else {
                Marker markerMap = mMarkManger.getMarker(marker.getId());
                int markerSize = (int) getContext().getResources().getDimension(R.dimen.wsresx32);
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                        .placeholder(marker.getGlideImg().getErrorIconId())
                        .error(marker.getGlideImg().getErrorIconId())
                        .fallback(marker.getGlideImg().getErrorIconId())
                        .override(markerSize)
                        .transform(new BorderGlideCircleTransform(getContext(), 2, getContext().getResources().getColor(R.color.wsres_color_fe9949)));
                Glide.with(this).load(marker.getGlideImg().getImgUrl())
                        .apply(options)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                // The cast assumes Glide delivers a BitmapDrawable; the loaded
                                // drawable is turned into a map icon from its bitmap.
                                Bitmap bitmap = ((BitmapDrawable) resource).getBitmap();
                                markerMap.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                // On a failed load, the marker shows the error icon from
                                // resources.
                                markerMap.setIcon(BitmapDescriptorFactory.fromResource(marker.getGlideImg().getErrorIconId()));
                            }

                        });


            }
        }
    }

    /**
     * Fits the camera to the box spanned by the first two positions only; fewer than two arguments
     * throw, and this is caught only when the caller is moveToCenter. The first two padding values
     * come from the screen width and the last two from the height. For example, a 1080×1920 device
     * gives 216, 216, 380 (1920/4 − 100) and 960.
     */
    private void showMapInScreen(LatLng... position) {
        LatLngBounds.Builder perBuilder = new LatLngBounds.Builder();
        List<LatLng> latLngList = new ArrayList<>();
        latLngList.add(position[0]);
        latLngList.add(position[1]);
        perBuilder.include(latLngList);
        LatLngBounds bounds = perBuilder.build();

        DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
        if (mMapCtrl != null) {
            LogUtils.log(TAG, "showMapInScreen");
            mMapCtrl.moveCamera(
                    CameraUpdateFactory.newLatLngBoundsRect(
                            bounds,
                            deviceBaseInfo.getWidth() / 5,
                            deviceBaseInfo.getWidth() / 5,
                            deviceBaseInfo.getHeight() / 4 - 100,
                            deviceBaseInfo.getHeight() / 2));
        }
    }

    @Override
    public void startNavi() {
        startNavi(null);
    }

    @Override
    public void startNavi(Map<String, Object> params) {
        addCarNaviPaner();
    }

    /**
     * Shows the info panel filling the container (-1 is MATCH_PARENT), makes the nine navigation
     * UI components visible and attaches the driving layer. It also switches the map to mode 0 and
     * installs a new, unmuted TTS player. Calling it twice would add the same panel view a second
     * time.
     */
    private void addCarNaviPaner() {
        // Setting this flag stops the periodic automatic camera fits while the panel is up.
        isBuiltInMap = true;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        car_navi_container.addView(mCarNaviInfoPanel, params);
        mLayerDriverView.setUIComponentConfig(addCarElements(true));//在导航视图中设置相应控件的可见性
        mCarNaviView.addViewLayer(mLayerDriverView);
        setNaviMode(0);
        ttsPlayer = new DefaultTTSPlayer();
        ttsPlayer.setMuted(false);
        mNavigationDelegate.getNaviManager().setTTSPlayer(ttsPlayer);

    }

    @Override
    public void endNavi() {
        LogUtilMap.saveMap(TAG, "endNavi 导航参数设置 [thread]" + Thread.currentThread().getName());
        removeCarNaviPanel();
    }

    @Override
    public void removeCarNaviPanel() {
        isBuiltInMap = false;
        car_navi_container.removeView(mCarNaviInfoPanel);
        mLayerDriverView.setUIComponentConfig(addCarElements(false));
        if (mCarNaviView != null) {
            setNaviMode(1);
            mCarNaviView.removeViewLayer(mLayerDriverView);
        }
        if (naviCallback != null) {
            naviCallback.endNaviaRecoverMapView();
            naviCallback.onRoadStatusChanger(0, 0, 0);

        }

        //取消弹窗
        if (mapNaviPop != null && mapNaviPop.isShowing()) {
            mapNaviPop.dismiss();
        }

        if (mNavigationDelegate != null) {
            NavigatorDrive naviManager = mNavigationDelegate.getNaviManager();
            if (naviManager != null) {
                naviManager.setDayNightMode(NavDayNightMode.DAY);
                NavigatorTTSPlayer ttsPlayer = naviManager.getTTSPlayer();
                if (ttsPlayer != null) {
                    ttsPlayer.setMuted(true);
                }
            }
            LogUtilMap.saveMap(TAG, "removeCarNaviPanel initCarRouteSearchOptions [thread]" + Thread.currentThread().getName());
        }


    }

    @Override
    public void openSelectRoutePop() {
        if (mapNaviPop == null && runningOrder != null) {
            mapNaviPop = new MapNaviPop(getContext());
            mapNaviPop.initData(runningOrder);
            mapNaviPop.setOnMapNaviListener(new MapNaviPop.OnMapNaviListener() {
                @Override
                public void mapNaviPopdismiss() {
                    // Clearing the field on dismiss lets the next openSelectRoutePop call build a
                    // fresh popup.
                    mapNaviPop = null;
                }

                @Override
                public void checkMapVersion(String mapName) {
                    DialogFactory.showWarnDialog(getContext(), "当前" + mapName + "地图版本过低，请先更新", null);
                }

                @Override
                public void endNavi() {
                }
            });
            // The local copy lets the UI step tell whether the field still holds the popup this
            // check was started for.
            final MapNaviPop pop = mapNaviPop;
            try {
                RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(false) {


                    @Override
                    public Boolean doInIOThread(Boolean input) {
                        boolean hasRouter = pop.checkAllNavi();
                        return hasRouter;
                    }

                    @Override
                    public void doInUIThread(Boolean result) {
                        if (mapNaviPop != pop) {
                            return;
                        }
                        if (result) {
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
    protected void routeSearchFailure(SearchRouteRetryBean searchRouteRetryBean) {

        Point startPoint = searchRouteRetryBean.getStartPoint();
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        BaseLocation.Location location = locationBaseInfo.getLocation();
        Point firstPoint = new Point(location.getLat(), location.getLon());
        if (startPoint == null || startPoint.getLon() <= 0 || startPoint.getLat() <= 0) {
            startPoint = firstPoint;
        }
        Point endPoint = searchRouteRetryBean.getEndPoint();
        List<WayPoint> wayPoints = searchRouteRetryBean.getArrayList();
        int searchModel = searchRouteRetryBean.getSearchRouteModel();
        if (NetWorkUtils.isNetWorkEnable(getContext())) {//网络正常，算路失败
            BaseDialog baseDialog = new BaseDialog(getActivity());
            // Lambdas can only capture effectively final locals, and startPoint may have been
            // reassigned above.
            Point finalStartPoint = startPoint;
            baseDialog.setTouchOutsideCancel(false)
                    .setTitle("提示")
                    .setMessage("算路失败，乘客可能无法看到您的位置，是否发起重试？")
                    .setCancelButton("取消", null)
                    .setPositiveButton("重试", view -> {
                        //重新算路
                        TCSTParameter tcParameter = new TCSTParameter();
                        tcParameter.setOrderID(runningOrder.getOrderId());
                        initSearchRoute(getContext(), finalStartPoint, endPoint, wayPoints, searchModel, tcParameter, false);
                        baseDialog.dismiss();
                    })
                    .show();
        } else {
            ToastUtils.showToast("请检查网络");
        }
    }

    @Override
    public void moveToCenter(double evenX, double evenY, int type) {
        super.moveToCenter(evenX, evenY, type);
        try {

            if (type == 0) {
                // Before the first successful route search there is no route to fit, so type 0
                // does nothing.
                if (currentSelectRouteData == null) {
                    return;
                }
                if (getContext() == null) {
                    return;
                }
                List<LatLng> routePoints = currentSelectRouteData.getRoutePoints();
                if (routePoints.size() <= 1) {
                    LatLng startPoint = new LatLng(currentStartPoint.getLat(), currentStartPoint.getLon());// 起点经纬度
                    LatLng endPoint = new LatLng(currentEndPoint.getLat(), currentEndPoint.getLon());// 终点经纬度
                    showMapInScreen(startPoint, endPoint);
                } else {
                    SHelper.fitsWithRoute(mMapCtrl, routePoints, DensityUtil.dp2px(getContext(), 32), DensityUtil.dp2px(getContext(), 120), DensityUtil.dp2px(getContext(), 32), DensityUtil.dp2px(getContext(), 250));
                }
            } else {
                LatLng startPoint = new LatLng(currentStartPoint.getLat(), currentStartPoint.getLon());// 起点经纬度
                LatLng endPoint = new LatLng(currentEndPoint.getLat(), currentEndPoint.getLon());// 终点经纬度
                showMapInScreen(startPoint, endPoint);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setNaviCallBack(INaviCallback callback) {
        this.naviCallback = callback;
    }

    @Override
    public void updateTips(String title, UserPointEntity pointEntity) {

    }

    @Override
    public void handlerMessage(Message msg) {
        //处理移动地图的缩放
        super.handlerMessage(msg);
        switch (msg.what) {
            case MOVE_MAP_IN_SCREEN:
                if (currentStartPoint == null || currentEndPoint == null) {
                    return;
                }
                List<LatLng> latLngList = new ArrayList<>();
                LatLng startLatLng = new LatLng(currentStartPoint.getLat(), currentStartPoint.getLon());
                LatLng endLatLng = new LatLng(currentEndPoint.getLat(), currentEndPoint.getLon());
                latLngList.add(startLatLng);
                latLngList.add(endLatLng);
                LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
                if (locationBaseInfo != null && locationBaseInfo.getLocation() != null) {
                    latLngList.add(new LatLng(locationBaseInfo.getLocation().getLat(), locationBaseInfo.getLocation().getLon()));
                }
                if (currentSelectRouteData != null) {
                    latLngList.addAll(currentSelectRouteData.getRoutePoints());
                }
                SHelper.fitsWithRoute(mMapCtrl, latLngList, DensityUtil.dp2px(getContext(), 50), DensityUtil.dp2px(getContext(), 120), DensityUtil.dp2px(getContext(), 50), DensityUtil.dp2px(getContext(), 270));
                zoomTime = System.currentTimeMillis();
                break;
        }
    }

    private NavigatorLayerViewDrive mLayerDriverView;

    /**
     * Index of the route that handlerRouter selects; it starts at 0.
     */
    private int mSelectIndexRoute = 0;

    /**
     * TTS player created by addCarNaviPaner; destroy drops the reference after muting the SDK's
     * player.
     */
    private DefaultTTSPlayer ttsPlayer;
    /**
     * 界面显示
     */
    private UIComponentConfig addCarElements(boolean add) {
        return UIComponentConfig.builder()
                .setComponentVisibility(UIComponentConfig.UIComponent.ENLARGE_INFO_VIEW, add)
                .setComponentVisibility(UIComponentConfig.UIComponent.GUIDE_LANE_VIEW, add)
                .setComponentVisibility(UIComponentConfig.UIComponent.MAP_TRAFFIC_SWITCH_VIEW, add)
                .setComponentVisibility(UIComponentConfig.UIComponent.INFO_VIEW, add)
                .setComponentVisibility(UIComponentConfig.UIComponent.ZOOM_CONTROLLER_VIEW, add)
                .setComponentVisibility(UIComponentConfig.UIComponent.TTS_MUTE_SWITCH_VIEW, add)
                .setComponentVisibility(UIComponentConfig.UIComponent.ROAD_LIMIT_VIEW, add)
                .setComponentVisibility(UIComponentConfig.UIComponent.TRAFFIC_BAR_VIEW, add)
                .setComponentVisibility(UIComponentConfig.UIComponent.BOTTOM_PANEL_VIEW, add)
                .build();
    }

    /**
     * Navigation observer registered in initTencentNavigation and removed in destroy. It drives
     * the camera re-fits, tracks the car position and forwards remaining-distance data to the
     * host.
     */
    private TencentCustomCarNaviViewAdapter tencentNaviCallback = new TencentCustomCarNaviViewAdapter() {

        //实时导航接口回调
        @Override
        public void onNavLocationInfoUpdate(NavLocationInfo navLocationInfo) {
            // Outside the navigation panel, each location tick asks for a re-fit only when more
            // than 9000 ms have passed since the last one. For example, a tick 9500 ms after
            // zoomTime sends MOVE_MAP_IN_SCREEN, and a tick at 8000 ms does nothing.
            if (!isBuiltInMap) {
                long currentTimeMillis = System.currentTimeMillis();
                long subTract = currentTimeMillis - zoomTime;
                if (mMapCtrl != null && subTract > 9000) {
                    HandlerUtils.sendMessage(baseHandler, MOVE_MAP_IN_SCREEN);
                }
            }
            NavRouteLocation mainRouteLocation = navLocationInfo.getMainRouteLocation();

            if (mainRouteLocation != null) {
                NavLocation origLocation = mainRouteLocation.getOrigLocation();
                LatLng latLng = origLocation.getLatLng();

                // Moving the current start to the car's position makes later re-fits and
                // moveToCenter frame the remaining part of the leg.
                currentStartPoint = new Point(latLng.getLatitude(), latLng.getLongitude());

                //获取模拟导航的定位进行位置同步到腾讯中控
                if (DriverSCTXManger.getInstant().isSyncEnable()) {
                    WsTCGpsLocationHandler.getInstance().setEmulatorLocation(origLocation);
                }
            }


        }

        @Override
        public void onNavDataInfoUpdate(NavDriveDataInfo driveDataInfo) {
            // Only the first route's data is used; an empty list throws here.
            NavDriveRouteData tactics = driveDataInfo.getRouteDataList().get(0);
            mRouterDetails.setMoveDistance(tactics.getPassedDistance());
            mRouterDetails.setMoveTime(0);
            mRouterDetails.setLastDistance(tactics.getRemainingDist());
            // The remaining time is multiplied by 60 before it is stored, so a value of 12 becomes
            // 720, while moveTime is always reported as 0.
            mRouterDetails.setLastTime(tactics.getRemainingTime() * 60);
            if ((mRouterDetails != null) && (naviCallback != null)) {
                naviCallback.callbackRouterDetails(mRouterDetails);
            }

        }


        @Override
        public void onNavigationDataReady(String routeId, boolean success) {
        }

        @Override
        public void onDidStartNavigationFail(String routeId, NavNavigationStartFail navNavigationStartFail) {
            //导航初始化失败
        }

        @Override
        public void onDayNightStatusChange(NavDayNightStatus navDayNightStatus) {
            if (mCarNaviInfoPanel != null) {
                // The info panel switches to its night theme only when the SDK reports NIGHT; any
                // other status selects the day theme.
                mCarNaviInfoPanel.initTheme(navDayNightStatus == NavDayNightStatus.NIGHT);
            }
        }


    };
}
