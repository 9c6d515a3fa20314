/*
 * Shows one passenger leg of a bus-car trip to the driver and lets the driver move it to its next
 * step. initData reads the driver order and the passenger leg from intent extras, builds a
 * TravelOrderInfo for the map, starts the map, and then calls stateView, which sets the toolbar,
 * buttons and labels from the passenger status and payment status. A completed slide gesture
 * checks location permission and requests a single location fix, then doStartTravel calls the
 * presenter action that matches the status. While the activity is alive, order-transaction events
 * from LiveEventBus go to a delegate. The view callbacks either notify other screens and finish,
 * or finish when a matching driver or passenger order is cancelled.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.slidehelper.SlideView;
import com.pellatia.order.export.bean.BusCarMapPoint;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.PayOrderResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportMapContract;
import com.pellatia.lanbedor.order.mvp.module.OrderTransportMapModelImpl;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTransportMapMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderTransportMapPresenterImpl;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;
import com.lanbedor.map_contrl.di.module.MapModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class OrderTransportTravelActivity extends AbsBaseDriverActivity<OrderTransportMapModelImpl, OrderTransportMapPresenterImpl> implements OrderTransportMapContract.View, SlideView.OnSlideViewListener, IPreActivityComponent {

    /**
     * Filled by the DaggerMapComponent injection in setupActivityComponent. It supplies both the
     * map controller in initMap and the navigation popup in stateView, so it is null until that
     * injection has run.
     */
    @Inject
    IMapManager iMapManager;

    @BindView(R2.id.travelSlideview)
    SlideView travelSlideview;

    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;

    @BindView(17354)
    ImageView ivUserHead;

    @BindView(R2.id.tv_end_location)
    TextView tvEndLocation;

    @BindView(R2.id.tv_end_diff)
    TextView tvEndDiff;

    @BindView(R2.id.tv_start_location)
    TextView tvStartLocation;

    @BindView(R2.id.tv_start_diff)
    TextView tvStartDiff;
    @BindView(R2.id.tv_seat_price)
    TextView tvSeatPrice;
    @BindView(R2.id.tv_line_time)
    TextView tvLineTime;
    @BindView(R2.id.tv_mile_time_a)
    TextView tv_mile_time_a;

    @BindView(R2.id.ll_wait_pay)
    View ll_wait_pay;

    @BindView(R2.id.ll_payment_code)
    View ll_payment_code;

    @BindView(R2.id.helper_pay)
    View helper_pay;

    @BindView(R2.id.iv_navi)
    ImageView ivNavi;

    @BindView(R2.id.payment_code)
    TextView payment_code;

    @BindView(R2.id.iv_customer_phone)
    ImageView ivCustomerPhone;

    @BindView(R2.id.finish_container)
    View finish_container;

    /**
     * Null when initMap threw before getCtrInstance returned; stateView, the centre button and
     * onDestroy all check it before use.
     */
    private IBaseMapController mapController;

    /**
     * Driver-side order from the intent extra; stateView and systemCanCelOrder dereference it, and
     * doStartTravel sends its order id together with the passenger's.
     */
    private BusCarOrderDetailResp busCarOrderDetailResp;
    /**
     * Passenger leg whose status and payStatus drive stateView; when the extra is missing it stays
     * null and stateView does nothing.
     */
    private BusCarOrderDetailResp.BuscarPassengerLineVo passengerLineVo;

    /**
     * Built anew each time stateView gets past its null check. onClick tests it before reading the
     * passenger status, so a non-null popup also means passengerLineVo was present.
     */
    private IChoiceNavi naviPop;

    /**
     * Always created in initData, even when its points stay unset, and handed to both the map
     * controller and the navigation popup.
     */
    private TravelOrderInfo travelOrder;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("订单详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_transport_travle;
    }

    @Override
    public void initData() {
        // Either extra may be absent, which leaves the matching field null.
        busCarOrderDetailResp = (BusCarOrderDetailResp) getIntent().getSerializableExtra("BUSCAR_TRAVELE_ORDER_DETAILS");
        passengerLineVo = (BusCarOrderDetailResp.BuscarPassengerLineVo) getIntent().getSerializableExtra("BUSCAR_TRAVELE_USER_DETAILS");

        travelOrder = new TravelOrderInfo();
        // Route data is copied only when both passenger points exist; otherwise travelOrder keeps
        // its default fields and helper_pay is not set here.
        if (passengerLineVo != null && passengerLineVo.getStartPoint() != null && passengerLineVo.getEndPoint() != null) {

            travelOrder.setStartPoint(passengerLineVo.getStartPoint());
            travelOrder.setEndPoint(passengerLineVo.getEndPoint());

            travelOrder.setStartAddr(passengerLineVo.getStartAddr());
            travelOrder.setEndAddr(passengerLineVo.getEndAddr());
            // stateView overrides this in its status 20 branch and in the default branch when
            // payStatus is 10; in the other branches this supplier-based value stands.
            helper_pay.setVisibility(passengerLineVo.isCarSupplier() ? View.VISIBLE : View.GONE);

            travelOrder.setBusMyChildOrderStatus(passengerLineVo.getStatus());

            List<BusCarMapPoint> mapPointVoList = passengerLineVo.getMapPointVoList();

            // Recorded map points are passed on only at status 60; every other status gets an
            // empty list rather than null.
            if (passengerLineVo.getStatus() == 60) {
                travelOrder.setMapPointVoList(mapPointVoList);
            } else {
                travelOrder.setMapPointVoList(new ArrayList<>());
            }
        }
        // initMap must run before stateView, because stateView reads mapController for the pickup
        // and drop-off gaps, which would stay 0.0 without it. travelOrder must also be complete
        // before initMap, since init receives it.
        travelSlideview.setOnSlideViewListener(this);
        initMap();
        stateView();
    }

    /**
     * Sets every view from the passenger status. Nothing happens when passengerLineVo is null.
     * After the switch, busCarOrderDetailResp and its start and end points must be non-null,
     * because they are dereferenced without checks.
     */
    private void stateView() {

        if (passengerLineVo == null) return;
        // Defaults are reset before the switch so each branch only changes the views that differ
        // for its status.
        finish_container.setVisibility(View.GONE);
        ll_payment_code.setVisibility(View.VISIBLE);
        ll_wait_pay.setVisibility(View.GONE);
        switch (passengerLineVo.getStatus()) {
            // Status 10 is the state that doStartTravel turns into busCarDriverAccept; the slider
            // is labelled and given that status.
            case 10:
                payment_code.setVisibility(View.GONE);
                mToolbar.setTitle("等待接单");
                travelSlideview.setTextString("确认接单", passengerLineVo.getStatus());
                ll_wait_pay.setVisibility(View.GONE);
                break;
            // Status 20 hides the slider and shows the wait-pay block in place of the payment-code
            // row; the navigation icon appears only while the driver order status is 10.
            case 20:
                mToolbar.setTitle(passengerLineVo.getOrderStatusRemark());
                travelSlideview.setVisibility(View.GONE);

                if (busCarOrderDetailResp != null && busCarOrderDetailResp.getStatus() == 10) {
                    ivNavi.setVisibility(View.VISIBLE);
                }
                helper_pay.setVisibility(passengerLineVo.getStatus() == 60 ? View.VISIBLE : View.GONE);
                ll_wait_pay.setVisibility(View.VISIBLE);
                ll_payment_code.setVisibility(View.GONE);
                break;
            // Status 40 matches the busCarPassengerInCar call in doStartTravel; the payment-code
            // button shows only while payStatus is 10.
            case 40:
                payment_code.setVisibility(passengerLineVo.getPayStatus() == 10 ? View.VISIBLE : View.GONE);
                mToolbar.setTitle(passengerLineVo.getOrderStatusRemark());
                ivNavi.setVisibility(View.VISIBLE);
                travelSlideview.setTextString("乘客已上车", passengerLineVo.getStatus());
                travelSlideview.setImg(View.VISIBLE);
                ll_wait_pay.setVisibility(View.GONE);
                break;
            // Status 50 matches the busCarArriveDestination call in doStartTravel and uses the
            // same payStatus rule for the payment-code button.
            case 50:
                payment_code.setVisibility(passengerLineVo.getPayStatus() == 10 ? View.VISIBLE : View.GONE);
                mToolbar.setTitle(passengerLineVo.getOrderStatusRemark());
                ivNavi.setVisibility(View.VISIBLE);
                travelSlideview.setTextString("到达目的地", passengerLineVo.getStatus());
                travelSlideview.setImg(View.VISIBLE);


                ll_wait_pay.setVisibility(View.GONE);
                break;
            // Status 30 offers no action: the slider, the wait-pay block and the payment-code
            // button are all hidden.
            case 30:
                mToolbar.setTitle(passengerLineVo.getOrderStatusRemark());
                travelSlideview.setVisibility(View.GONE);
                ll_wait_pay.setVisibility(View.GONE);
                payment_code.setVisibility(View.GONE);

                break;
            // Any other status, such as 60, splits on payment. payStatus 10 shows the wait-pay
            // block and the call button; any other value disables the slider and shows the finish
            // buttons.
            default:
                payment_code.setVisibility(View.GONE);
                if (passengerLineVo.getPayStatus() == 10) {
                    ll_wait_pay.setVisibility(View.VISIBLE);
                    travelSlideview.setVisibility(View.GONE);
                    ivCustomerPhone.setVisibility(View.VISIBLE);
                    ll_payment_code.setVisibility(View.GONE);
                    helper_pay.setVisibility(passengerLineVo.getStatus() == 60 ? View.VISIBLE : View.GONE);
                } else {
                    travelSlideview.setTextString("订单已完成");
                    travelSlideview.setEnabled(false);
                    travelSlideview.setImg(View.GONE);
                    ivCustomerPhone.setVisibility(View.GONE);
                    travelSlideview.setBackground(getResources().getDrawable(R.drawable.bg_complete));
                    ll_payment_code.setVisibility(View.GONE);
                    finish_container.setVisibility(View.VISIBLE);
                }
                break;
        }
        Point startPoint = busCarOrderDetailResp.getStartPoint();
        Point endPoint = busCarOrderDetailResp.getEndPoint();

        BaseLocation.Location driverEnd = new BaseLocation.Location(endPoint.getLat(), endPoint.getLon());
        BaseLocation.Location driverStart = new BaseLocation.Location(startPoint.getLat(), startPoint.getLon());

        Point passengerStartPoint = passengerLineVo.getStartPoint();
        Point passengerEndPoint = passengerLineVo.getEndPoint();

        // Unlike the driver points above, passenger points may be null; a null point leaves its
        // location null and its gap at 0.0.
        BaseLocation.Location passengerEnd = passengerEndPoint == null ? null : new BaseLocation.Location(passengerEndPoint.getLat(), passengerEndPoint.getLon());
        BaseLocation.Location passengerStart = passengerStartPoint == null ? null : new BaseLocation.Location(passengerStartPoint.getLat(), passengerStartPoint.getLon());

        // Gaps stay 0.0 when the map controller failed to initialise or a passenger point is
        // missing, so the labels still get a value.
        double endDiff = 0.0, startDiff = 0.0;

        // Each gap is the map controller's distance between a passenger point and the matching
        // driver-order point: drop-off against route end, pickup against route start.
        if (mapController != null && passengerEnd != null) endDiff = mapController.getDistance(passengerEnd, driverEnd);

        if (mapController != null && passengerStart != null) startDiff = mapController.getDistance(passengerStart, driverStart);

        tvStartDiff.setText(StandardDataUtils.standardDistance(2, startDiff) + "km");
        tvEndDiff.setText(StandardDataUtils.standardDistance(2, endDiff) + "km");

        tvStartLocation.setText(passengerLineVo.getStartAddr());
        tvEndLocation.setText(passengerLineVo.getEndAddr());
        tvSeatPrice.setText(StandardDataUtils.standardPrice(2, passengerLineVo.getOrderMoney()));
        tvLineTime.setText(TimeUtils.getMDHm(passengerLineVo.getEtdStartTime()) + " 出发·" + passengerLineVo.getSeatNum() + "人");

        // Only the last four characters are shown, so an 11-character number shows characters 8 to
        // 11; a number of four or fewer characters leaves the label unchanged.
        if (!TextUtils.isEmpty(passengerLineVo.getPassengerPhone()) && passengerLineVo.getPassengerPhone().length() > 4) {
            tvUserPhone.setText("尾号：" + passengerLineVo.getPassengerPhone().substring(passengerLineVo.getPassengerPhone().length() - 4));
        }
        ImageUtils.glide(mActivity, passengerLineVo.getPassengerHeadUrl(), ivUserHead, R.mipmap.ic_baseinfo_head, true, true);
        // The popup is recreated on every stateView call and seeded with travelOrder, so it sees
        // the points chosen in initData.
        naviPop = iMapManager.getMapNaviPop(OrderTransportTravelActivity.this);
        naviPop.initData(travelOrder);

        String distance = "";
        String time = "";
        // Estimates of zero or less fall back to a fixed one-minute text instead of being
        // converted.
        if (passengerLineVo.getEstimateTime() > 0) {
            time = TDataUtils.secondsTransformMinute(passengerLineVo.getEstimateTime());
        } else {
            time = "1分钟";
        }
        // The label joins the three-place distance, "km", two spaces and the time text.
        distance = StandardDataUtils.standardDistance(3, passengerLineVo.getEstimateDistance()) + "km  " + time;
        tv_mile_time_a.setText(distance);
    }

    /**
     * Any exception is printed and swallowed, so the screen still opens without a map; if it is
     * thrown before getCtrInstance returns, mapController stays null.
     */
    private void initMap() {
        try {
            mapController = iMapManager.getPublishMapInterface(3).getCtrInstance();
            mapController.init(getSupportFragmentManager(), travelOrder, R.id.order_map_layout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private List<BusCarMapPoint> createDemoPoint() {
        return null;
    }


    @Override
    public void initEvent() {

        // One delegate serves every event for the activity's lifetime. observe(this, ...) ties the
        // subscription to the activity lifecycle, and each event gets a new
        // OrderTransportMapMQttCtr wrapping this activity.
        OrderTransactionDelegate orderTransactionDelegate = new OrderTransactionDelegate();

        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, business -> {
            orderTransactionDelegate.handlerEvent(business, new OrderTransportMapMQttCtr(this));
        });

    }

    /**
     * Requests a single location fix and goes on after success and failure alike, so a failed fix
     * never blocks the action. The fix itself is not passed on, since getTravelReq reads the
     * position from DeviceManager.
     */
    private void haverPermission(final int state) {
        SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(), mActivity, new SingleLocationResultListener() {
            @Override
            public void onSuccess(BaseLocation.Location location) {
                doStartTravel(state);
            }

            @Override
            public void onFailure(int code, String msg) {
                doStartTravel(state);
            }
        });
    }

    /**
     * Without a presenter it only calls bindMVP and returns, so the slide is dropped and must be
     * repeated. Both orders must be present, and states other than 10, 40 and 50 send nothing.
     */
    private void doStartTravel(final int state) {

        if (mPresenter == null) {
            bindMVP();
            return;
        }
        if (busCarOrderDetailResp != null && passengerLineVo != null) {
            if (state == 10) {
                mPresenter.busCarDriverAccept(this, busCarOrderDetailResp.getOrderId(), passengerLineVo.getOrderId());
            } else if (state == 40) {
                mPresenter.busCarPassengerInCar(this, getTravelReq(busCarOrderDetailResp.getOrderId(), passengerLineVo.getOrderId()));
            } else if (state == 50) {
                mPresenter.busCarArriveDestination(this, getTravelReq(busCarOrderDetailResp.getOrderId(), passengerLineVo.getOrderId()));
            }
        }
    }


    /**
     * Runs when the slide completes. With permission the state goes straight to haverPermission;
     * otherwise the permission request runs, and a denial only shows a tips dialog.
     */
    @Override
    public void doSlideViewSuccess(final int state) {
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            haverPermission(state);
        } else {
            WSPermissionUtils.with(this).checkLocation().checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便系统正常给您派发订单。")).addListener(new WSPermissionUtils.PermissionListener() {

                @Override
                public void isGrant() {
                    haverPermission(state);
                }

                @Override
                public void isDenied(PermissionResults result) {
                    new PermissionTipsDialog(mActivity).setMessage("行程定位权限未开启").show();
                }
            }).build();
        }
    }

    @OnClick({R2.id.iv_navi, R2.id.iv_customer_phone, R2.id.iv_movecenter, R2.id.payment_code, R2.id.wait_pay, R2.id.go_back_home, R2.id.go_back_branch, R2.id.helper_pay})
    void onClick(View view) {


        // One handler serves all the listed ids and branches on the clicked view's id.
        int i = view.getId();
        if (i == R.id.iv_navi) {
            // Navigation needs one of three map apps installed, checked by package name; with none
            // installed, a dialog is shown and nothing else happens.
            if (!TDataUtils.isAvilible(OrderTransportTravelActivity.this, "com.tencent.map") && !TDataUtils.isAvilible(OrderTransportTravelActivity.this, "com.baidu.BaiduMap") && !TDataUtils.isAvilible(OrderTransportTravelActivity.this, "com.autonavi.minimap")) {
                BaseDialog dialog = new BaseDialog(this);
                dialog.setMessage("没有找到地图，请您安装地图才能导航噢")
                        .setPositiveButton("确定", v -> dialog.dismiss())
                        .show();
            } else if (naviPop != null && passengerLineVo.getStatus() == 40) {
                // The popup opens only for status 40 or 50, with argument 20 or 30 respectively.
                // naviPop is tested first, and it is non-null only after stateView has seen a
                // passenger leg.
                naviPop.showPop(20);
            } else if (naviPop != null && passengerLineVo.getStatus() == 50) {
                naviPop.showPop(30);
            }


        } else if (i == R.id.iv_customer_phone) {
            if (passengerLineVo != null) {
                CallUtils.callPhone(tvUserPhone, passengerLineVo.getPassengerPhone(), passengerLineVo.getUserVirMobile(), passengerLineVo.getOrderId());
            }

        } else if (i == R.id.iv_movecenter) {
            if (mapController != null) {
                mapController.moveToCenter(0, 0, 0);
            }

        } else if (i == R.id.wait_pay) {

            // Both the wait-pay block and the payment-code button open the same QR screen with the
            // same extras.
            if (passengerLineVo != null) {
                ActivityUtil.create(mActivity).go(OrderUnpaidQRCodeActivity.class).put("FLAG_TRANSPROT_ORDER_DETAIL", passengerLineVo).put("FLAG_TRANSPORT_ORDER_DETAIL_FLAG", true).start();
            }

        } else if (i == R.id.payment_code) {

            if (passengerLineVo != null) {
                ActivityUtil.create(mActivity).go(OrderUnpaidQRCodeActivity.class).put("FLAG_TRANSPROT_ORDER_DETAIL", passengerLineVo).put("FLAG_TRANSPORT_ORDER_DETAIL_FLAG", true).start();
            }

        } else if (i == R.id.go_back_home) {

            // Both back buttons start the target screen before finishing this one.
            ActivityUtil.create(mActivity).go(PinkOrderHomeActivity.class).start();

            OrderTransportTravelActivity.this.finish();
        } else if (i == R.id.go_back_branch) {

            // The branch list also receives a flag extra set to true.
            ActivityUtil.create(mActivity).go(TransportBranchListActivity.class).put("FLAG_BACK_JUMP_BACK_HONE", true).start();
            OrderTransportTravelActivity.this.finish();
        } else if (i == R.id.helper_pay) {
            if (passengerLineVo != null) {
                // The cashier request uses the passenger order id as both the order id and the
                // business id, and sends the order amount as a string.
                DriverVipBuyReq driverVipBuyReq = new DriverVipBuyReq();
                driverVipBuyReq.setPaySceneType(22);
                // The user base info must already be loaded, since its user id is read without a
                // check.
                driverVipBuyReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
                driverVipBuyReq.setOrderId(passengerLineVo.getOrderId());
                driverVipBuyReq.setMoney("" + passengerLineVo.getOrderMoney());
                driverVipBuyReq.setBusinessId(passengerLineVo.getOrderId());
                RouterManager.showRouterUrlWithSerializable("/wallet/page/cashier", "buy_vip", driverVipBuyReq);
            }
        }


    }

    @Override
    protected void onDestroy() {
        // The map controller is released before the base teardown runs.
        if (mapController != null) {
            mapController.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds the status-change request from the device's stored location. The address goes into
     * both the point and the request, and the location info is read without null checks.
     */
    private BusCarTravelReq getTravelReq(String driverOrderId, String passengerOrderId) {

        BusCarTravelReq travelReq = new BusCarTravelReq();

        Point location = new Point();
        location.setLat(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat());
        location.setLon(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon());
        location.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        location.setAddress(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
        // A null full address is sent as an empty string.
        location.setFullAddress(Objects.toString(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getFullAddress(), ""));
        travelReq.setPoint(location);

        travelReq.setDriverOrderId(driverOrderId);
        travelReq.setAddr(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
        travelReq.setPassengerOrderId(passengerOrderId);
        travelReq.setShowProgress(true);
        travelReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        return travelReq;
    }

    @Override
    protected BaseView getView() {
        return this;
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        // The map type stored on the device selects the MapModule; inject then fills iMapManager,
        // which initMap and stateView need.
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerMapComponent.builder()
                .application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }

    @Override
    public void driverOperationComplete() {
        // Asks the transport order screen to refresh its detail and the pending-order list to
        // refresh its pool before this screen closes.
        LiveEventBus.get("OrderTransportActivity", EventBusMsg.class).post(new EventBusMsg("BUSCAR_UPDATA_ORDERDETAIL"));
        LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
        finish();
    }

    @Override
    public void driverOperationComplete(int state, String orderId) {

    }

    @Override
    public void systemCanCelOrder(HttpResponse httpResponse) {
        // Closes only when the cancelled order id equals this driver order's id; other
        // cancellations are ignored.
        PayOrderResp resp = httpResponse.getDataBean(PayOrderResp.class);
        if (TextUtils.equals(resp.getOrderId(), busCarOrderDetailResp.getOrderId())) {
            finish();
        }
    }

    @Override
    public void systemCancelPassenger(HttpResponse httpResponse) {
        // Same check against the passenger order id, so cancelling another passenger's leg leaves
        // this screen open.
        PayOrderResp resp = httpResponse.getDataBean(PayOrderResp.class);
        if (TextUtils.equals(resp.getPassengerOrderId(), passengerLineVo.getOrderId())) {
            finish();
        }
    }
}
