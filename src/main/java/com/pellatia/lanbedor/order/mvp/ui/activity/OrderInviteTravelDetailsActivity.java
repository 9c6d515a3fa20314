/*
 * Shows one matched passenger's trip and lets the driver chat with or invite that passenger.
 * initData reads two serialized extras and builds a TravelOrderInfo from the passenger line. That
 * object feeds the header views in showPassenger, the map controller in initMap and the chat
 * entry. The invite request combines passenger fields with the search result's dispatch rule and
 * driver order id. On success it disables the button and posts a refresh to the list page's event
 * channel. The map manager comes from Dagger injection in setupActivityComponent, which has to
 * have run before initMap reads it.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.req.DriverInviteReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.manager.IMDelegate;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_contrl.di.module.MapModule;

import java.util.List;

import javax.inject.Inject;

/**
 * 专线拼车“我的上座”中顺路乘客的详情：地图上显示乘客的上下车点，可与乘客沟通或邀请乘客拼车。
 * 数据来自 OrderBusCarOrderActivity：BUSCAR_TRAVELE_USER_DETAILS 为乘客行程，
 * BUSCAR_TRAVELE_ORDER_DETAILS 为顺路搜索结果（司机订单id、派单规则）。
 */
public class OrderInviteTravelDetailsActivity extends AbsBaseDriverActivity implements IPreActivityComponent, View.OnClickListener {

    @Inject
    IMapManager iMapManager;

    /**
     * Null when the page was opened without a search result; invitePassenger then does nothing,
     * and the order id falls back to the passenger's own.
     */
    private BusCarOrderDetailResp onTheWayOrderDetailResp;
    private BusCarOrderDetailResp.BuscarPassengerLineVo passengerLineVo;
    private TravelOrderInfo travelOrder;
    /**
     * Stays null when injection, the map layout or the map interface is missing; onClick checks it
     * before recentring.
     */
    private IBaseMapController mapController;

    private ImageView ivUserHead;
    private TextView tvUserPhone;
    private TextView tvStartLocation;
    private TextView tvEndLocation;
    private TextView tvStartDiff;
    private TextView tvEndDiff;
    private TextView tvLineTime;
    private TextView tvSeatPrice;
    private View remarksContainer;
    private TextView remarksTv;
    private TextView tvInvite;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_invite_travle;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("乘客行程");
        ivUserHead = findViewById(R.id.iv_user_head);
        tvUserPhone = findViewById(R.id.tv_user_phone);
        tvStartLocation = findViewById(R.id.tv_start_location);
        tvEndLocation = findViewById(R.id.tv_end_location);
        tvStartDiff = findViewById(R.id.tv_start_diff);
        tvEndDiff = findViewById(R.id.tv_end_diff);
        tvLineTime = findViewById(R.id.tv_line_time);
        tvSeatPrice = findViewById(R.id.tv_seat_price);
        remarksContainer = findViewById(R.id.remarks_container);
        remarksTv = findViewById(R.id.remarks_tv);
        tvInvite = findViewById(R.id.tv_invite);
        tvInvite.setOnClickListener(this);
        findViewById(R.id.travel_message).setOnClickListener(this);
        findViewById(R.id.iv_movecenter).setOnClickListener(this);
    }

    @Override
    public void initData() {
        onTheWayOrderDetailResp = (BusCarOrderDetailResp) getIntent().getSerializableExtra("BUSCAR_TRAVELE_ORDER_DETAILS");
        passengerLineVo = (BusCarOrderDetailResp.BuscarPassengerLineVo) getIntent().getSerializableExtra("BUSCAR_TRAVELE_USER_DETAILS");
        // Every view below needs the passenger line, so the page closes instead of showing blanks.
        if (passengerLineVo == null) {
            finish();
            return;
        }
        travelOrder = new TravelOrderInfo();
        travelOrder.setStartPoint(passengerLineVo.getStartPoint());
        travelOrder.setEndPoint(passengerLineVo.getEndPoint());
        travelOrder.setStartAddr(passengerLineVo.getStartAddr());
        travelOrder.setEndAddr(passengerLineVo.getEndAddr());
        travelOrder.setAppUserId(passengerLineVo.getAppUserId());
        // With a search result, chat and map are keyed to the driver's order id; otherwise the
        // passenger line's own orderId is used.
        travelOrder.setOrderId(onTheWayOrderDetailResp != null ? onTheWayOrderDetailResp.getDriverOrderId() : passengerLineVo.getOrderId());
        showPassenger();
        initMap();
    }

    private void showPassenger() {
        tvStartLocation.setText(passengerLineVo.getStartAddr());
        tvEndLocation.setText(passengerLineVo.getEndAddr());
        // Distances go through standardDistance with 2 as its first argument, and a "km" suffix is
        // appended here.
        tvStartDiff.setText(StandardDataUtils.standardDistance(2, passengerLineVo.getStartAddrDiff()) + "km");
        tvEndDiff.setText(StandardDataUtils.standardDistance(2, passengerLineVo.getEndAddrDiff()) + "km");
        tvSeatPrice.setText(StandardDataUtils.standardPrice(2, passengerLineVo.getOrderMoney()));
        // Reads as departure time, seat count and match ratio; for example, seatNum 2 and
        // matchRatio 85 give "… 出发·2人·85%顺路".
        tvLineTime.setText(TimeUtils.getMDHm(passengerLineVo.getEtdStartTime()) + " 出发·" + passengerLineVo.getSeatNum()
                + "人·" + passengerLineVo.getMatchRatio() + "%顺路");
        String phone = passengerLineVo.getPassengerPhone();
        // Only the last two digits are shown, so a phone ending in 34 gives "尾号：34"; numbers of
        // two characters or fewer leave the view unchanged.
        if (!TextUtils.isEmpty(phone) && phone.length() > 2) {
            tvUserPhone.setText("尾号：" + phone.substring(phone.length() - 2));
        }
        ImageUtils.glide(mActivity, passengerLineVo.getPassengerHeadUrl(), ivUserHead, R.mipmap.passenger_pic_head, true, true);
        List<String> remarks = passengerLineVo.getOrderRemarks();
        StringBuilder builder = new StringBuilder();
        if (remarks != null) {
            // Non-empty remarks are joined with single spaces and null or empty entries are
            // skipped, so ["早到", "", "行李"] becomes "早到 行李".
            for (String remark : remarks) {
                if (!TextUtils.isEmpty(remark)) {
                    if (builder.length() > 0) {
                        builder.append(" ");
                    }
                    builder.append(remark);
                }
            }
        }
        // The remark row disappears when nothing survived the filter, including when the list is
        // null.
        remarksContainer.setVisibility(builder.length() == 0 ? View.GONE : View.VISIBLE);
        remarksTv.setText(builder.toString());
    }

    private void initMap() {
        FrameLayout mapLayout = findViewById(R.id.order_map_layout);
        // Any missing piece leaves mapController null and the page without a map, rather than
        // failing.
        if (iMapManager == null || mapLayout == null) {
            return;
        }
        IMap.IMapBase mapBase = iMapManager.getBusCarMapInterface();
        if (mapBase == null) {
            return;
        }
        mapController = mapBase.getCtrInstance();
        if (mapController != null) {
            // init is handed travelOrder, which carries the passenger's start and end points set
            // in initData.
            mapController.init(getSupportFragmentManager(), travelOrder, R.id.order_map_layout);
            mapController.getInitializationDelegate().initSearchDelegate();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_invite) {
            invitePassenger();
        } else if (id == R.id.travel_message) {
            IMDelegate.getInstance().toChat(this, travelOrder);
        } else if (id == R.id.iv_movecenter) {
            if (mapController != null) {
                // Skipped when no map was set up.
                mapController.moveToCenter(0, 0, 1);
            }
        }
    }

    /**
     * 邀请乘客拼车，成功后按钮置为“已邀请”，并通知列表页刷新。
     */
    private void invitePassenger() {
        // The dispatch rule and driver order id come only from the search result, so without it no
        // invite is sent.
        if (onTheWayOrderDetailResp == null) {
            return;
        }
        DriverInviteReq req = new DriverInviteReq();
        req.setPassengerOrderId(passengerLineVo.getPassengerOrderId());
        req.setEndAddrDiff(passengerLineVo.getEndAddrDiff());
        req.setStartAddrDiff(passengerLineVo.getStartAddrDiff());
        req.setDispatchRuleId(onTheWayOrderDetailResp.getDispatchRuleId());
        req.setDriverOrderId(onTheWayOrderDetailResp.getDriverOrderId());
        req.setMatchRatio(passengerLineVo.getMatchRatio());
        req.setUrl("/carOrder/buscar/driverInvite");
        req.setShowProgress(true);
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                ToastUtils.showToast("邀请成功");
                // The button is disabled after success, so the same passenger cannot be invited
                // twice from this page.
                if (tvInvite != null) {
                    tvInvite.setText("已邀请");
                    tvInvite.setEnabled(false);
                }
                // Tells the list page to refresh through the channel named after it; the channel
                // name and tag are matched as plain strings, so renaming either side breaks the
                // link.
                LiveEventBus.get("OrderBusCarOrderActivity", EventBusMsg.class).post(new EventBusMsg("BUSCAR_UPDATA_ORDERDETAIL"));
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        HttpManager.getInstance().post(this, req);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        // No presenter view; this page talks to HttpManager directly.
        return null;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The device's map type selects which MapModule, and so which IMapManager, is injected
        // into this activity.
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerMapComponent.builder()
                .application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }
}
