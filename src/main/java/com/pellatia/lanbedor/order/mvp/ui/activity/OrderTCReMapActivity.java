/*
 * Shows an order heat map around a position taken from the device, from push parameters or from
 * the map camera, together with idle-vehicle and order counts for that spot. The activity hosts a
 * TCHotMapFragment, hears its events through mapRefreshListener, and asks the presenter for heat
 * nodes and vehicle counts; results return through the two callBack methods. Query state
 * (areaCode, coordinates, order types, time window, fixedTime, searchDate, frompush) lives in
 * fields written by push parsing, filter pop-ups, location fixes and camera moves, and
 * requestReMapData sends whatever they hold at call time. A repeating RxJava poll stored under
 * DATA_TIMER_POLL re-sends that query; touches and pop-up dismissal restart it, and navigation
 * start and onDestroy remove it.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.MapHeatOverlayInfo;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.req.OrderHotMapReq;
import com.pellatia.lanbedor.order.bean.resp.HotMapVehicleResp;
import com.pellatia.lanbedor.order.enums.OrderReMapType;
import com.pellatia.lanbedor.order.mvp.contract.OrderHotMapContract;
import com.pellatia.lanbedor.order.mvp.module.OrderHotMapModelImpl;
import com.pellatia.lanbedor.order.mvp.presenter.OrderHotMapPresenterImpl;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.OrderReMapSelectPop;
import com.pellatia.lanbedor.order.widget.OrderReMapTimePop;
import com.pellatia.lanbedor.tcmap.manager.WsTCGpsLocationHandler;
import com.pellatia.lanbedor.tcmap.mvp.fragment.TCHotMapFragment;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SystemUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;
import com.lanbedor.tcmap_common.ui.CarNaviInfoPanel;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the presenter's view, receiving heat-map and vehicle-count results, and as the
 * listener for the custom time-range pop-up.
 */
public class OrderTCReMapActivity extends AbsBaseDriverActivity<OrderHotMapModelImpl, OrderHotMapPresenterImpl>
        implements OrderHotMapContract.IOrderHotMapView, OrderReMapTimePop.ReMapTimeListener {

    /**
     * DisposablePool key for the polling subscription; removing by this key before adding keeps at
     * most one poll per key alive.
     */
    public static final String DATA_TIMER_POLL = "DATA_TIMER_POLL"; // 定时刷新热力图
    @BindView(R2.id.back_iv)
    ImageView back_iv;

    @BindView(R2.id.iv_order_time)
    ImageView iv_order_time;
    @BindView(R2.id.iv_order_type)
    ImageView iv_order_type;

    @BindView(R2.id.iv_map_center)
    ImageView iv_map_center;
    @BindView(R2.id.tv_navi)
    TextView tv_navi;
    @BindView(R2.id.ll_top_select)
    View ll_top_select;
    @BindView(R2.id.cl_view)
    ConstraintLayout cl_view;
    //刷新条件
    @BindView(R2.id.tv_order_type)
    TextView tv_order_type;
    @BindView(R2.id.tv_order_time)
    TextView tv_order_time;
    @BindView(R2.id.tv_order_select)
    TextView tv_order_select;
    @BindView(R2.id.iv_order_select)
    ImageView iv_order_select;
    @BindView(R2.id.tv_push_tips)
    TextView tv_push_tips;
    @BindView(R2.id.cl_card_push_tips)
    View cl_card_push_tips;
    @BindView(R2.id.tv_push_loc_time)
    TextView tv_push_loc_time;

    //底部订单信息
    @BindView(R2.id.cl_card_info)
    View cl_card_info;
    @BindView(R2.id.tv_vehicle_num)
    TextView tv_vehicle_num;
    @BindView(R2.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R2.id.tv_vehicle_title)
    TextView tv_vehicle_title;
    @BindView(R2.id.tv_order_num_title)
    TextView tv_order_num_title;

    @BindView(R2.id.permission_status_layout)
    PermissionStatusLayout permissionStatusLayout;

    @BindView(R2.id.tv_order_label)
    TextView tv_order_label;
    @BindView(R2.id.distanceTv)
    TextView distanceTv;
    @BindView(R2.id.addressTv)
    TextView addressTv;
    @BindView(R2.id.address_cl)
    ConstraintLayout address_cl;
    @BindView(R2.id.rl_hot_info)
    RelativeLayout rl_hot_info;

    private String addressStr = "";
    /**
     * Last idle-vehicle count from callBackOrderHotMapVehicleNum; the bottom card shows it only
     * when timeType is 0.
     */
    private int vehiceNumValue = 0;
    private String vehiceNumStr = "当前空闲车辆";
    private int orderNumValue = 0;
    /**
     * Caption under the order count, set by refreshOrderNum and by the filter pop-up result.
     */
    private String orderNumStr = "";
    /**
     * Navigation distance text from the map; when empty the address row stays hidden.
     */
    private String navMileStr = "";
    private OrderReMapSelectPop orderReMapSelectPop;
    private boolean showHotFlag = false;
    /**
     * Time window code sent with each request; 0 is the real-time window, and any other value
     * hides the vehicle count and switches the order caption.
     */
    private Integer timeType = 0;
    private String startTime;
    private String endTime;
    private OrderReMapTimePop orderReMapTimePop;
    /**
     * Order type codes sent to the presenter: either all four types or the single type the user
     * picked.
     */
    private Integer[] orderTypes;
    /**
     * Defaults to 5 in initData; replaced by the push value or by the pop-up's numeric
     * orderNumStr.
     */
    private Integer fixedTime;
    /**
     * Formatted current time set in initData or taken from the push, and set to null once the user
     * picks filters.
     */
    private String searchDate;
    /**
     * Push flag passed to the presenter; null unless it came from push parameters, and cleared
     * again after a user filter choice.
     */
    private Integer frompush;
    private double currentLat;
    private double currentLng;
    private String fromPushAreaCode = "";
    /**
     * Caption from the push that takes precedence over the default order caption; after a user
     * filter choice it holds the chosen time text instead.
     */
    private String fromPushMinTime = "";
    private double fromPushLat;
    private double fromPushLng;
    /**
     * While true, requestMyLocation re-applies the push request instead of locating the device.
     */
    private boolean isFromPush = false;
    /**
     * Set the first time the map is moved or filters change after a push; from then on the push
     * tips card stays hidden.
     */
    private boolean isHaveMove = false;

    /**
     * Passed to the presenter with each heat-map request; filter changes force it to true, and the
     * map fragment sets it through refreshHotData.
     */
    private boolean refreshMap = true;
    /**
     * Search radius in metres for vehicle-count requests; 800 until the first heat-map result
     * replaces it with serMeter.
     */
    private int radius = 800;
    /**
     * Area code sent with requests; "0" until a location, push or camera address supplies one.
     */
    private String areaCode = "0";
    /**
     * True while the fragment reports navigation; keeps the address row hidden.
     */
    private boolean isStatus = false;
    private CarNaviInfoPanel mCarNaviInfoPanel;
    /**
     * Map fragment wrapper; it is destroyed and rebuilt after navigation ends, and is null in
     * between, which is why every use checks for null.
     */
    private TCHotMapFragment vectorInterface;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_retcmap;
    }

    /**
     * The fragment is created before push parameters are read, because applying them resets the
     * fragment's last camera position and moves its camera.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        tv_push_tips.getPaint().setFakeBoldText(true);
        initShowSelectItemDialog();
        vectorInterface = new TCHotMapFragment();
        vectorInterface.setMapRefreshListener(mapRefreshListener);
        vectorInterface.initSearchDelegate();
        vectorInterface.init(getSupportFragmentManager(), null, R.id.vector_heart_map);
        ImmersionBar.with(this).transparentBar().navigationBarColor(R.color.wsres_driver_theme).statusBarDarkFont(true).fullScreen(false).init();

        readHotParamsFromDeeplinkOrIntent();

        // A back press from a push launch also removes this activity through RouterManager before
        // finishing.
        back_iv.setOnClickListener(view -> {
            if(isFromPush) {
                RouterManager.killActivity(OrderTCReMapActivity.class);
            }
            finish();
        });
        mToolbar.setVisibility(View.GONE);
        //开启权限的按钮点击返回
        permissionStatusLayout.setPermissionStatusListener(new PermissionStatusLayout.PermissionStatusListener() {
            // Asks for location; the prompt text is cleared when granted, and on grant the
            // fragment starts locating before the map is centred.
            @Override
            public void clickGetPermision() {
                OrderUtils.checkMyLocation(OrderTCReMapActivity.this, new OrderUtils.IPermissionCallBack() {

                    @Override
                    public void permissionResult(boolean granted) {
                        if (permissionStatusLayout != null) {
                            permissionStatusLayout.refreshPermissionResult(granted ? "" : "开启定位权限，获取当前位置，便于接单", granted);
                        }
                        if (granted) {
                            if (vectorInterface != null) {
                                vectorInterface.startLocation();
                            }
                            requestMyLocation();
                        }
                    }
                });
            }
        });
        checkLocationPermission();
        initTextBold();
    }

    private void initTextBold() {
        tv_navi.getPaint().setFakeBoldText(true);
    }

    /**
     * Shows the permission prompt without requesting anything when location permission is missing;
     * otherwise it only refreshes the layout from the OrderUtils result.
     */
    private void checkLocationPermission() {
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            OrderUtils.checkMyLocation(this, new OrderUtils.IPermissionCallBack() {
                @Override
                public void permissionResult(boolean granted) {
                    if (permissionStatusLayout != null) {
                        permissionStatusLayout.refreshPermissionResult(granted ? "" : "开启定位权限，获取当前位置，便于接单", granted);
                    }
                }
            });
        } else {
            permissionStatusLayout.refreshPermissionResult("开启定位权限，获取当前位置，便于接单", false);
        }
    }

    /**
     * pushHotReq is not cleared here, so a new intent without parameters keeps the earlier push
     * request in effect.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance keeps the new intent, so the push parsing reads its link or extras.
        setIntent(intent);
        readHotParamsFromDeeplinkOrIntent();
    }

    /** push进来的两种接收方式
     * 1、走scheme，直接在intent里面接收
     * 2、走router跳转，需要从extras里面接收
     */
    private void readHotParamsFromDeeplinkOrIntent() {
        // Any exception thrown while reading or parsing is caught and printed, and the fields
        // already set before it stay as they are.
        try {
            Intent intent = getIntent();
            Uri uri = intent.getData();
            if (uri != null) {
                String scheme = uri.toString();
                if (scheme.startsWith("wscz://")) {
                    String pushParams = uri.getQueryParameter("params");
                    LogUtil.i("pushData", "pushParams:" + pushParams);
                    WSLog.d("pushData", "pushParams:" + pushParams);
                    if (!TextUtils.isEmpty(pushParams)) {
                        pushHotReq = GsonUtils.fromJson(pushParams, OrderHotMapReq.class);
                        if (TextUtils.isEmpty(pushParams)) {
                            Calendar calendar = Calendar.getInstance();
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                            String curTime = format.format(calendar.getTime());
                            pushHotReq.setSearchDate(curTime);
                            pushHotReq.setFixedTime(5);
                        }
                    }
                }
            } else {
                // Router launches carry the same JSON under "params" inside the
                // FLAG_INTENT_DEEPLINK_DATA bundle.
                Bundle bundle = intent.getBundleExtra("FLAG_INTENT_DEEPLINK_DATA");
                if (bundle != null) {
                    String pushParams = bundle.getString("params");
                    LogUtil.i("pushData", "pushParams:" + pushParams);
                    WSLog.d("pushData", "pushParams:" + pushParams);
                    if (!TextUtils.isEmpty(pushParams)) {
                        pushHotReq = GsonUtils.fromJson(pushParams, OrderHotMapReq.class);
                    }
                }
            }
            // isFromPush is recomputed from pushHotReq, so a request parsed earlier still counts.
            isFromPush = false;
            if (pushHotReq != null) {
                isFromPush = true;
            }
            updateHotMapReqData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 接收外部的push 进行热力图的显示
     */
    OrderHotMapReq pushHotReq = null;

    /**
     * Shows the push tips, then applies the push position and filters; it does nothing when no
     * push request is held.
     */
    private void updateHotMapReqData() {
        if (pushHotReq != null) {
            isFromPush = true;
            frompush = pushHotReq.getFrompush();
            Double lat = pushHotReq.getLat();
            Double lng = pushHotReq.getLng();
            String areaCode = pushHotReq.getAreaCode();

            String pushloctime = pushHotReq.getPushloctime();
            String pushtips = pushHotReq.getPushordertips();
            updateHotMapTips(pushtips, pushloctime);
            refreshHotMapDataFromBundle(lat, lng, areaCode, pushHotReq);
        }
    }

    /**
     * The card appears only when both the tips and the time are non-empty and the map has not been
     * moved yet; for example, tips with an empty time hide it.
     */
    private void updateHotMapTips(String pushtips, String pushloctime) {
        tv_push_tips.setText(TextUtils.isEmpty(pushtips) ? "" : pushtips);
        tv_push_loc_time.setText(!TextUtils.isEmpty(pushloctime) ? pushloctime : "");
        if (isHaveMove) {
            cl_card_push_tips.setVisibility(View.GONE);
        } else {
            cl_card_push_tips.setVisibility(!TextUtils.isEmpty(pushtips) && !TextUtils.isEmpty(pushloctime) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The push position is used only when both coordinates are non-null and non-zero and the area
     * code is present; otherwise the push fields are cleared so requestMyLocation falls back to
     * the device.
     */
    private void refreshHotMapDataFromBundle(Double lat, Double lng, String areaCode, OrderHotMapReq pushHotReq) {
        if (lat != null && lng != null && lat != 0.0 && lng != 0.0 && !TextUtils.isEmpty(areaCode)) {
            fromPushAreaCode = areaCode;
            fromPushLat = lat;
            fromPushLng = lng;
            // Both coordinates must also be positive; a negative latitude such as -33.8 passes the
            // first test but stops here, and the query fields and camera keep their earlier
            // values.
            if (!TextUtils.isEmpty(fromPushAreaCode) && fromPushLng > 0 && fromPushLat > 0) {
                currentLat = fromPushLat;
                currentLng = fromPushLng;
                this.areaCode = fromPushAreaCode;
                fromPushMinTime = pushHotReq.getPushtimetitle();
                Integer[] orderTypes = pushHotReq.getOrderType();
                isFromPush = true;
                List<Integer> orderTypeList = null;
                if (orderTypes != null && orderTypes.length > 0) {
                    orderTypeList = Arrays.asList(orderTypes);
                }
                this.frompush = pushHotReq.getFrompush();
                this.fixedTime = pushHotReq.getFixedTime();
                this.searchDate = pushHotReq.getSearchDate();
                // Mode 3 makes updateTitleByType set the time title as well; a missing or empty
                // type array becomes a null list, which selects all four types.
                onDealWithHotMapResult(orderTypeList, 3, pushHotReq.getTimeType(), pushHotReq.getStartTime(), pushHotReq.getEndTime());
                if(vectorInterface != null) {
                    // Clears the fragment's remembered camera before centring on the push point.
                    vectorInterface.resetLastCameraPostion();
                }
                moveToCenterByLatLng();
            }
        } else {
            // Clears every push field so later location requests use the device again.
            fromPushAreaCode = "";
            fromPushLat = 0;
            fromPushLng = 0;
            isFromPush = false;
        }
    }

    private void moveToCenterByLatLng() {
        LogUtil.i("push", currentLat + "," + currentLng);
        if (vectorInterface != null) {
            vectorInterface.refreshMyLocAndMoveToCenter(currentLat, currentLng, 0);
        }
    }

    /**
     * Sets the default query: all four order types, real-time window, fixedTime 5, searchDate as
     * now in yyyy-MM-dd HH:mm:ss, and start and end times from OrderUtils.
     */
    @Override
    public void initData() {
        super.initData();
        frompush = null;
        fixedTime = 5;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        searchDate = format.format(calendar.getTime());
        orderTypes = new Integer[]{OrderReMapType.RE_ORDER_REALTIME.getValue(), OrderReMapType.RE_ORDER_RESERVATION.getValue(),
                OrderReMapType.RE_ORDER_SCANER.getValue(), OrderReMapType.RE_ORDER_CARPOOL.getValue()};
        timeType = 0;
        String[] times = OrderUtils.setStartAndEndTime();
        startTime = times[0];
        endTime = times[1];

        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        // The device location is copied only when both coordinates are positive; otherwise the
        // zero coordinates and area code "0" remain.
        if (location != null && location.getLat() > 0 && location.getLon() > 0) {
            currentLng = location.getLon();
            currentLat = location.getLat();
            areaCode = location.getAreaCode();
        }
    }

    /**
     * Kept in a field so the same listener can be attached to the fragment that is rebuilt after
     * navigation.
     */
    public TCHotMapFragment.MapRefreshListener mapRefreshListener = new TCHotMapFragment.MapRefreshListener() {
        // navMileStr is cleared only when both values are empty; with a fee but no distance it
        // becomes the empty distance. countFees itself is not shown.
        @Override
        public void refreshCountNaviaData(String navDistance, String countFees) {
            if (TextUtils.isEmpty(navDistance) && TextUtils.isEmpty(countFees)) {
                navMileStr = "";
            } else {
                navMileStr = navDistance;
            }
            updateOrderInfoOnButtomView();
        }

        // Camera address updates move the query centre, so the next poll covers the spot under the
        // map centre rather than the device.
        @Override
        public void refreshAddress(String address, double latitude, double longitude, String areaCode) {
            currentLat = latitude;
            currentLng = longitude;
            OrderTCReMapActivity.this.areaCode = areaCode;
            addressStr = address;
            updateOrderInfoOnButtomView();
        }

        // Navigation hides the address row, hot info and centre icon, stops the poll and clears
        // the heat overlay.
        @Override
        public void naviaStatus(boolean isNavi) {
            isStatus = isNavi;
            if (address_cl != null) {
                address_cl.setVisibility(isNavi ? View.GONE : View.VISIBLE);
            }
            if (rl_hot_info != null) {
                rl_hot_info.setVisibility(isNavi ? View.GONE : View.VISIBLE);
            }
            if (iv_map_center != null) {
                iv_map_center.setVisibility(isNavi ? View.GONE : View.VISIBLE);
            }
            // When navigation ends the fragment is destroyed and a new one is built 500 ms later
            // on baseHandler; during that gap vectorInterface is null.
            if (!isNavi) {
                if (vectorInterface != null) {
                    vectorInterface.destroy();
                    vectorInterface = null;
                }
                baseHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vectorInterface = new TCHotMapFragment();
                        vectorInterface.setMapRefreshListener(mapRefreshListener);
                        vectorInterface.initSearchDelegate();
                        vectorInterface.init(getSupportFragmentManager(), null, R.id.vector_heart_map);
                    }
                }, 500);
            } else {
                DisposablePool.get().remove(DATA_TIMER_POLL);
                if (vectorInterface != null) {
                    vectorInterface.resetHeatOverlay();
                }
            }
        }

        // Once the map is ready, it is centred on the push point or the device.
        @Override
        public void mapOkFinish() {
            requestMyLocation();
        }

        // Stores the fragment's refresh flag, then requests data with the current query.
        @Override
        public void refreshHotData(boolean refresh) {
            refreshMap = refresh;
            requestReMapData();
        }

        // The parameters shadow the fields: the count uses the coordinates passed in, with the
        // field areaCode and radius. Offline calls are skipped.
        @Override
        public void refreshVehcileNume(double currentLat, double currentLng) {
            if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                return;
            }
            if (mPresenter != null) {
                mPresenter.requestOrderHotMapVehicleNum(mActivity, areaCode, currentLat, currentLng, radius);
            }
        }

        // Caption precedence: a push or user caption first, then the total-calls caption when
        // timeType is non-zero, then the five-minute caption. For example, timeType 2 with no push
        // caption shows the total-calls caption.
        @Override
        public void refreshOrderNum(int number) {
            orderNumValue = number;
            orderNumStr = "近5分钟";
            if (timeType != 0) {
                orderNumStr = "总呼叫量";
            }
            if (!TextUtils.isEmpty(fromPushMinTime)) {
                orderNumStr = fromPushMinTime;
            }
            showHotFlag = number >= 20 ? true : false;
            updateOrderInfoOnButtomView();
        }

        // Lets the fragment know whether the push position is in force.
        @Override
        public boolean fromPushFlag() {
            return isFromPush;
        }

        // Serialises pushHotReq back to JSON under "params", the key the router path reads; it
        // puts an empty string when there is no push.
        @Override
        public Bundle fromPushData() {
            String pushData = pushHotReq != null ? GsonUtils.toJson(pushHotReq) : "";
            Bundle bundle = new Bundle();
            bundle.putString("params", pushData);
            return bundle;
        }

        // Any map move counts as user interaction and hides the push tips.
        @Override
        public void moveMapStatus() {
            updatePushTipsStatus();
        }
    };

    /**
     * The bus observer is tied to this activity's lifecycle. The touch listener returns false so
     * touches still reach the map, and the first call starts the poll.
     */
    @Override
    public void initEvent() {
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg eventBusMsg) {
                onEvent(eventBusMsg);
            }
        });
        cl_view.setOnTouchListener((view, motionEvent) -> {
            timerRefreshBySecond();
            return false;
        });
        timerRefreshBySecond();
    }

    /**
     * A network-refresh event re-centres only when the activity is not finishing, the network is
     * up, SystemUtils.isOPen passes, and the component is this activity.
     */
    public void onEvent(EventBusMsg msg) {
        if (msg != null && !TextUtils.isEmpty(msg.getTag())) {
            if (msg.getTag().equals("FLAG_NETWORK_STATUS_REFRESH_DATA")) {
                if (!isFinishing() && NetWorkUtils.isNetWorkEnable(this) && SystemUtils.isOPen(this)
                        && getComponentName().getClassName().equals(OrderTCReMapActivity.class.getCanonicalName())) {
                    requestMyLocation();
                }
            }
        }
    }

    //下方选择器
    private void initShowSelectItemDialog() {
        // A single select pop-up serves all three tabs; updateViewByType picks the tab before each
        // show.
        orderReMapSelectPop = new OrderReMapSelectPop(mActivity, 0);
        orderReMapSelectPop.setOrderHotMapResultListener(new OrderReMapSelectPop.OrderHotMapResultListener() {
            // The time pop-up is built lazily with this activity as its listener; a showing one is
            // dismissed first so show re-opens it.
            @Override
            public void onHotMapTimeClick() {
                if (orderReMapTimePop == null) {
                    orderReMapTimePop = new OrderReMapTimePop(mActivity);
                    orderReMapTimePop.setMapTimeListener(OrderTCReMapActivity.this);
                }
                if (orderReMapTimePop.isShowing()) {
                    orderReMapTimePop.dismiss();
                }
                orderReMapTimePop.show();
            }

            // After the filters are applied, the push-only values frompush and searchDate are
            // cleared, so later requests describe the user's choice. The orderNumStr parameter
            // must be a decimal integer string, for example "5" becomes fixedTime 5, while the
            // field of the same name takes timeSelectStr.
            @Override
            public void onHotMapResult(List<Integer> selectOrderTypes, int mode, int timeType, String startTime, String endTime, String timeSelectStr, String orderNumStr) {
                onDealWithHotMapResult(selectOrderTypes, mode, timeType, startTime, endTime);
                //状态为点击过了
                updatePushTipsStatus();
                if (vectorInterface != null) {
                    vectorInterface.resetLastCameraPostion();
                }
                frompush = null;
                OrderTCReMapActivity.this.searchDate = null;
                OrderTCReMapActivity.this.fixedTime = Integer.valueOf(orderNumStr);
                OrderTCReMapActivity.this.orderNumStr = timeSelectStr;
                //自己选择更新之后，不看push的轮询了
                OrderTCReMapActivity.this.fromPushMinTime = timeSelectStr;
                tv_order_num_title.setText(timeSelectStr);
                requestReMapData();
            }

            // Closing the pop-up resets the arrow icons, redraws the card and restarts the poll.
            @Override
            public void dissPop() {
                if (iv_order_type != null) {
                    iv_order_type.setImageResource(R.mipmap.map_icon_sanjiao_up);
                }
                if (iv_order_time != null) {
                    iv_order_time.setImageResource(R.mipmap.map_icon_sanjiao_up);
                }
                if (iv_order_select != null) {
                    iv_order_select.setImageResource(R.mipmap.map_icon_sanjiao_up);
                }
                updateOrderInfoOnButtomView();
                //启动定速刷新
                timerRefreshBySecond();
            }
        });
    }

    /**
     * Only the first selected type is used: [2, 3] becomes {2}, while null or empty means all four
     * types. It only stores the query; callers send the request.
     */
    private void onDealWithHotMapResult(List<Integer> selectOrderTypes, int mode, int timeType, String startTime, String endTime) {
        int selectOrderType = 0;
        if (selectOrderTypes != null && selectOrderTypes.size() != 0) {
            selectOrderType = selectOrderTypes.get(0);
        }
        updateTitleByType(selectOrderType, mode, timeType);
        if (selectOrderType == 0) {
            orderTypes = new Integer[]{OrderReMapType.RE_ORDER_REALTIME.getValue(), OrderReMapType.RE_ORDER_RESERVATION.getValue(),
                    OrderReMapType.RE_ORDER_CARPOOL.getValue(), OrderReMapType.RE_ORDER_SCANER.getValue()};
        } else {
            orderTypes = new Integer[]{selectOrderType};
        }
        refreshMap = true;
        this.timeType = timeType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }

    /**
     * Push mode re-applies the push request. A working driver reuses the cached device location
     * without a new fix; otherwise a single fix is requested behind a progress dialog.
     */
    private void requestMyLocation() {
        if (isFromPush) {
            updateHotMapReqData();
            return;
        }
        if (BusinessStateMachine.getInstant().isWorking()) {
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            currentLat = location.getLat();
            currentLng = location.getLon();
            areaCode = location.getAreaCode();
            if (vectorInterface != null) {
                vectorInterface.refreshMyLocAndMoveToCenter(location.getLat(), location.getLon(), 0);
            }
        } else {
            showProgressDialog("获取定位中");
            WsTCGpsLocationHandler.getInstance().slingLeReqLocation(this, new SingleLocationResultListener() {
                // The dialog is dismissed only while the activity is alive. A fix is accepted only
                // with positive coordinates, and otherwise the user sees a toast.
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    if (mActivity != null && !mActivity.isFinishing()) {
                        dismissProgressDialog();
                    }
                    if (location != null && location.getLat() > 0 && location.getLon() > 0) {
                        currentLat = location.getLat();
                        currentLng = location.getLon();
                        areaCode = location.getAreaCode();
                        if (vectorInterface != null) {
                            vectorInterface.refreshMyLocAndMoveToCenter(location.getLat(), location.getLon(), 0);
                        }
                    } else {
                        ToastUtils.showToast("无法获取定位，请开启后再来查看");
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMessage) {
                    if (mActivity != null && !mActivity.isFinishing()) {
                        dismissProgressDialog();
                    }
                    ToastUtils.showToast("无法获取定位，请开启后再来查看");
                }
            });
        }
    }

    /**
     * Removing the old subscription before adding restarts the schedule, so each touch pushes the
     * next automatic request back. Every tick reads the fields at that moment.
     */
    private void timerRefreshBySecond() {
        DisposablePool.get().remove(DATA_TIMER_POLL);
        DisposablePool.get().add(RxJavaUtils.polling(10L, 60L, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                //定时请求热力图数据
                requestReMapData();
            }
        }), DATA_TIMER_POLL);
    }

    /**
     * Removes the poll so it does not go on requesting data for a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        DisposablePool.get().remove(DATA_TIMER_POLL);
    }

    /**
     * The time title changes only for modes 2 and 3: 0 gives the real-time label, 1 yesterday, 2
     * the last three days, 3 the day before yesterday, and any other value last week. The arrows
     * are reset because the pop-up has closed.
     */
    private void updateTitleByType(int selectOrderType, int timeMode, int timeType) {
        if (selectOrderType == 0) {
            tv_order_type.setText("全部订单");
        } else {
            tv_order_type.setText(OrderReMapType.valueof(selectOrderType).getName());
        }
        if (timeMode == 2 || timeMode == 3) {
            String title = timeType == 1 ? "昨天" : timeType == 3 ? "前天" : timeType == 2 ? "近三天" : timeType == 0 ? "实时" : "上周此刻";
            tv_order_time.setText(title);
        }
        iv_order_type.setImageResource(R.mipmap.map_icon_sanjiao_up);
        iv_order_time.setImageResource(R.mipmap.map_icon_sanjiao_up);
        iv_order_select.setImageResource(R.mipmap.map_icon_sanjiao_up);
    }

    /**
     * Does nothing when Utils.enableClick() returns false. Order-type, time and filter clicks
     * point their arrow down and open the shared pop-up on tab 1, 2 or 3; the map-select icon
     * opens the time tab.
     */
    @OnClick({R2.id.iv_map_gps, R2.id.iv_map_refresh, R2.id.tv_navi, R2.id.ll_order_type,
            R2.id.ll_order_time, R2.id.ll_order_select, R2.id.iv_map_select})
    public void hotMapClick(View view) {
        if (!Utils.enableClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_map_gps) {
            if (!WSPermissionUtils.hasLocationPermission(mActivity)) {
                WSPermissionUtils.with(this).checkLocation().checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便提供优质服务。")).addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        permissionStatusLayout.refreshPermissionResult("开启定位权限，获取当前位置，便于接单", true);
                        requestMyLocation();
                    }

                    @Override
                    public void isDenied(PermissionResults permissionResults) {
                        new PermissionTipsDialog(mActivity).setMessageTips(permissionResults).show();
                    }
                }).build();
            } else {
                requestMyLocation();
            }
        } else if (id == R.id.iv_map_refresh) {
            // The loading dialog is shown only when online, because requestReMapData returns early
            // offline and the result callback that dismisses it would never run.
            if (NetWorkUtils.isNetWorkEnable(mActivity))
                showProgressDialog("加载中...");
            requestReMapData();
        } else if (id == R.id.tv_navi) {
            if (vectorInterface != null) {
                vectorInterface.startNavi();
            }
        } else if (id == R.id.ll_order_type) {
            if (orderReMapSelectPop != null) {
                iv_order_type.setImageResource(R.mipmap.map_icon_sanjiao);
                orderReMapSelectPop.updateViewByType(1);
                orderReMapSelectPop.showPop(getWindow());
            }
        } else if (id == R.id.ll_order_time) {
            if (orderReMapSelectPop != null) {
                iv_order_time.setImageResource(R.mipmap.map_icon_sanjiao);
                orderReMapSelectPop.updateViewByType(2);
                orderReMapSelectPop.showPop(getWindow());
            }
        } else if (id == R.id.ll_order_select) {
            if (orderReMapSelectPop != null) {
                iv_order_select.setImageResource(R.mipmap.map_icon_sanjiao);
                orderReMapSelectPop.updateViewByType(3);
                orderReMapSelectPop.showPop(getWindow());
            }
        } else if (id == R.id.iv_map_select && orderReMapSelectPop != null) {
            iv_order_time.setImageResource(R.mipmap.map_icon_sanjiao);
            orderReMapSelectPop.updateViewByType(2);
            orderReMapSelectPop.showPop(getWindow());
        }
    }

    /**
     * Only the first interaction after a push acts; the card is hidden in a posted runnable, and
     * updateHotMapTips keeps it hidden afterwards.
     */
    private void updatePushTipsStatus() {
        if (cl_card_push_tips != null && isFromPush) {
            if (!isHaveMove) {
                isHaveMove = true;
                if (cl_card_push_tips.getVisibility() == View.VISIBLE) {
                    cl_card_push_tips.post(new Runnable() {
                        @Override
                        public void run() {
                            cl_card_push_tips.setVisibility(View.GONE);
                        }
                    });
                }
            }
        }
    }

    /**
     * Silently skipped offline; otherwise it sends every query field as currently set.
     */
    private void requestReMapData() {
        if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.requestNewOrderHotMapData(mActivity, refreshMap, areaCode, currentLat, currentLng, orderTypes, startTime, endTime, timeType, frompush, fixedTime, searchDate);
        }
    }

    /**
     * Runs on the UI thread because it is called from fragment and presenter callbacks. The card
     * is hidden and a toast shown when the cached device location is missing or zero.
     */
    private void updateOrderInfoOnButtomView() {
        if (isFinishing()){
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (cl_card_info == null) {
                    return;
                }
                //更新底部所有数据
                BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                if (location == null || location.getLat() == 0 || location.getLon() == 0) {
                    ToastUtils.showToast("无法获取定位，请开启后再来查看");
                    cl_card_info.setVisibility(View.GONE);
                } else {
                    if (cl_card_info.getVisibility() == View.GONE) {
                        cl_card_info.setVisibility(View.VISIBLE);
                    }
                }
                tv_vehicle_num.setText(String.valueOf(vehiceNumValue));
                tv_vehicle_title.setText(vehiceNumStr);
                tv_order_num.setText("下单量" + String.valueOf(orderNumValue));
                tv_order_num_title.setText(orderNumStr);
                distanceTv.setText(navMileStr);
                addressTv.setText(addressStr);
                // The address row is shown only with a non-empty distance while not navigating;
                // posting it applies the change after pending layout work.
                address_cl.post(()->address_cl.setVisibility(!TextUtils.isEmpty(navMileStr) && !isStatus ? View.VISIBLE : View.GONE));
                tv_vehicle_num.setVisibility(timeType == 0 ? View.VISIBLE : View.INVISIBLE);
                tv_vehicle_title.setVisibility(timeType == 0 ? View.VISIBLE : View.INVISIBLE);
                if (timeType != 0) {
                    tv_vehicle_num.setVisibility(View.INVISIBLE);
                } else {
                    tv_vehicle_num.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 获取特定显示的字符串
     */
    private SpannableString createSpanString(String totalStr, String replaceStr) {
        // Bolds the text after the first occurrence of replaceStr, or the whole string when it is
        // absent; for "Idle 12" with replaceStr "Idle ", the bold span starts at 5 and covers
        // "12".
        SpannableString ss = new SpannableString(totalStr);
        // 设置字体加粗
        int startIndex = totalStr.length();
        if (totalStr.contains(replaceStr)) {
            startIndex = totalStr.indexOf(replaceStr) + replaceStr.length();
        } else {
            startIndex = 0;
        }
        ss.setSpan(new StyleSpan(Typeface.BOLD), startIndex, totalStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Closes the refresh dialog, and serMeter becomes the radius for later vehicle-count requests.
     */
    @Override
    public void callBackNewOrderHotMapDataResult(List<MapHeatOverlayInfo> overlayInfos, int size, int serMeter) {
        dismissProgressDialog();
        radius = serMeter;
        if (vectorInterface != null) {
            vectorInterface.addHeatOverlayNodes(overlayInfos, size, serMeter);
        }
    }

    /**
     * A null response keeps the previous count but still redraws the card.
     */
    @Override
    public void callBackOrderHotMapVehicleNum(HotMapVehicleResp vehicleResp) {
        if (vehicleResp != null) {
            vehiceNumValue = vehicleResp.getCount();
            vehiceNumStr = "当前空闲车辆";
        }
        updateOrderInfoOnButtomView();
    }

    /**
     * The time pop-up reference is dropped so the next time click builds a fresh one; the chosen
     * range goes to the select pop-up, which reopens if it was closed.
     */
    @Override
    public void selectedTimeResult(String startTime, String endTime) {
        orderReMapTimePop = null;
        if (orderReMapSelectPop != null) {
            orderReMapSelectPop.updateStartAndEndTime(startTime, endTime);
            if (!orderReMapSelectPop.isShowing()) {
                orderReMapSelectPop.showPop(getWindow());
            }
        }
    }
}
