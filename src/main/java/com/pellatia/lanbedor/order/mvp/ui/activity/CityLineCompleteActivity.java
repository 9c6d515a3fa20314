/*
 * Shows the finished state of an intercity line trip for the order passed in the launching Intent
 * under "runing_order", and keeps that screen current. initData reads the order, wires up the
 * passenger list and calls getOrderDetail, which asks the presenter for fresh details. The
 * presenter answers through orderDetails or orderDetailsFail, and orderDetails replaces
 * runningOrder and refills the shared passengerInfoList before redrawing. onCityLineRefresh and
 * the network layout's reconnect hook both re-run the same fetch, and an "accept_order" bus
 * message closes the screen. Passenger rows offer a phone call and a payment QR dialog, which is
 * dismissed on refresh and on destroy.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.CityLineCompleteAdapter;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.event.OrderTravelEvent;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.delegate.OrderTravelAffairDelegate;
import com.pellatia.lanbedor.order.mvp.contract.OrderCityLineContract;
import com.pellatia.lanbedor.order.mvp.module.OrderCityLineModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTravelBusMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderCityLinePresenter;
import com.pellatia.lanbedor.order.widget.CityLinePayCodeDialog;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Name:CityLineCompleteActivity
 * Package:com.pellatia.lanbedor.order.mvp.ui.activity
 * Description:城际线路行程结束
 */
public class CityLineCompleteActivity  extends AbsBaseDriverActivity<OrderCityLineModule, OrderCityLinePresenter> implements OrderCityLineContract.View {

    @BindView(R2.id.tv_start_city)
    TextView tvStartCity;
    @BindView(R2.id.tv_end_city)
    TextView tvEndCity;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_mileage)
    TextView tvMileage;
    @BindView(R2.id.tv_send_time)
    TextView tvSendTime;
    @BindView(R2.id.tv_duration)
    TextView tvDuration;
    @BindView(R2.id.tv_order_detail)
    TextView tvOrderDetail;
    @BindView(R2.id.tv_charge_detail)
    TextView tvChargeDetail;
    @BindView(R2.id.tv_deadline_time)
    TextView tvDeadlineTime;
    @BindView(R2.id.rv_passenger)
    RecyclerView rvPassenger;
    @BindView(R2.id.network_layout)
    NetworkLayout mNetworkLayout;

    /**
     * Order shown on screen. It is set once from the Intent, then replaced by each non-null detail
     * response that still has passengers. Every fetch reads its id and status, so it must be set
     * before getOrderDetail runs.
     */
    private TravelOrderInfo runningOrder;
    /**
     * Backing list handed to the adapter. orderDetails clears and refills it in place rather than
     * swapping in a new list.
     */
    private List<CityLinePassengerInfo> passengerInfoList = new ArrayList<>();
    private CityLineCompleteAdapter adapter;
    /**
     * Holds only the most recently opened pay-code dialog; hideDialog dismisses it and drops the
     * reference.
     */
    private CityLinePayCodeDialog mCityLinePayCodeDialog;
    private OrderTravelAffairDelegate mOrderTravelAffairDelegate;
    private OrderTransactionDelegate mOrderTransactionDelegate;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_intercity_complete;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("行程结束");
    }

    @Override
    public void initData() {
        mNetworkLayout.init(this);
        // A retry after a failure re-sends the same detail request built from runningOrder.
        mNetworkLayout.setOnReconnect(view -> getOrderDetail());
        Intent intent = getIntent();
        // Without an Intent, or without the serialized order in it, there is nothing to show, so
        // the activity finishes without loading anything.
        if(intent!=null){
            Serializable serializableExtra = intent.getSerializableExtra("runing_order");
            if(serializableExtra!=null){
                runningOrder = (TravelOrderInfo) serializableExtra;
                rvPassenger.setLayoutManager(new LinearLayoutManager(this));
                adapter = new CityLineCompleteAdapter(passengerInfoList);
                rvPassenger.setAdapter(adapter);
                adapter.setOnItemChildClickListener((adapter, view, position) -> {
                    // Rows are read from the adapter's own data, which orderDetails keeps equal to
                    // passengerInfoList. The lambda parameter named adapter shadows the field,
                    // hence the qualified this.
                    CityLinePassengerInfo passengerInfo = (CityLinePassengerInfo) CityLineCompleteActivity.this.adapter.getData().get(position);
                    if(view.getId()==R.id.iv_call){
                        callPhone(passengerInfo);
                    }else if(view.getId()==R.id.iv_pay){
                        showPayCode(passengerInfo);
                    }
                });
                // First load; the header and the list are filled only when the presenter answers.
                getOrderDetail();
            }else{
                finish();
            }
        }else{
            finish();
        }
    }

    private void callPhone(CityLinePassengerInfo passengerInfo) {
        // Passes both the real and the virtual number, plus the passenger's order id, to
        // CallUtils, using the list view as the anchor.
        CallUtils.callPhone(rvPassenger, passengerInfo.getPassengerPhone(), passengerInfo.getUserVirMobile(), new String[]{passengerInfo.getOrderId()});
    }

    private void showPayCode(CityLinePassengerInfo passengerInfo) {
        // A new dialog is built on each tap and replaces the reference to any earlier one.
        mCityLinePayCodeDialog = new CityLinePayCodeDialog(this,passengerInfo.getPassengerPhone(), passengerInfo.getQrCodeUrl());
        mCityLinePayCodeDialog.showAtLocation(getWindow().getDecorView(), Gravity.CENTER,0,0);
    }

    @Override
    public void initEvent() {
        // Messages with any other tag, or with an empty tag, are ignored.
        LiveEventBus.get("CITY_LINE_EVENT_KEY" ,EventBusMsg.class).observe(this, eventBusMsg -> {
            if(eventBusMsg!=null && !TextUtils.isEmpty(eventBusMsg.getTag()) && eventBusMsg.getTag().equals("accept_order")){
                finish();
            }
        });
        mOrderTravelAffairDelegate = new OrderTravelAffairDelegate();
        mOrderTransactionDelegate = new OrderTransactionDelegate();
        // One MQTT controller instance is shared by both delegates for this screen's lifetime.
        OrderTravelBusMQttCtr busMQttCtr = new OrderTravelBusMQttCtr(this);
        // The observers are tied to this activity as lifecycle owner, so they stop when it is
        // destroyed.
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class)
                .observe(this, event -> mOrderTransactionDelegate.handlerEvent(event, busMQttCtr));
        LiveEventBus.get("ORDER_TRAVEL", OrderTravelEvent.class)
                .observe(this, event -> mOrderTravelAffairDelegate.handlerEvent(event, busMQttCtr));
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @OnClick({R2.id.tv_charge_detail,R2.id.iv_question})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.tv_charge_detail){
            // Hands the latest refreshed copy of the order to the charge detail screen under the
            // same key that this screen reads.
            ActivityUtil.create(this).go(CityLineChargeDetailActivity.class).put("runing_order",runningOrder).start();
        }else if(view.getId() == R.id.iv_question){
            DialogFactory.showWarnDialog(this,"该预估里程和时长，根据起点区域的中心点为起点规划所有乘客上车、下车点，仅做参考，请以实际为主；",null);
        }
    }

    @Override
    public void onCityLineRefresh(String orderId) {
        // The dialog is closed on any refresh, even one for another order id; only a matching id
        // triggers a reload.
        hideDialog();
        if(orderId.equals(runningOrder.getOrderId())){
            getOrderDetail();
        }
    }

    public void getOrderDetail(){
        // Without a presenter the request is skipped silently and no tip is shown.
        if(mPresenter!=null){
            TravelOrderDetailReq travelOrderDetailReq = new TravelOrderDetailReq();
            travelOrderDetailReq.setOrderId(runningOrder.getOrderId());
            travelOrderDetailReq.setOrderStatus(runningOrder.getOrderStatus());
            mPresenter.getOrderDetail(this,travelOrderDetailReq);
        }
    }
    @Override
    public void orderDetails(TravelOrderInfo order,int status) {
        // A null order shows the empty-data tip and leaves the previous content in place.
        if(order==null){
            if (mNetworkLayout != null) mNetworkLayout.showNoDataTip("数据为空");
            return;
        }
        List<CityLinePassengerInfo> passengerLists = order.getPassengerLists();
        // An order with no passengers left is treated as over: the home order pool is told to
        // refresh, and the screen closes.
        if(passengerLists.isEmpty()){
            LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            finish();
            return;
        }
        runningOrder = order;
        if (mNetworkLayout != null) mNetworkLayout.dismissTip();
        setViewData();
        // adapter is null only when initData finished early, in which case the header is still
        // drawn but the list is not touched.
        if(adapter!=null){
            passengerInfoList.clear();
            passengerInfoList.addAll(passengerLists);
            adapter.setNewData(passengerInfoList);
        }
    }

    private void setViewData() {
        tvStartCity.setText(runningOrder.getStartAreaName());
        tvEndCity.setText(runningOrder.getEndAreaName());
        tvStartTime.setText(TDataUtils.formatStartTime(runningOrder.getEtdStartTime())+" - "+ TimeUtils.getTimeHM(runningOrder.getEtdEndTime())+" 始发");
        tvMileage.setText(StandardDataUtils.standardDistance(1, runningOrder.getEstimateDistance())+"公里");
        tvSendTime.setText(TDataUtils.formatStartTime(runningOrder.getCreateTime()));
        // The estimate is scaled by 1000 before formatting, so an estimate of 90 is passed as
        // 90000.
        tvDuration.setText(TDataUtils.formatTime(runningOrder.getEstimateTime() *1000));
        // The order number, the person count and the price divided by 100 (2550 becomes 2550 /
        // 100) fill the format string in that order.
        String orderDetail = String.format(getString(R.string.order_intercity_detail), runningOrder.getOrderNum(), runningOrder.getOrderPersonNum(), NumberForamtUtils.div(runningOrder.getOrderPrice(),100));
        tvOrderDetail.setText(orderDetail);
    }

    private void hideDialog() {
        // Only a showing dialog is dismissed; one that is already closed keeps its reference until
        // the next showPayCode overwrites it.
        if(mCityLinePayCodeDialog!=null && mCityLinePayCodeDialog.isShowing()){
            mCityLinePayCodeDialog.dismiss();
            mCityLinePayCodeDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes an open pay-code dialog so it does not outlive the activity's window.
        hideDialog();
    }

    @Override
    public void cancelOrderRemind(HttpResponse httpResponse,String reason,int status) {

    }


    @Override
    public void orderDetailsFail() {
        // On failure the old data stays under a network tip whose retry calls getOrderDetail
        // again.
        if (mNetworkLayout != null) mNetworkLayout.showNetworkTip("系统异常");
    }
}
