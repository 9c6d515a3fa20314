/*
 * Shows a driver one offered trip order on a map and lets the driver grab it. initData reads the
 * order and the optional confirm settings from the intent and finishes if the order is missing. It
 * then re-injects the map manager, sets up the confirm-order map fragment, asks for a route and
 * fills the order views, and the route distance comes back through mapCountRouteResultListener.
 * The grab button runs local checks and a confirmation dialog, then passes the order to the
 * presenter's robOrder; countdown ticks from the presenter arrive in updateDownTimer. Bus events
 * with certain tags close the screen, and onDestroy disposes the presenter's subscription and
 * detaches the route listener.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.RxJavaUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.OrderConfirm;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.bean.WaypointEntity;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.mvp.contract.TravelNewConfirmContract;
import com.pellatia.lanbedor.order.mvp.module.TravelNewConfirmModule;
import com.pellatia.lanbedor.order.mvp.presenter.TravelNewConfirmPresenter;
import com.pellatia.lanbedor.order.utils.OrderDialogHelper;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityTextView;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.manager.MapCountRouteResultListener;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_comon.mapinterface.ITCMapController;
import com.lanbedor.map_contrl.di.module.MapModule;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 抢单
 */
public class TravelNewConfirmActivity extends AbsBaseDriverActivity<TravelNewConfirmModule, TravelNewConfirmPresenter> implements TravelNewConfirmContract.View, IPreActivityComponent {
    /**
     * Set by injectMap through the generated members injector; initData runs injection again, so
     * the instance used afterwards comes from the Tencent map module.
     */
    @Inject
    IMapManager iMapManager;

    @BindView(R2.id.tv_advance_label)
    TextView tv_advance_label;
    @BindView(R2.id.tv_advance_title)
    TextView tv_advance_title;

    @BindView(R2.id.mileage_tv)
    TextView mileage_tv;

    @BindView(R2.id.start_timer_tv_baoche)
    TextView start_timer_tv_baoche;
    @BindView(R2.id.start_timer_tv)
    TextView start_timer_tv;

    @BindView(R2.id.start_address_tv)
    BanAccessibilityTextView start_address_tv;

    @BindView(R2.id.ll_order_end)
    View ll_order_end;
    @BindView(R2.id.end_address_tv)
    BanAccessibilityTextView end_address_tv;

    @BindView(R2.id.txt_confirm_driver_tag_description)
    TextView txt_confirm_driver_tag_description;

    @BindView(R2.id.please_order_tv)
    BanAccessibilityTextView please_order_tv;
    /**
     * Looked up with findViewById rather than bound; both location-permission callbacks check it
     * for null before refreshing it.
     */
    PermissionStatusLayout permissionStatusLayout;
    /**
     * Read from the intent extra "runing_order" in initData; if it is null the activity finishes
     * before any map or view setup.
     */
    private TravelOrderInfo runningOrder;
    /**
     * May be null; then the countdown is not started and the grab button keeps the state set in
     * updateOrderView.
     */
    private OrderConfirm orderConfirm;
    /**
     * Controller taken from the confirm-order map fragment in initData; route search, recentring
     * and waypoint markers all go through it.
     */
    IBaseMapController vectorInterface;
    /**
     * Passed to the presenter's robOrder in checkHaveOrder, so the activity is handed over through
     * this weak reference.
     */
    WeakReference<TravelNewConfirmActivity> mWeakReference;

    @BindView(R2.id.fl_passenger_tips)
    View fl_passenger_tips;

    @BindView(R2.id.tv_tips_desc)
    TextView tv_tips_desc;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_new_confirm;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("确认抢单");
        mWeakReference = new WeakReference<>(this);
        please_order_tv.setPerformAccessibilityListener((i, bundle) -> {
        });
        please_order_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order and each one stops the click: no network, audit status,
                // then the bank card, then click throttling, and only after all of them the
                // confirmation dialog.
                if (NetWorkUtils.networkDisable(TravelNewConfirmActivity.this)) {
                    return;
                }
                // An auditStatus below 25 in shared preferences blocks taking orders.
                if (SharedPreferencesUtils.getInt("auditStatus") < 25) {
                    ToastUtils.showToast("您还没有完善资料，不能接单");
                    return;
                }
                // Only taxi drivers are checked; the default -1 means a missing bindCardStatus key
                // does not block, and only a stored 0 does.
                if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() && SharedPreferencesUtils.getInt("bindCardStatus", -1) == 0) {
                    ToastUtils.showToast("未绑定银行卡，不能接单");
                    return;
                }
                // A false result from Utils.enableClick ends the click without showing a dialog.
                if (!Utils.enableClick()) {
                    return;
                }
                showCheckHaveOrderDialog();
            }
        });
        permissionStatusLayout = findViewById(R.id.permission_status);
        permissionStatusLayout.setPermissionStatusListener(new PermissionStatusLayout.PermissionStatusListener() {

            @Override
            public void clickGetPermision() {
                OrderUtils.checkMyLocation(TravelNewConfirmActivity.this, new OrderUtils.IPermissionCallBack() {
                    @Override
                    public void permissionResult(boolean isOpenMyLocation) {
                        if (permissionStatusLayout != null) {
                            permissionStatusLayout.refreshPermissionResult(isOpenMyLocation ? "" : "开启定位权限，获取当前位置，便于接单", isOpenMyLocation);
                        }
                    }
                });
            }
        });
        // Refreshes the permission banner once when the view is created; the banner's own button
        // repeats the location check on demand.
        checkLocationPermission();
    }

    /**
     * With permission, the banner text depends on the asynchronous checkMyLocation result (empty
     * text when location is on). Without permission, the prompt is shown at once with a false
     * status.
     */
    private void checkLocationPermission() {
        if (WSPermissionUtils.hasLocationPermission(this)) {
            OrderUtils.checkMyLocation(this, new OrderUtils.IPermissionCallBack() {
                @Override
                public void permissionResult(boolean isOpenMyLocation) {
                    if (permissionStatusLayout != null) {
                        permissionStatusLayout.refreshPermissionResult(isOpenMyLocation ? "" : "开启定位权限，获取当前位置，便于接单", isOpenMyLocation);
                    }
                }
            });
        } else {
            if (permissionStatusLayout != null) {
                permissionStatusLayout.refreshPermissionResult("开启定位权限，获取当前位置，便于接单", false);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        please_order_tv.setEnabled(true);
        runningOrder = (TravelOrderInfo) this.getIntent().getSerializableExtra("runing_order");
        orderConfirm = (OrderConfirm) getIntent().getSerializableExtra("FLAG_ORDER_CONFIRM");
        // The order is required by every later step (map init, route, views), so a missing extra
        // ends the screen here.
        if (runningOrder == null) {
            ToastUtils.showToast("系统错误,请重新再试");
            finish();
            return;
        }
        // Injects again with the Tencent map type, whatever map type setupActivityComponent used,
        // before the manager is read on the next lines.
        injectMap(MapEnum.TENCENT.getValue(), ((BaseCommonApplication) getApplication()).getAppComponent());
        // Registers the listener that receives the route distance; onDestroy replaces it with
        // null.
        iMapManager.mapNaviaResultDistance(mapCountRouteResultListener);
        IMap.IMapBase mapFragment = iMapManager.getConfirmOrderMapFragment();
        vectorInterface = mapFragment.getCtrInstance();
        vectorInterface.init(getSupportFragmentManager(), runningOrder, R.id.travel_confirm_map);
        mapFragment.getInitializationDelegate().initSearchDelegate();
        // Route search comes before updateOrderView, so the map controller is set up first while
        // the text views are filled afterwards.
        initMapCountRoute();
        updateOrderView();
    }

    private void updateOrderView() {
        // An empty start time means an immediate order, and the "depart now" text replaces any
        // time span.
        boolean isOrderNow = TextUtils.isEmpty(runningOrder.getStartTime());
        SpannableString spannableString = null;
        if (!isOrderNow) {
            String time = "";
            // The start time is parsed as epoch milliseconds first. If that throws, for example on
            // a date-formatted string, TimeUtils.dateToMs converts the text instead.
            try {
                time = TimeUtils.getTimeDDMMAfterToday(Long.parseLong(runningOrder.getStartTime()), System.currentTimeMillis()) + " " + TimeUtils.getReserveStartTime(Long.parseLong(runningOrder.getStartTime()));
            } catch (Exception e) {
                long dateTrans = TimeUtils.dateToMs(runningOrder.getStartTime());
                time = TimeUtils.getTimeDDMMAfterToday(dateTrans, System.currentTimeMillis()) + " " + TimeUtils.getReserveStartTime(dateTrans);
            }

            spannableString = new SpannableString(time);
            // Colours and enlarges the text from three characters before the first colon to three
            // characters from it. For example, a colon at index 8 gives the range [5, 11), which
            // covers the clock time.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F26229")),
                    time.indexOf(":") - 3, time.indexOf(":") + 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(1.2f),
                    time.indexOf(":") - 3, time.indexOf(":") + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        /**订单类型
         * 70：包车订单
         */
        if (runningOrder.getOrderType() == 70) {
            // Charter orders (type 70) put the package title in the main time view and the start
            // time in the separate charter time view, and they hide the mileage.
            start_timer_tv.setTextColor(getResources().getColor(R.color.wsres_color_F26229));
            start_timer_tv.setText(runningOrder.getTaoCanTitle());
            mileage_tv.setVisibility(View.INVISIBLE);
            // A charter without an end address hides the whole end row; other orders keep the row
            // and show a placeholder instead.
            ll_order_end.setVisibility(TextUtils.isEmpty(runningOrder.getEndAddr()) ? View.GONE : View.VISIBLE);
            if (spannableString != null) {
                start_timer_tv_baoche.setText(spannableString);
            }
            start_timer_tv_baoche.setVisibility(View.VISIBLE);
            if (isOrderNow) {
                start_timer_tv_baoche.setText("现在出发");
            }
        } else {
            start_timer_tv_baoche.setVisibility(View.GONE);
            mileage_tv.setVisibility(View.VISIBLE);
            if (spannableString != null) {
                start_timer_tv.setText(spannableString);
            }
            if (isOrderNow) {
                start_timer_tv.setText("现在出发");
            }
        }
        start_address_tv.setText(runningOrder.getStartAddr());
        if (TextUtils.isEmpty(runningOrder.getEndAddr())) {
            end_address_tv.setText("接乘客后录入终点");
        } else {
            end_address_tv.setText(runningOrder.getEndAddr());
        }
        if (orderConfirm != null && runningOrder != null) {
            // Receive model 1 disables the grab button before the countdown starts; the background
            // below is then chosen from that enabled state.
            if (orderConfirm.getReceiveOrderModel() == 1) {
                please_order_tv.setEnabled(false);
            }
            // Starts the presenter countdown, which reports back through updateDownTimer; it is
            // only started when confirm data came with the intent.
            mPresenter.timerDown(TravelNewConfirmActivity.this, orderConfirm, runningOrder);
        }
        please_order_tv.setBackground(please_order_tv.isEnabled() ? getResources().getDrawable(R.drawable.order_state_reservation_shape) : getResources().getDrawable(R.drawable.order_state_gray_shape));
        showPassengerTips(runningOrder.getRemarks());

        // The advance label depends on scheduleDispatcherType being 1. The surcharge text is
        // always set but is shown only when scheduleFee is above zero.
        tv_advance_label.setVisibility(runningOrder.getScheduleDispatcherType() == 1 ? View.VISIBLE : View.GONE);
        tv_advance_title.setText("(加价" + StandardDataUtils.standardPrice(1, runningOrder.getScheduleFee()) + "元)");
        boolean isShowScheduleFee = runningOrder.getScheduleFee() > 0;
        tv_advance_title.setVisibility(isShowScheduleFee ? View.VISIBLE : View.GONE);
    }

    private void initMapCountRoute() {
        // Without a start point no route is searched; a missing end point only re-centres the
        // map, with no route.
        if (runningOrder.getStartPoint() == null) {
            return;
        }
        Point startPoint = new Point(runningOrder.getStartPoint().getLat(), runningOrder.getStartPoint().getLon());
        if (runningOrder.getEndPoint() != null) {
            Point endPoint = new Point(runningOrder.getEndPoint().getLat(), runningOrder.getEndPoint().getLon());
            initSearchRoute(startPoint, endPoint);
        } else {
            initSearchRoute(startPoint, null);
        }
    }

    /**
     * Joins the non-empty remarks with single spaces, so ["a", "", "b"] becomes "a b". A null
     * list, an empty list or all-empty remarks hide the tips panel and set its text to "".
     */
    public void showPassengerTips(List<String> remarks) {
        String tipsStr = "";
        if (remarks != null && remarks.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < remarks.size(); i++) {
                String tips = remarks.get(i);
                if (!TextUtils.isEmpty(tips)) {
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(tips);
                }
            }
            tipsStr = sb.toString();
        }
        if (TextUtils.isEmpty(tipsStr)) {
            fl_passenger_tips.setVisibility(View.GONE);
        } else {
            fl_passenger_tips.setVisibility(View.VISIBLE);
        }

        tv_tips_desc.setText(tipsStr);
    }

    @Override
    public void initEvent() {
        // Both bus keys go to handlerEvent, which acts on the tag only and ignores which key
        // delivered it.
        LiveEventBus.get("DRIVER_ORDER_CONFIM_EVENT_KEY", EventBusMsg.class).
                observe(TravelNewConfirmActivity.this, this::handlerEvent);
        LiveEventBus.get("DRIVER_ORDER_NEW_ROB_RESERVE_SEARCH", EventBusMsg.class).
                observe(TravelNewConfirmActivity.this, this::handlerEvent);
    }

    /**
     * Messages that are null or have no tag are ignored, as are unknown tags.
     */
    private void handlerEvent(EventBusMsg busMsg) {
        if (busMsg == null || TextUtils.isEmpty(busMsg.getTag())) {
            return;
        }
        if (busMsg.getTag().equals("CLOCE_ORDERCONFIRMACTIVITY")) {
            finish();
        } else if (busMsg.getTag().equals("ORDER_NEW_ROB_REFRESH_DATA")) {
            // The refresh tag closes the screen only when its value is zero or negative.
            if (busMsg.getValue() <= 0) {
                finish();
            }
        }
    }

    private void showCheckHaveOrderDialog() {
        final BaseDialog baseDialog = new BaseDialog(this);
        // Touching outside or pressing cancel closes the dialog without grabbing; the positive
        // button starts the grab and then dismisses.
        baseDialog.setTouchOutsideCancel(true).setTitle("").setMessage("是否确认接单？").setCancelButton(null).setPositiveButton("确定", view -> {
            checkHaveOrder();
            baseDialog.dismiss();
        });
        baseDialog.show();
    }

    /**
     * Skips the grab if the activity is already finishing or its order or weak reference is
     * missing.
     */
    private void checkHaveOrder() {
        if (isFinishing()) {
            return;
        }
        if (runningOrder == null || mWeakReference == null) {
            return;
        }
        mPresenter.robOrder(mWeakReference.get(), runningOrder);
    }


    /**
     * A null end point only recentres the map. Otherwise a route is searched, with the remaining
     * waypoints only when the controller is an ITCMapController.
     */
    private void initSearchRoute(Point startPoi, Point endPoi) {
        if (vectorInterface == null) {
            return;
        }
        if (vectorInterface.getCtrInstance() instanceof ITCMapController) {
            // The ITCMapController path runs after a 500 ms delay; the throwable consumer receives
            // any error raised by the delayed call.
            RxJavaUtils.delay(500L, TimeUnit.MILLISECONDS, new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    ITCMapController itxMap = (ITCMapController) vectorInterface.getCtrInstance();
                    if (endPoi == null) {
                        itxMap.moveToCenter(0, 0, 1);
                    } else {
                        itxMap.initSearchRoute(TravelNewConfirmActivity.this, startPoi, endPoi, getByPoints(), 2);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {

                }
            });
        } else {
            if (endPoi == null) {
                vectorInterface.moveToCenter(0, 0, 1);
            } else {
                // This path passes null waypoints, so no waypoint markers are added here.
                vectorInterface.initSearchRoute(TravelNewConfirmActivity.this, startPoi, endPoi, null, 2);
            }
        }

    }

    /**
     * Builds route waypoints from the order's waypoints that are not yet reached, each tagged with
     * the order id and point type 2.
     */
    public List<WayPoint> getByPoints() {
        List<WayPoint> listData = new ArrayList<>();
        // Each call also adds the map markers for the same waypoints, so markers are added every
        // time this list is built.
        addWayPointMarker(true);
        if (runningOrder != null && runningOrder.getWaypointList() != null) {
            for (WaypointEntity bean : runningOrder.getWaypointList()) {
                if (!bean.isArrive()) {
                    WayPoint wayPoint = new WayPoint();
                    Point point = new Point(bean.getLat(), bean.getLon());
                    wayPoint.setPoint(point);
                    wayPoint.setOrderId(runningOrder.getOrderId());
                    wayPoint.setPointType(2);
                    listData.add(wayPoint);
                }
            }
        }
        return listData;
    }

    /**
     * Adds one non-clickable marker per waypoint that is not yet reached, using the waypoint
     * serial id as the marker id; it does nothing without an order, a waypoint list or a map
     * controller.
     */
    public void addWayPointMarker(boolean isLoading) {
        if (runningOrder != null && runningOrder.getWaypointList() != null && vectorInterface != null) {
            for (WaypointEntity bean : runningOrder.getWaypointList()) {
                if (!bean.isArrive()) {
                    WSMarker wsMarker = new WSMarker();
                    wsMarker.setId("" + bean.getSerialId());
                    wsMarker.setClickable(false);
                    wsMarker.setIconId(com.pellatia.lanbedor.amap.R.mipmap.ico_way_point);
                    wsMarker.setLatitude(bean.getLat());
                    wsMarker.setLongitude(bean.getLon());
                    vectorInterface.addMarker(wsMarker);
                }
            }
        }
    }


    /**
     * Handles the route distance from the map manager, shows it through the presenter's
     * getDistance, then recentres the map.
     */
    private MapCountRouteResultListener mapCountRouteResultListener = new MapCountRouteResultListener() {
        @Override
        public void routerResult(String distance) {
            double mdistance = 0;
            if (!TextUtils.isEmpty(distance)) {
                // An empty string counts as 0; non-numeric text makes Double.parseDouble throw.
                mdistance = Double.parseDouble(distance);
            }
            mileage_tv.setText(mPresenter.getDistance(mdistance));
            //跟乘客和终点路线规划后，地图滑到起点
            if (vectorInterface != null) {
                vectorInterface.moveToCenter(0, 0, 1);
            }

        }
    };

    @OnClick({R2.id.position_iv, R2.id.fl_passenger_tips})
    public void onConFirmClick(View view) {
        if (!Utils.enableClick()) {
            return;
        }
        int id = view.getId();
        // The position button recentres the map. The tips panel opens a dialog with the full
        // remarks list, but only when that list is non-empty and the activity is still alive.
        if (id == R.id.position_iv) {
            if (vectorInterface != null) {
                vectorInterface.moveToCenter(0, 0, 1);
            }
        } else if (id == R.id.fl_passenger_tips) {
            if (runningOrder == null) {
                return;
            }
            List<String> list = runningOrder.getRemarks();
            if (list != null && !list.isEmpty()) {
                if (mActivity != null && !mActivity.isFinishing()) {
                    OrderDialogHelper.showTravelPassengerTipsDialog(mActivity, list, null).show();
                }
            }
        }
    }

    /**
     * Injects with the device's configured map type; initData injects again with the Tencent type.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        injectMap(DeviceManager.getInstance().getMapType(), appComponent);
    }

    /**
     * Builds a map component for the given map type and injects this activity's fields, so each
     * call replaces iMapManager.
     */
    private void injectMap(int mapType, AppComponent appComponent) {
        DaggerMapComponent.builder()
                .application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Disposes the presenter's subscription (presumably the countdown) so no more ticks reach
        // this activity.
        if (mPresenter != null && mPresenter.getDisposable() != null) {
            mPresenter.getDisposable().dispose();
        }
        // Clears the route listener so the map manager no longer holds this activity's listener.
        if (iMapManager != null) {
            iMapManager.mapNaviaResultDistance(null);
        }
        super.onDestroy();
    }

    /**
     * Reads orderConfirm without a null check. An orderType of 1 greys out and disables the
     * button; any other value enables it and shows the seconds left.
     */
    @Override
    public void updateDownTimer(long totalTime, int orderType) {
        // Auto-receive means dispatch category 2 combined with receive model 1; the button then
        // shows the auto-accepted text instead of the countdown.
        boolean autoReceive = orderConfirm.getDispatchCategory() == 2 && orderConfirm.getReceiveOrderModel() == 1;
        if (orderType == 1) {
            please_order_tv.setEnabled(false);
            please_order_tv.setBackground(getResources().getDrawable(R.drawable.order_state_gray_shape));
            please_order_tv.setText(autoReceive ? "已自动接单  " : ("抢单  " + totalTime));
            please_order_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getApplication().getResources().getDimension(R.dimen.wsrestext_size_22));
        } else {
            please_order_tv.setBackground(getResources().getDrawable(R.drawable.order_state_reservation_shape));
            please_order_tv.setEnabled(true);
            // Shows the seconds left as countDownTimes minus elapsed time: with 15 and 3 the
            // button reads "12s" after the line break.
            please_order_tv.setText("抢单\r" + (orderConfirm.getCountDownTimes() - (int) totalTime) + "s");
            please_order_tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getApplication().getResources().getDimension(R.dimen.wsrestext_size_22));
        }
    }
}
