/*
 * Lets a driver compose a bus-car line to publish: a departure time, start and end addresses, a
 * seat count and a per-seat price, which are then passed to OrderBusCarDetailActivity. Every input
 * writes into the one publishLineReq field. That field is filled from the current location in
 * initData, address search results in onActivityResult, taps on saved routes, the seat and date
 * dialogs, and the price text watcher. On each onResume the presenter reloads the saved routes and
 * the driver's published orders, which come back through getRouteList and getBusCarOrderList into
 * two RecyclerViews. The picked start, end and date are kept across recreation through instance
 * state, and a LiveEventBus message tagged REFRESH_HOME_ORDER_POOL closes the screen.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.SearchBean;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.CarpoolingAdapter;
import com.pellatia.lanbedor.order.adapter.RouteRecordAdapter;
import com.pellatia.lanbedor.order.bean.req.PublishLineReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarDriverPublishOrderResp;
import com.pellatia.lanbedor.order.bean.resp.RouteRecordResp;
import com.pellatia.lanbedor.order.bean.resp.SeatBeanInfo;
import com.pellatia.lanbedor.order.mvp.contract.OrderPublishLineContract;
import com.pellatia.lanbedor.order.mvp.module.OrderPublishLineModel;
import com.pellatia.lanbedor.order.mvp.presenter.OrderPublishLinePresenter;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.SeatSelectDialog;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.SpaceItemDecoration;
import com.pellatia.wswidget.dataDialog.DatePickerDialog;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderPublishLineActivity extends AbsBaseDriverActivity<OrderPublishLineModel, OrderPublishLinePresenter> implements OrderPublishLineContract.View {

    /**
     * Built on the first time tap and then reused; its sure listener is replaced on every tap.
     */
    private DatePickerDialog datePickerDialog;
    /**
     * Built once from selectSeatList, so initData must have filled that list before the first seat
     * tap.
     */
    private SeatSelectDialog seatSelectDialog;
    /**
     * Set only by an address search result or restored state; a start taken from the current
     * location or a saved route leaves it unchanged, so that start is not saved in instance state.
     */
    private SearchBean startBean;
    private SearchBean endBean;
    /**
     * Chosen departure time; publishing is refused while it is null or not later than the current
     * time.
     */
    private Date mPdate;
    /**
     * Fallback seat count, used when the stored user info reports 0 seats.
     */
    private int seatNum = 4;
    /**
     * One entry per seat from 1 to seatNum, built in initData.
     */
    private List<SeatBeanInfo> selectSeatList = new ArrayList<>();
    /**
     * Request filled piecemeal by every input; seat money is held as the entered amount times 100.
     */
    private PublishLineReq publishLineReq = new PublishLineReq();
    @BindView(R2.id.tv_select_time)
    TextView tvSelectTime;
    @BindView(R2.id.tv_start_location)
    TextView tvStartLocation;
    @BindView(R2.id.tv_end_location)
    TextView tvEndLocation;
    @BindView(R2.id.edt_price)
    EditText edtPrice;
    @BindView(R2.id.route_list)
    RecyclerView route_list;
    @BindView(R2.id.bus_car_order_list)
    RecyclerView bus_car_order_list;
    @BindView(R2.id.add_route_container)
    RelativeLayout add_route_container;
    @BindView(R2.id.seat_num)
    TextView seat_num;
    @BindView(R2.id.add_route)
    TextView add_route;
    /**
     * Not bound by ButterKnife; initView looks it up by id.
     */
    PermissionStatusLayout permissionStatusLayout;
    private RouteRecordAdapter routeRecordAdapter;

    private CarpoolingAdapter carpoolingAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN pans the window instead of resizing it, and STATE_ALWAYS_HIDDEN keeps the
        // keyboard closed on entry, which is why the price field opens it by hand.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }


    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("发布线路");
        permissionStatusLayout = findViewById(R.id.permission_status);
        // Tapping the prompt runs the location check again and passes an empty message with true
        // when all is granted, or the prompt text with false otherwise.
        permissionStatusLayout.setPermissionStatusListener(new PermissionStatusLayout.PermissionStatusListener() {
            @Override
            public void clickGetPermision() {
                OrderUtils.checkMyLocation(OrderPublishLineActivity.this, new OrderUtils.IPermissionCallBack() {
                    @Override
                    public void permissionResult(boolean allGranted) {
                        if (permissionStatusLayout != null) {
                            permissionStatusLayout.refreshPermissionResult(allGranted ? "" : "开启定位权限，获取当前位置，便于接单", allGranted);
                        }
                    }
                });
            }
        });
        checkLocationPermission();
    }

    /**
     * checkMyLocation runs only when location permission is already held; otherwise the prompt is
     * shown in its denied state and nothing is requested here.
     */
    private void checkLocationPermission() {
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            OrderUtils.checkMyLocation(OrderPublishLineActivity.this, new OrderUtils.IPermissionCallBack() {
                @Override
                public void permissionResult(boolean allGranted) {
                    if (permissionStatusLayout != null) {
                        permissionStatusLayout.refreshPermissionResult(allGranted ? "" : "开启定位权限，获取当前位置，便于接单", allGranted);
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
    public int getLayoutId() {
        return R.layout.order_activity_publish_line;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Both lists reload every time the screen comes back, so routes added in
        // OrderBusCarRouteEditActivity show up without a result callback.
        loadData();
    }

    private void loadData() {
        if (mPresenter != null) {
            mPresenter.getRoute(this);
            mPresenter.getBusCarOrderList(this);
        }
    }

    @Override
    public void initData() {
        // Seat count from the stored user info; for example, a stored 0 keeps the default of 4 and
        // a stored 6 gives 6.
        int seatNumFromSp = DeviceManager.getInstance().getUserBaseInfo().getSeatNum();
        seatNum = 0 == seatNumFromSp ? seatNum : seatNumFromSp;
        // With seatNum 4 this builds seats 1, 2, 3 and 4, with seat 4 marked selected.
        for (int i = 0; i < seatNum; i++) {
            SeatBeanInfo bean = new SeatBeanInfo();
            if (i == seatNum - 1) {//默认选中最后一个
                bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
            bean.setSeat(i + 1);
            selectSeatList.add(bean);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Numeric keyboard that also allows a decimal point.
        edtPrice.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        BaseLocation.Location info = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        // The start is prefilled only when address and area code are non-empty and both
        // coordinates are above zero; a zero or negative coordinate counts as no location.
        if (!TextUtils.isEmpty(info.getAddress()) && !TextUtils.isEmpty(info.getAreaCode()) && info.getLat() > 0 && info.getLon() > 0) {
            tvStartLocation.setText(info.getAddress());
            Point searchBeanPoint = new Point();
            searchBeanPoint.setAddress(info.getAddress());
            searchBeanPoint.setLat(info.getLat());
            searchBeanPoint.setLon(info.getLon());
            searchBeanPoint.setAreaCode(info.getAreaCode());
            searchBeanPoint.setFullAddress(info.getFullAddress() + "");
            publishLineReq.setStartAddress(info.getAddress());
            publishLineReq.setStartPoint(searchBeanPoint);
        }


        // Starts empty and is filled by getRouteList.
        routeRecordAdapter = new RouteRecordAdapter(new ArrayList<>());
        route_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        route_list.addItemDecoration(new SpaceItemDecoration(0, 0, DensityUtil.dp2px(this, 5), 0, 0));
        route_list.setAdapter(routeRecordAdapter);
        // Snaps the horizontal route list one item at a time.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(route_list);
        // loadData in onResume also calls getRoute, so on first start the routes are requested
        // twice.
        mPresenter.getRoute(this);
        // Copies a tapped saved route onto the form, doing the same work as initRouteData.
        routeRecordAdapter.setOnItemClickListener((adapter, view, position) -> {
            List data = adapter.getData();
            if (data.isEmpty()) {
                return;
            }
            RouteRecordResp.Route route = (RouteRecordResp.Route) data.get(position);
            if (route == null) {
                return;
            }
            tvStartLocation.setText(route.getStartAddress());
            tvEndLocation.setText(route.getEndAddress());
            seat_num.setText(String.valueOf(route.getSeat()));
            // The route's unit is integer text in hundredths and is formatted with two decimals
            // for display; text that is not an integer makes parseInt throw here.
            String priceStr = StandardDataUtils.standardPrice(2, Integer.parseInt(route.getUnit()));
            edtPrice.setText(priceStr);
            // Puts the caret at the end of the prefilled price.
            edtPrice.setSelection(priceStr.length());
            // The seat label was just set from route.getSeat(), so reading it back gives that same
            // number.
            String segNum = seat_num.getText().toString();
            if (!TextUtils.isEmpty(segNum)) {
                publishLineReq.setSeatNum(Integer.parseInt(segNum));
            }
            publishLineReq.setEndAddress(route.getEndAddress());
            publishLineReq.setEndPoint(route.getEndPoint());
            publishLineReq.setStartAddress(route.getStartAddress());
            publishLineReq.setStartPoint(route.getStartPoint());
            // This runs after setText has fired the price watcher, so the route's exact unit value
            // replaces the watcher's float-derived amount.
            publishLineReq.setSeatMoney(Integer.parseInt(route.getUnit()));

        });

        bus_car_order_list.setLayoutManager(new LinearLayoutManager(this));
        carpoolingAdapter = new CarpoolingAdapter(new ArrayList<>());
        bus_car_order_list.setAdapter(carpoolingAdapter);
        carpoolingAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the row straight from the adapter data at the tapped position, with no
            // empty-list check as in the route listener.
            List data = carpoolingAdapter.getData();
            BusCarDriverPublishOrderResp.BusCarDriverLineVo routeRecordVo = (BusCarDriverPublishOrderResp.BusCarDriverLineVo) data.get(position);
            if (routeRecordVo == null) {
                return;
            }

            // Supplier orders open the transport page through the router; any other order opens
            // its detail screen with its order id.
            if (routeRecordVo.isCarSupplier()) {
                RouterManager.showRouterUrl("/order/page/transport");
            } else {
                ActivityUtil.create(this)
                        .goClass(OrderBusCarOrderActivity.class.getCanonicalName())
                        .put("FLAG_BUSCAR_ORDER_DETAIL", routeRecordVo.getOrderId())
                        .startClass();
            }


        });
    }

    @Override
    public void initEvent() {

        // The observer is bound to this activity's lifecycle and receives messages posted under
        // the key OrderPublishLineActivity.
        LiveEventBus.get("OrderPublishLineActivity", EventBusMsg.class).observe(this, (event) -> {
            onEvent(event);
        });
    }


    @OnClick({R2.id.tv_select_time, R2.id.tv_start_location, R2.id.tv_end_location, R2.id.tv_insurance_describe,
            R2.id.tv_publishline, R2.id.edt_price, R2.id.add_route, R2.id.add_route_container, R2.id.seat_num})
    void onClick(View v) {
        // Every bound click first takes focus away from the price field; only the edt_price branch
        // gives it back.
        edtPrice.setFocusable(false);
        int id = v.getId();
        if (id == R.id.tv_select_time) {//选择上车时间
            if (datePickerDialog == null) {
                datePickerDialog = new DatePickerDialog(OrderPublishLineActivity.this, 3, 10);
            }

            // A dialog already showing is dismissed before show is called again.
            if (datePickerDialog.isShowing()) {
                datePickerDialog.dismiss();
            }

            datePickerDialog.show();
            datePickerDialog.setTitles("请选择发布时间");
            datePickerDialog.setMsgs("");
            datePickerDialog.setOnSureLisener(new DatePickerDialog.OnSureLisener() {
                @Override
                public void onSure(Date openBnessTime, Date date, String sumSrc, boolean flag) {
                    // The date, the label and the request start time all come from the same chosen
                    // Date.
                    mPdate = date;
                    tvSelectTime.setText(TimeUtils.getMDHm(date));
                    publishLineReq.setStartTime(TimeUtils.getDateTime(date));

                }
            });

        } else if (id == R.id.tv_start_location) {//上车地点
            // Request code 1 marks a start-address search; onActivityResult matches on it.
            ActivityUtil.create(mActivity).goClass(SearchActivity.class.getCanonicalName()).put("SRARCH_ADDRESS", 1).startForResultClass(1);

        } else if (id == R.id.tv_end_location) {//下车地点
            ActivityUtil.create(mActivity).goClass(SearchActivity.class.getCanonicalName()).put("SRARCH_ADDRESS", 2).startForResultClass(2);

        } else if (id == R.id.tv_publishline) {
            // Fields are checked by their visible labels first, then seat count, then amount, then
            // time, and the first failure stops with a toast.
            if (TextUtils.isEmpty(tvSelectTime.getText().toString()) || TextUtils.isEmpty(tvStartLocation.getText().toString()) || TextUtils.isEmpty(tvEndLocation.getText().toString()) || TextUtils.isEmpty(edtPrice.getText().toString())) {
                ToastUtils.showToast("请输入所有路线信息");
                return;
            }
            // Seat count stays 0 until the seat dialog or a saved route sets it; the preselected
            // seat from initData is not copied into the request.
            if (publishLineReq.getSeatNum() == 0) {
                ToastUtils.showToast("请选择座位数");
                return;
            }
            // For example, "0" or "0.00" gives 0 and is refused.
            if (Double.parseDouble(edtPrice.getText().toString()) * 100 == 0) {
                ToastUtils.showToast("请正确输入金额");
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // A date that was never chosen gets the same message as a past one.
            if (mPdate == null || mPdate.getTime() <= currentTimeMillis) {
                ToastUtils.showToast("出发时间早于当前时间，请重新选择");
                return;
            }
            // Seat money is recomputed from the text at publish time, overriding any earlier
            // value; for example, "12.5" becomes 1250, and any fraction beyond that is cut off by
            // the int cast.
            publishLineReq.setSeatMoney((int) (Float.parseFloat(edtPrice.getText().toString()) * 100));
            Intent detailIntent = new Intent(this, OrderBusCarDetailActivity.class);
            // The whole request goes to the detail screen under the key currentCity.
            detailIntent.putExtra("currentCity", publishLineReq);
            startActivity(detailIntent);
        } else if (id == R.id.tv_insurance_describe) {
            WsWebConfig config = new WsWebConfig();
            // Opens the insurance H5 page, built from the host's H5 path, in the shared webview
            // route.
            config.setWebUrl(AccessLayerHostNew.getInstance().getH5Path("/insurance"));
            config.setTitle("");
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        } else if (id == R.id.edt_price) {
            // Focus is restored after the shared step above cleared it, and the keyboard is opened
            // explicitly because the window keeps it hidden.
            edtPrice.setFocusable(true);
            edtPrice.setFocusableInTouchMode(true);
            edtPrice.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(edtPrice, 0);
        } else if (id == R.id.add_route) {
            // Request code 8 marks a route pick; the chosen route comes back under ROUTE_DATA.
            ActivityUtil.create(mActivity).goClass(OrderBusCarRouteSelectActivity.class.getCanonicalName()).put("ROUTE_DATA", 8).startForResultClass(8);

        } else if (id == R.id.add_route_container) {
            // Started without a result; new routes appear through the onResume reload.
            ActivityUtil.create(mActivity).go(OrderBusCarRouteEditActivity.class).start();

        } else if (id == R.id.seat_num) {
            if (seatSelectDialog == null) {
                seatSelectDialog = new SeatSelectDialog(OrderPublishLineActivity.this, selectSeatList);
            }

            if (seatSelectDialog.isShowing()) {
                seatSelectDialog.dismiss();
            }

            seatSelectDialog.show();
            // The chosen seat updates both the label and the request.
            seatSelectDialog.setOnSureLisener(new SeatSelectDialog.OnSureLisener() {
                @Override
                public void onSure(SeatBeanInfo sumSrc) {
                    seat_num.setText(String.valueOf(sumSrc.getSeat()));
                    publishLineReq.setSeatNum(sumSrc.getSeat());
                }
            });
        }
    }

    /**
     * Route returned from the route selection screen and read by initRouteData.
     */
    private RouteRecordResp.Route route;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            // Any exception while reading a result is printed, and the rest of that result is
            // skipped.
            try {
                if (requestCode == 1 && data != null) {
                    startBean = (SearchBean) data.getSerializableExtra("SEARCH_RESULST");
                    tvStartLocation.setText(startBean.getName());
                    Point searchBeanPoint = new Point();
                    searchBeanPoint.setAddress(startBean.getName());
                    // Full address is city, district and name joined with no separator.
                    searchBeanPoint.setFullAddress(startBean.getCity() + startBean.getDistrict() + startBean.getName());
                    searchBeanPoint.setLat(startBean.getLat());
                    searchBeanPoint.setLon(startBean.getLon());
                    searchBeanPoint.setAreaCode(startBean.getAdCode());
                    publishLineReq.setStartAddress(startBean.getName());
                    publishLineReq.setStartPoint(searchBeanPoint);

                } else if (requestCode == 2 && data != null) {
                    endBean = (SearchBean) data.getSerializableExtra("SEARCH_RESULST");
                    tvEndLocation.setText(endBean.getName());
                    Point searchBeanPoint = new Point();
                    searchBeanPoint.setAddress(endBean.getName());
                    searchBeanPoint.setFullAddress(endBean.getCity() + endBean.getDistrict() + endBean.getName());
                    searchBeanPoint.setLat(endBean.getLat());
                    searchBeanPoint.setLon(endBean.getLon());
                    searchBeanPoint.setAreaCode(endBean.getAdCode());
                    publishLineReq.setEndAddress(endBean.getName());
                    publishLineReq.setEndPoint(searchBeanPoint);

                } else if (requestCode == 8 && data != null) {
                    route = (RouteRecordResp.Route) data.getSerializableExtra("ROUTE_DATA");
                    initRouteData();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies a route picked on the selection screen the same way a tap on the saved-route list
     * does.
     */
    private void initRouteData() {
        if (route == null) {
            return;
        }
        tvStartLocation.setText(route.getStartAddress());
        tvEndLocation.setText(route.getEndAddress());
        seat_num.setText(String.valueOf(route.getSeat()));
        String priceStr = StandardDataUtils.standardPrice(2, Integer.parseInt(route.getUnit()));
        edtPrice.setText(priceStr);
        edtPrice.setSelection(priceStr.length());
        String segNum = seat_num.getText().toString();
        if (!TextUtils.isEmpty(segNum)) {
            publishLineReq.setSeatNum(Integer.parseInt(segNum));
        }
        publishLineReq.setEndAddress(route.getEndAddress());
        publishLineReq.setEndPoint(route.getEndPoint());
        publishLineReq.setStartAddress(route.getStartAddress());
        publishLineReq.setStartPoint(route.getStartPoint());
        publishLineReq.setSeatMoney(Integer.parseInt(route.getUnit()));
    }

    /**
     * Runs on every change, including the programmatic setText calls in this class.
     */
    @OnTextChanged(value = {R2.id.edt_price}, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void editTextChanged(CharSequence s, int start, int before, int count) {
        LogUtil.w("onPhoneTextChanged", "===============>" + s);
        // StringUtils.checkMoney is applied to the field before the value is parsed.
        StringUtils.checkMoney(edtPrice, s, 4, 2);
        // Empty text, a lone ".", or a value of zero or less, such as "0", sets seat money to 0.
        if (TextUtils.isEmpty(s.toString()) || TextUtils.equals(".", s.toString()) || Double.parseDouble(s.toString()) <= 0) {
            publishLineReq.setSeatMoney(0);
            return;
        }
        // For example, "2500" clears the field; that setText re-enters this method, which then
        // takes the empty branch.
        if (Double.parseDouble(s.toString()) > 2000) {
            edtPrice.setText("");
            ToastUtils.showToast("输入金额不能超过2000元");
            publishLineReq.setSeatMoney(0);
            return;
        }

        // For example, "35.5" gives 3550.
        int seatMoney = (int) (Float.parseFloat(s.toString()) * 100);
        publishLineReq.setSeatMoney(seatMoney);
    }


    /**
     * Only the REFRESH_HOME_ORDER_POOL tag is acted on; it closes this screen.
     */
    public void onEvent(final EventBusMsg msg) {
        if (msg == null || TextUtils.isEmpty(msg.getTag())) {
            return;
        }
        String tag = msg.getTag();
        if ("REFRESH_HOME_ORDER_POOL".equals(tag)) {
            finish();
        }
    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A restored start uses only the name as its full address, while a fresh search result
        // uses city, district and name.
        if (savedInstanceState.get("PUBLISH_START") != null) {
            startBean = (SearchBean) savedInstanceState.get("PUBLISH_START");
            tvStartLocation.setText(startBean.getName());
            Point searchBeanPoint = new Point();
            searchBeanPoint.setAddress(startBean.getName());
            searchBeanPoint.setFullAddress(startBean.getName());
            searchBeanPoint.setLat(startBean.getLat());
            searchBeanPoint.setLon(startBean.getLon());
            searchBeanPoint.setAreaCode(startBean.getAdCode());
            publishLineReq.setStartAddress(startBean.getName());
            publishLineReq.setStartPoint(searchBeanPoint);
        }

        if (savedInstanceState.get("PUBLISH_END") != null) {
            endBean = (SearchBean) savedInstanceState.get("PUBLISH_END");
            tvEndLocation.setText(endBean.getName());
            Point searchBeanPoint = new Point();
            searchBeanPoint.setAddress(endBean.getName());
            searchBeanPoint.setFullAddress(endBean.getName());
            searchBeanPoint.setLat(endBean.getLat());
            searchBeanPoint.setLon(endBean.getLon());
            searchBeanPoint.setAreaCode(endBean.getAdCode());
            publishLineReq.setEndAddress(endBean.getName());
            publishLineReq.setEndPoint(searchBeanPoint);
        }
        // Restoring the date also rebuilds its label and the request's start time.
        if (savedInstanceState.get("PUBLISH_DATE") != null) {
            mPdate = (Date) savedInstanceState.get("PUBLISH_DATE");
            tvSelectTime.setText(TimeUtils.getMDHm(mPdate));
            publishLineReq.setStartTime(TimeUtils.getDateTime(mPdate));
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the searched start and end and the chosen date are saved; price, seat count and
        // route-derived addresses are not.
        if (startBean != null) {
            outState.putSerializable("PUBLISH_START", startBean);
        }
        if (endBean != null) {
            outState.putSerializable("PUBLISH_END", endBean);
        }
        if (mPdate != null) {
            outState.putSerializable("PUBLISH_DATE", mPdate);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void getRouteList(RouteRecordResp response) {
        // The response itself is not null-checked here, unlike in getBusCarOrderList.
        List<RouteRecordResp.Route> listVo = response.getListVo();
        // An empty or null list hides the route list and shows the add container; add_route is
        // made visible only when routes exist.
        if (null == listVo || listVo.isEmpty()) {
            route_list.setVisibility(View.GONE);
            add_route_container.setVisibility(View.VISIBLE);
        } else {
            route_list.setVisibility(View.VISIBLE);
            add_route_container.setVisibility(View.GONE);
            if (routeRecordAdapter != null) {
                routeRecordAdapter.setNewData(listVo);
            }
            add_route.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void getBusCarOrderList(BusCarDriverPublishOrderResp response) {
        if (response == null) {
            return;
        }
        List<BusCarDriverPublishOrderResp.BusCarDriverLineVo> listVo = response.getPublishOrderList();
        // A null order list leaves the adapter's previous rows in place.
        if (listVo != null) {
            // The adapter is created in initData, so a response that arrives earlier is dropped.
            if (carpoolingAdapter != null) {
                carpoolingAdapter.setNewData(listVo);
            }
        }
    }
}
