/*
 * Shows one new order a driver can grab, fills the screen from the order, draws it on a map, and
 * lets the driver confirm taking it. initData reads the OrderNewRobResp from the intent, injects
 * the map manager, sets up the map fragment, draws the route, fills the text views and asks for
 * the driving distance from the device location to the pickup point. Tapping the confirm button
 * runs network, audit and bank-card checks, then a confirm dialog, then
 * TravelNewConfirmPresenter.robOrder. LiveEventBus messages and onDestroy close the screen and
 * release the timer, the presenter subscription and the route listener.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.bean.WaypointEntity;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobResp;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.mvp.contract.TravelNewConfirmContract;
import com.pellatia.lanbedor.order.mvp.module.TravelNewConfirmModule;
import com.pellatia.lanbedor.order.mvp.presenter.TravelNewConfirmPresenter;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityTextView;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.amap_common.manager.SearchRouteDelegate;
import com.lanbedor.amap_common.utils.LogUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.manager.MapCountRouteResultListener;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_comon.mapinterface.ITCMapController;
import com.lanbedor.map_contrl.di.module.MapModule;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 接单确认
 */
public class OrderNewRobConfirmActivity extends AbsBaseDriverActivity<TravelNewConfirmModule, TravelNewConfirmPresenter> implements TravelNewConfirmContract.View, IPreActivityComponent {
    @BindView(R2.id.tv_starting_address)
    BanAccessibilityTextView tv_starting_address;
    @BindView(R2.id.tv_end_address)
    BanAccessibilityTextView tv_end_address;
    @BindView(R2.id.tv_advance_title)
    TextView tv_advance_title;
    @BindView(R2.id.tv_advance_label)
    TextView tv_advance_label;
    @BindView(R2.id.tv_all_mile_title)
    TextView tv_all_mile_title;
    @BindView(R2.id.tv_all_mile)
    TextView tv_all_mile;
    @BindView(R2.id.please_order_tv)
    BanAccessibilityTextView please_order_tv;
    @BindView(R2.id.tv_max_monery)
    TextView tv_max_monery;
    @BindView(R2.id.iv_label_tips)
    ImageView iv_label_tips;
    @BindView(R2.id.iv_monery_tips)
    View iv_monery_tips;
    @BindView(R2.id.fl_passenger_tips)
    View fl_passenger_tips;
    @BindView(R2.id.tv_tips_desc)
    TextView tv_tips_desc;
    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_distance_title)
    TextView tv_distance_title;
    @BindView(R2.id.tv_order_category)
    TextView tv_order_category;
    @BindView(R2.id.tv_order_channel)
    TextView tv_order_channel;
    @BindView(R2.id.tv_order_fair)
    TextView tv_order_fair;
    @BindView(R2.id.tv_order_company_name)
    TextView tv_order_company_name;
    @BindView(R2.id.tv_waypoint_one)
    BanAccessibilityTextView tv_waypoint_one;
    @BindView(R2.id.tv_waypoint_two)
    BanAccessibilityTextView tv_waypoint_two;
    @BindView(R2.id.ll_order_label)
    View ll_order_label;

    @Inject
    IMapManager iMapManager;

    /**
     * Found by id in initView rather than bound by ButterKnife; the permission callbacks check it
     * for null before refreshing it.
     */
    PermissionStatusLayout permissionStatusLayout;
    /**
     * Used as the prefix of the DisposablePool key for the waiting countdown, so
     * showMsgLayoutDelay and dismissProgress work on the same entry.
     */
    private String TAG = "OrderNewRobConfirmActivity";

    /**
     * The order under confirmation, read once in initData; every later method reads it without a
     * null check, so none of them should run before initData has set it.
     */
    private OrderNewRobResp runningOrder;
    /**
     * Map controller taken from the confirm-order map fragment in initData; it stays null until
     * then, which is why the marker, centering and route methods check it.
     */
    private IBaseMapController vectorInterface;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_newrob_confirm;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The location permission is checked once on open; the listener below checks it again each
        // time the user taps the permission bar.
        super.initView(savedInstanceState);
        mToolbar.setTitle("确认抢单");
        permissionStatusLayout = findViewById(R.id.permission_status);
        permissionStatusLayout.setPermissionStatusListener(new PermissionStatusLayout.PermissionStatusListener() {

            @Override
            public void clickGetPermision() {

                OrderUtils.checkMyLocation(OrderNewRobConfirmActivity.this, new OrderUtils.IPermissionCallBack() {
                    @Override
                    public void permissionResult(boolean result) {
                        if (permissionStatusLayout != null) {
                            // An empty message with true marks the permission as granted;
                            // otherwise the prompt to turn on location is shown with false.
                            permissionStatusLayout.refreshPermissionResult(result ? "" : "开启定位权限，获取当前位置，便于接单", result);
                        }
                    }
                });
            }
        });
        checkLocationPermission();
    }

    private void checkLocationPermission() {
        // Without the permission the location check is skipped and the bar shows the prompt at
        // once.
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            OrderUtils.checkMyLocation(this, new OrderUtils.IPermissionCallBack() {
                @Override
                public void permissionResult(boolean result) {
                    if (permissionStatusLayout != null) {
                        permissionStatusLayout.refreshPermissionResult(result ? "" : "开启定位权限，获取当前位置，便于接单", result);
                    }
                }
            });
        } else if (permissionStatusLayout != null) {
            permissionStatusLayout.refreshPermissionResult("开启定位权限，获取当前位置，便于接单", false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Enabled before anything else, so the background chosen further down is always the
        // reservation shape when the screen opens.
        please_order_tv.setEnabled(true);
        try {
            // A missing extra or a cast failure ends the screen before any map or view work, so
            // later steps can assume runningOrder is non-null.
            runningOrder = (OrderNewRobResp) getIntent().getSerializableExtra("runing_order");
            if (null == runningOrder) {
                ToastUtils.showToast("系统错误,请重新再试");
                finish();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
            return;
        }
        // Injects again with the Tencent map type, replacing the iMapManager injected in
        // setupActivityComponent with the device map type; the calls below need this injection
        // first.
        injectMap(MapEnum.TENCENT.getValue(), ((BaseCommonApplication) getApplication()).getAppComponent());
        iMapManager.mapNaviaResultDistance(mapCountRouteResultListener);
        IMap.IMapBase mapFragment = iMapManager.getConfirmOrderMapFragment();
        vectorInterface = mapFragment.getCtrInstance();
        // The map is drawn into the travel_confirm_map container from a TravelOrderInfo built from
        // the order, before any route or marker is added.
        vectorInterface.init(getSupportFragmentManager(), createMapOrder(), R.id.travel_confirm_map);
        mapFragment.getInitializationDelegate().initSearchDelegate();

        // A route is searched only when the order has a start point; without an end point
        // initSearchRoute gets null and centers the map instead.
        if (runningOrder.getStartPoint() != null) {
            Point my = new Point(runningOrder.getStartPoint().getLat(), runningOrder.getStartPoint().getLon());
            if (null != runningOrder.getEndPoint()) {
                Point end = new Point(runningOrder.getEndPoint().getLat(), runningOrder.getEndPoint().getLon());
                initSearchRoute(my, end);
            } else {
                initSearchRoute(my, null);
            }
        }

        please_order_tv.setBackground((please_order_tv.isEnabled() ? getResources().getDrawable(R.drawable.order_state_reservation_shape) :
                getResources().getDrawable(R.drawable.order_state_gray_shape)));
        please_order_tv.setPerformAccessibilityListener((action, arguments) -> {
        });

        updateOrderInfoView();
        // The device location and the order start count only when both coordinates are above zero;
        // otherwise null is passed and the pickup distance shows as 0.1 km.
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        Point point = null;
        if (null != location && location.getLat() > 0 && location.getLon() > 0) {
            point = new Point(location.getLat(), location.getLon());
        }
        Point startPoint = null;
        if (runningOrder.getStartPoint() != null && runningOrder.getStartPoint().getLat() > 0 && runningOrder.getStartPoint().getLon() > 0) {
            startPoint = new Point(runningOrder.getStartPoint().getLat(), runningOrder.getStartPoint().getLon());
        }
        // Argument order matters: the device location goes first and the order start second, so
        // the distance shown is from the driver to the pickup.
        initMyLocationAndOrderStartDistance(point, startPoint);
        //显示途径点
        if (runningOrder.getWaypointList() != null) {
            // Only lists of exactly one or two waypoints are shown; an empty list or one with
            // three or more leaves both waypoint views as they are in the layout.
            if (runningOrder.getWaypointList().size() == 1) {
                tv_waypoint_one.setVisibility(View.VISIBLE);
                tv_waypoint_one.setText(runningOrder.getWaypointList().get(0).getAddress());
            } else if (runningOrder.getWaypointList().size() == 2) {
                tv_waypoint_one.setVisibility(View.VISIBLE);
                tv_waypoint_one.setText(runningOrder.getWaypointList().get(0).getAddress());
                tv_waypoint_two.setVisibility(View.VISIBLE);
                tv_waypoint_two.setText(runningOrder.getWaypointList().get(1).getAddress());
            }
        }
    }

    @Override
    public void initEvent() {
        // Both keys share handlerEvent, which closes the screen on a close tag or on a refresh
        // with a value of zero or less.
        LiveEventBus.get("DRIVER_ORDER_CONFIM_EVENT_KEY", EventBusMsg.class).observe(this, msg ->handlerEvent(msg));

        LiveEventBus.get("DRIVER_ORDER_NEW_ROB_RESERVE_SEARCH", EventBusMsg.class).observe(this, msg ->handlerEvent(msg));

        // A pool refresh tag from this channel closes the screen as well.
        LiveEventBus.get("PinkReservationOrderFragment", EventBusMsg.class).observe(this, event -> {
            if (event != null && !TextUtils.isEmpty(event.getTag())) {
                if (event.getTag().equals("REFRESH_RESERVATION_ORDER_POOL")) {
                    finish();
                }
            }
        });

    }

    /**
     * 创建一个mapOrder 对象
     */
    private TravelOrderInfo createMapOrder() {
        // Called twice, once for the map in initData and once for robOrder in checkHaveOrder, so
        // each call reflects the order as it is at that time.
        TravelOrderInfo mapOrder = new TravelOrderInfo();
        mapOrder.setOrderId(runningOrder.getOrderId());
        mapOrder.setStartAddr(runningOrder.getStartAddress());
        mapOrder.setStartPoint(runningOrder.getStartPoint());
        mapOrder.setEndAddr(runningOrder.getEndAddress());
        // The end point is copied only when present, which leaves it unset on the info for orders
        // whose end is entered after pickup.
        if (null != runningOrder.getEndPoint()) {
            mapOrder.setEndPoint(runningOrder.getEndPoint());
        }
        mapOrder.setStartTime(runningOrder.getReserveStartTime());
        // The string order type is converted with StringUtils.stringToInt.
        mapOrder.setOrderType(StringUtils.stringToInt(runningOrder.getOrderType()));
        mapOrder.setTaoCanTitle(runningOrder.getTitle());
        // The map type is read from the start point, so an order without one gets no map type set.
        if (runningOrder.getStartPoint() != null) {
            mapOrder.setMapType(runningOrder.getStartPoint().getMapType());
        }
        mapOrder.setRemarks(runningOrder.getRemarks());

        return mapOrder;
    }

    private void showMsgLayoutDelay(final int defaultTime, final String tips) {
        // The progress dialog opens first; any earlier countdown under the same key is removed so
        // only one timer can close it.
        showProgressDialog(tips);
        DisposablePool.get().remove(TAG + "timer");
        Disposable disposable = RxJavaUtils.countDown(defaultTime, new BaseSubscriber<Long>() {
            @Override
            public void onError(RxException e) {
                dismissProgress();
            }

            @Override
            public void onSuccess(Long aLong) {
                // The dialog closes when the countdown delivers 0, or at once on error;
                // dismissProgress can also close it earlier.
                if (0 == aLong) {
                    dismissProgress();
                }
            }
        });
        DisposablePool.get().add(TAG + "timer", disposable);
    }

    /**
     * Removes the countdown before closing the dialog so a later tick cannot act on a dialog that
     * is already gone; onPause calls this too.
     */
    public void dismissProgress() {
        DisposablePool.get().remove(TAG + "timer");
        dismissProgressDialog();
    }

    public List<WayPoint> getByPoints() {
        // Also places the waypoint markers on the map, so each route search that asks for
        // waypoints redraws them.
        List<WayPoint> wayPoints = new ArrayList<>();
        addWayPointMarker(true);
        if (runningOrder != null && runningOrder.getWaypointList() != null) {
            for (WaypointEntity waypoint : runningOrder.getWaypointList()) {
                // Waypoints already reached are skipped, both here and for markers, so only the
                // ones still ahead shape the route.
                if (!waypoint.isArrive()) {
                    WayPoint wp = new WayPoint();
                    wp.setPoint(new Point(waypoint.getLat(), waypoint.getLon()));
                    wp.setOrderId(runningOrder.getOrderId());
                    // Every waypoint is given point type 2, the same value passed as the last
                    // argument of each initSearchRoute call below.
                    wp.setPointType(2);
                    wayPoints.add(wp);
                }
            }
        }
        return wayPoints;
    }

    /**
     * 添加路径点
     */
    public void addWayPointMarker(boolean isForceUpdata) {
        if (runningOrder != null && runningOrder.getWaypointList() != null && vectorInterface != null) {
            for (WaypointEntity waypoint : runningOrder.getWaypointList()) {
                if (!waypoint.isArrive()) {
                    WSMarker marker = new WSMarker();
                    // The marker id is the waypoint serial id as text, so two waypoints with the
                    // same serial id share an id.
                    marker.setId(waypoint.getSerialId() + "");
                    marker.setClickable(false);
                    marker.setIconId(com.pellatia.lanbedor.amap.R.mipmap.ico_way_point);
                    marker.setLatitude(waypoint.getLat());
                    marker.setLongitude(waypoint.getLon());
                    vectorInterface.addMarker(marker);
                }
            }
        }
    }

    /**
     * Registered with iMapManager in initData and cleared in onDestroy; when a route result comes
     * in it ignores the text and only recenters the map.
     */
    private MapCountRouteResultListener mapCountRouteResultListener = new MapCountRouteResultListener() {
        @Override
        public void routerResult(String result) {
            if (null != vectorInterface) {
                vectorInterface.moveToCenter(0.0, 0.0, 1);
            }
        }
    };

    /**
     * 初始化路线
     */
    private void initSearchRoute(Point start, Point end) {
        if (vectorInterface == null) {
            return;
        }
        // With a Tencent controller the route is planned after a 500 ms delay and errors from the
        // delay are ignored; any other controller plans at once and also gets a null end.
        if (vectorInterface.getCtrInstance() instanceof ITCMapController) {
            RxJavaUtils.delay(500, TimeUnit.MILLISECONDS, new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    ITCMapController tcMapController = (ITCMapController) vectorInterface.getCtrInstance();
                    // With no end point there is no route to draw, so the map is only recentered.
                    if (end == null) {
                        tcMapController.moveToCenter(0.0, 0.0, 1);
                    } else {
                        tcMapController.initSearchRoute(OrderNewRobConfirmActivity.this, start, end, getByPoints(), 2);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {

                }
            });
        } else {
            vectorInterface.initSearchRoute(this, start, end, getByPoints(), 2);
        }
    }

    /**
     * 初始化我的位置和订单出发地的距离
     */
    private void initMyLocationAndOrderStartDistance(Point startPoint, Point endPoint) {
        // A null point, or a zero latitude or longitude on either point, skips the route search;
        // updateMyDistance(0) then shows 0.1 km.
        if (startPoint == null || endPoint == null || startPoint.getLat() == 0 || startPoint.getLon() == 0 || endPoint.getLat() == 0 || endPoint.getLon() == 0) {
            updateMyDistance(0);
            return;
        }
        // A Tencent controller uses TencentSearch driving plans; any other map uses
        // SearchRouteDelegate and the first DrivePath of the result.
        if (vectorInterface.getCtrInstance() instanceof ITCMapController) {
            countTCLineDistance(new LatLng(startPoint.getLat(), startPoint.getLon()), new LatLng(endPoint.getLat(), endPoint.getLon()));
        } else {
            try {
                SearchRouteDelegate searchRouteDelegate = new SearchRouteDelegate();
                searchRouteDelegate.initSearchRoute(this, startPoint, endPoint,
                        null,
                        new IAction<DriveRouteResult, Integer>() {
                            @Override
                            public void routeSuccess(DriveRouteResult result) {
                                DrivePath drivePath;
                                // Stays 0 when the result, the path list or the first path is
                                // missing, so the view still gets a value.
                                float distance = 0;
                                if (null != result) {
                                    List<DrivePath> drivePaths = result.getPaths();
                                    if (drivePaths != null && drivePaths.size() > 0) {
                                        drivePath = drivePaths.get(0);
                                        if (drivePath != null) {
                                            distance = drivePath.getDistance();
                                        }
                                    }
                                }
                                updateMyDistance(distance);
                            }

                            @Override
                            public void routeFailure(Integer result) {
                                LogUtils.loge("路经查询失败--->       errCode" + result.toString());
                                updateMyDistance(0);
                            }
                        });
            } catch (Exception e) {
                // Any exception while starting the search still writes a distance, so the view is
                // never left empty.
                updateMyDistance(0);
                e.printStackTrace();
            }
        }
    }

    /**
     * 腾讯地图计算驾车距离
     */
    private void countTCLineDistance(LatLng startPoint, LatLng endPoint) {
        // Builds a driving plan from the driver to the pickup with a fixed heading of 90 and a
        // location accuracy of 30 m.
        DrivingParam drivingParam = new DrivingParam(startPoint, endPoint);
        drivingParam.roadType(DrivingParam.RoadType.ON_MAIN_ROAD_BELOW_BRIDGE);//规划时选择的道路类型
        drivingParam.heading(90);//用户行驶的方向
        drivingParam.accuracy(30);//用户定位精度。用户定位坐标精度，建议传当前定位精度。单位“米”。
        try {
            TencentSearch tencentSearch = new TencentSearch(this, "YOUR_TENCENT_MAP_KEY");
            tencentSearch.getRoutePlan(drivingParam, new HttpResponseListener<DrivingResultObject>() {
                @Override
                public void onSuccess(int i, DrivingResultObject response) {
                    // Only the first route counts; a null response, result or route list leaves 0,
                    // and a failure or exception also writes 0.
                    float distance = 0;
                    if (null != response) {
                        DrivingResultObject.Result result = response.result;
                        if (null != result) {
                            List<DrivingResultObject.Route> drivePaths = result.routes;
                            if (drivePaths != null && !drivePaths.isEmpty()) {
                                DrivingResultObject.Route drivePath = drivePaths.get(0);
                                if (drivePath != null) {
                                    distance = drivePath.distance;
                                }
                            }
                        }
                    }
                    updateMyDistance(distance);
                }

                @Override
                public void onFailure(int responseCode, String responseMessage, Throwable error) {
                    updateMyDistance(0);
                }
            });
        } catch (Exception e) {
            updateMyDistance(0);
            e.printStackTrace();
        }
    }

    /**
     * 更新我的位置和订单出发地的距离
     */
    private void updateMyDistance(float distance) {
        String distanceTxt;
        // Distances are in metres. Anything under 100, including the 0 written on failure, shows
        // as 0.1 km; for example 2460 becomes 2.46 and formats as "2.5公里".
        if (distance < 100) {
            distanceTxt = "0.1公里";
        } else {
            // Locale.CHINA makes sure the decimal separator is a dot, whatever the device locale
            // is.
            distanceTxt = String.format(Locale.CHINA, "%.1f", distance / 1000) + "公里";
        }
        SpannableString distanceSS = new SpannableString(distanceTxt);
        ForegroundColorSpan distanceColorSpan = new ForegroundColorSpan(Color.parseColor("#F26229"));
        // The colour covers only the number, from index 0 up to the first "公"; for "0.1公里" that is
        // the first 3 characters.
        distanceSS.setSpan(distanceColorSpan, 0, distanceTxt.indexOf("公"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The text is built before this check, but it is only set while the bound view still
        // exists, since route callbacks can arrive late.
        if (null == tv_distance) {
            return;
        }
        tv_distance.setText(distanceSS);
    }

    private void updateOrderInfoView() {
        // Addresses are cut with StringUtils.toShortString to a limit of 16.
        String startTxt = StringUtils.toShortString(runningOrder.getStartAddress(), 16);
        tv_starting_address.setText(startTxt);
        if (!TextUtils.isEmpty(runningOrder.getEndAddress())) {
            String strToStartTxt = StringUtils.toShortString(runningOrder.getEndAddress(), 16);
            tv_end_address.setText(strToStartTxt);
            tv_end_address.setTextSize(DensityUtil.px2sp(mActivity, getResources().getDimension(R.dimen.wsrestext_size_17)));
        } else {
            tv_end_address.setTextSize(DensityUtil.px2sp(mActivity, getResources().getDimension(R.dimen.wsrestext_size_15)));
            tv_end_address.setText("接乘客后录入终点");
            tv_end_address.setTextColor(getResources().getColor(R.color.wsres_color_666666));
        }
        // An empty or non-numeric estimated distance leaves 0, which is then formatted with
        // StandardDataUtils.standardDistance and "公里".
        double estimateDistance = 0;
        try {
            String estimateDistanceStr = runningOrder.getEstimateDistance();
            if (!TextUtils.isEmpty(estimateDistanceStr)) {
                estimateDistance = Double.parseDouble(estimateDistanceStr);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        runningOrder.isLongJourney();
        tv_all_mile.setText(StandardDataUtils.standardDistance(3, estimateDistance) + "公里");
        tv_all_mile.getPaint().setFakeBoldText(true);
        tv_start_time.getPaint().setFakeBoldText(true);
        tv_distance.getPaint().setFakeBoldText(true);

        // A price of 0 or less shows "0元" and hides the price view while keeping its space.
        String yugu = (runningOrder.getEstimatePrice() > 0 ?
                StandardDataUtils.standardPrice(1, runningOrder.getEstimatePrice())
                        + "元" : "0元");
        if (runningOrder.getEstimatePrice() > 0) {
            tv_max_monery.setVisibility(View.VISIBLE);
        } else {
            tv_max_monery.setVisibility(View.INVISIBLE);
        }
        String finallyTxt = "预估收入N";
        finallyTxt = finallyTxt.replaceAll("N", yugu);
        SpannableString ss = new SpannableString(finallyTxt);
        ForegroundColorSpan moneyColorSpan = new ForegroundColorSpan(Color.parseColor("#F26229"));
        // The 4 is the length of the prefix "预估收入", so colour and size cover only the amount; if
        // yugu were "25.5元" (5 chars) the spans would cover indices 4 to 9.
        ss.setSpan(moneyColorSpan, 4, 4 + yugu.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.2f);
        ss.setSpan(sizeSpan, 4, 4 + yugu.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_max_monery.setText(ss);
        String orderType = runningOrder.getOrderType();
        // reserveStartTime is parsed as a long outside any try, so it must be a numeric string
        // here; order type 20 then replaces the time with "现在出发".
        String startTime = OrderUtils.getTimeDay(Long.parseLong(runningOrder.getReserveStartTime()), System.currentTimeMillis()) + TimeUtils.getReserveStartTime(Long.parseLong(runningOrder.getReserveStartTime()));
        try {
            if (!TextUtils.isEmpty(runningOrder.getOrderType())
                    && Integer.parseInt(runningOrder.getOrderType()) == 20) {
                startTime = "现在出发";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tv_start_time.setText(startTime);

        String category = runningOrder.getOrderTypeName();
        if (!TextUtils.isEmpty(category)) {
            tv_order_category.setVisibility(View.VISIBLE);
        } else {
            tv_order_category.setVisibility(View.GONE);
        }
        tv_order_category.setText(category);

        String channel = runningOrder.getOrderLabelName();
        if (!TextUtils.isEmpty(channel)) {
            tv_order_channel.setVisibility(View.VISIBLE);
        } else {
            tv_order_channel.setVisibility(View.GONE);
        }
        tv_order_channel.setText(channel);

        String journey = runningOrder.getLongJourneyName();
        if (!TextUtils.isEmpty(journey)) {
            tv_order_fair.setVisibility(View.VISIBLE);
        } else {
            tv_order_fair.setVisibility(View.GONE);
        }
        tv_order_fair.setText(journey);

        String company = runningOrder.getListeningDoc();
        if (!TextUtils.isEmpty(company)) {
            tv_order_company_name.setVisibility(View.VISIBLE);
        } else {
            tv_order_company_name.setVisibility(View.GONE);
        }
        tv_order_company_name.setText(company);

        tv_all_mile_title.setTextColor(getResources().getColor(R.color.wsres_color_666666));
        tv_all_mile_title.getPaint().setFakeBoldText(false);
        // The label row hides only when all four labels are empty, so one non-empty label keeps
        // the row and the others stay GONE.
        if (TextUtils.isEmpty(category) && TextUtils.isEmpty(channel) && TextUtils.isEmpty(journey) && TextUtils.isEmpty(company)) {
            ll_order_label.setVisibility(View.GONE);
        } else {
            ll_order_label.setVisibility(View.VISIBLE);
        }


        // A missing end point, or one with a zero coordinate, counts as no end point; the total
        // distance is then hidden, and order type 70 shows the order title instead when it has
        // one.
        if (null == runningOrder.getEndPoint()
                || runningOrder.getEndPoint().getLon() == 0
                || runningOrder.getEndPoint().getLat() == 0) {
            //接乘客后录入终点
            if (!TextUtils.isEmpty(orderType) && 70 == StringUtils.stringToInt(orderType)) {
                tv_all_mile_title.getPaint().setFakeBoldText(true);
                tv_all_mile_title.setTextColor(getResources().getColor(R.color.wsres_color_333333));
                tv_all_mile_title.setVisibility(View.VISIBLE);
                tv_all_mile.setVisibility(View.GONE);
                tv_all_mile_title.setVisibility(TextUtils.isEmpty(runningOrder.getTitle()) ? View.GONE : View.VISIBLE);
                tv_all_mile_title.setText(runningOrder.getTitle());
            } else {
                tv_all_mile_title.setText("");
                tv_all_mile_title.setVisibility(View.GONE);
                tv_all_mile.setVisibility(View.GONE);
            }
        } else {
            //有终点，显示全程预估距离
            tv_all_mile_title.setText("预计全程");
            tv_all_mile_title.setVisibility(View.VISIBLE);
            tv_all_mile.setVisibility(View.VISIBLE);
            tv_distance_title.setVisibility(View.VISIBLE);
        }

        showPassengerTips(runningOrder.getRemarks());
    }


    /**
     * 显示乘客备注信息
     */
    public void showPassengerTips(List<String> remarks) {
        String passengerTips = "";
        // Only non-empty remarks are joined, with single spaces; for example ["", "a", "b"] gives
        // "a b", and if nothing is left the tips area is hidden.
        if (remarks != null && remarks.size() > 0) {
            StringBuilder tipSb = new StringBuilder();
            for (int i = 0; i < remarks.size(); i++) {
                String tip = remarks.get(i);
                if (!TextUtils.isEmpty(tip)) {
                    if (tipSb.length() > 0) {
                        tipSb.append(" ");
                    }
                    tipSb.append(tip);
                }
            }
            passengerTips = tipSb.toString();
        }
        if (TextUtils.isEmpty(passengerTips)) {
            fl_passenger_tips.setVisibility(View.GONE);
        } else {
            fl_passenger_tips.setVisibility(View.VISIBLE);
        }
        tv_tips_desc.setText(passengerTips);
    }

    @OnClick({R2.id.iv_monery_tips, R2.id.position_iv, R2.id.please_order_tv, R2.id.iv_label_tips})
    public void orderConfirmClick(View view) {
        // Clicks are dropped whenever Utils.enableClick() returns false.
        if (!Utils.enableClick()) return;
        int id = view.getId();
        if (id == R.id.iv_monery_tips) {
            DialogHelper.showTipDialog(this);
        } else if (id == R.id.position_iv) {
            if (null != vectorInterface) {
                vectorInterface.moveToCenter(0.0, 0.0, 1);
            }
        } else if (id == R.id.iv_label_tips) {
            ToastUtils.showToast("接驾距离相对较远，请合理安排时间避免迟到投诉");
        } else if (id == R.id.please_order_tv) {
            // The confirm button checks these in order: network, then audit status below
            // DRIVER_ABLE, then a taxi driver with a stored bank-card status of 0. The first check
            // that fails stops it.
            if (NetWorkUtils.networkDisable(this)) return;
            if (SharedPreferencesUtils.getInt("auditStatus") < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                ToastUtils.showToast("您还没有完善资料，不能接单");
                return;
            }
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()
                    && SharedPreferencesUtils.getInt("bindCardStatus", -1) == 0) {
                ToastUtils.showToast("未绑定银行卡，不能接单");
                return;
            }
            showCheckHaveOrderDialog();
        }
    }


    private void showCheckHaveOrderDialog() {
        BaseDialog dialog = new BaseDialog(this);
        dialog.setTouchOutsideCancel(true).setTitle("").setMessage("是否确认接单？")
                .setCancelButton(null)
                .setPositiveButton("确定", view -> {
                    checkHaveOrder();
                    dialog.dismiss();
                });
        dialog.show();
    }

    private void checkHaveOrder() {
        // Skips the request when the screen is already finishing, for example after an event
        // closed it while the dialog was open.
        if (null == mActivity || isFinishing()) return;
        // Only orders with openChannel above 0 show the waiting dialog, passing 5 to the countdown
        // that closes it.
        if (runningOrder.getOpenChannel() > 0) {
            showMsgLayoutDelay(5, "正在等待接单结果...");
        }
        mPresenter.robOrder(mActivity, createMapOrder());
    }

    @Override
    public void updateDownTimer(long downTime, int passengerMsgTime) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Runs before initData and injects with the device map type; initData injects again with
        // the Tencent type.
        injectMap(DeviceManager.getInstance().getMapType(), appComponent);
    }


    private void injectMap(final int mapType, AppComponent appComponent) {
        DaggerMapComponent
                .builder()
                .application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }

    private void handlerEvent(EventBusMsg event){
        if (event != null && !TextUtils.isEmpty(event.getTag())) {
            String tag = event.getTag();
            if (tag.equals("CLOCE_ORDERCONFIRMACTIVITY")) {
                finish();
            } else if (tag.equals("ORDER_NEW_ROB_REFRESH_DATA") && event.getValue() <= 0) {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes the presenter subscription and clears the route listener before the base
        // teardown, so no callback reaches the destroyed screen.
        if (null != mPresenter && mPresenter.getDisposable() != null) {
            mPresenter.getDisposable().dispose();
        }
        if (null != iMapManager) {
            iMapManager.mapNaviaResultDistance(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        dismissProgress();
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
