/*
 * Shows one intercity order that a driver can still accept, and lets the driver confirm it before
 * an accept deadline. The order arrives as a serialized extra. getOrderDetail then asks the
 * presenter for fresh data, and orderDetails stores the answer in runningOrder, refills the
 * passenger list and calls setViewData, which restarts the countdown on the confirm button.
 * Cancellations, refresh requests, the reconnect action and returns from the route or charge pages
 * all lead back to getOrderDetail for the same order. The countdown Disposable is shared by
 * refreshRobText, destoryDispos and onDestroy, so at most one timer runs at a time.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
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
import com.pellatia.lanbedor.order.adapter.CityLineConfirmAdapter;
import com.pellatia.lanbedor.order.bean.CityLineCountBean;
import com.pellatia.lanbedor.order.bean.CityLineTimeLiveData;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.CityLineRobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.OrderCancelResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.mvp.contract.OrderCityLineContract;
import com.pellatia.lanbedor.order.mvp.module.OrderCityLineModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTravelBusMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderCityLinePresenter;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wswidget.NetworkLayout;
import com.pellatia.wswidget.SpaceItemDecoration;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 城际确认订单详情页
 */
public class CityLineConfirmActivity extends AbsBaseDriverActivity<OrderCityLineModule, OrderCityLinePresenter> implements OrderCityLineContract.View {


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
    @BindView(R2.id.tv_look_route)
    TextView tvLookRoute;
    @BindView(R2.id.tv_order_detail)
    TextView tvOrderDetail;
    @BindView(R2.id.tv_charge_detail)
    TextView tvChargeDetail;
    @BindView(R2.id.tv_deadline_time)
    TextView tvDeadlineTime;
    @BindView(R2.id.rv_passenger)
    RecyclerView rvPassenger;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_confirm_order)
    TextView tvConfirmOrder;
    @BindView(R2.id.network_layout)
    NetworkLayout mNetworkLayout;

    /**
     * The current order. Every request and view reads from it, and each successful detail response
     * replaces it. It must be set before getOrderDetail runs, because that method dereferences it.
     */
    private TravelOrderInfo runningOrder;
    /**
     * Backing list handed to the adapter. orderDetails clears and refills this same instance
     * rather than replacing it.
     */
    private List<CityLinePassengerInfo> passengerInfoList = new ArrayList<>();
    private CityLineConfirmAdapter adapter;
    private OrderTransactionDelegate mOrderTransactionDelegate;
    /**
     * Handle of the running countdown, or null before the first one starts. It is disposed but
     * never reset to null.
     */
    private Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_intercity_confirm;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("订单详情");
    }

    @Override
    public void initData() {
        mNetworkLayout.init(this);
        // The reconnect action on the network tip retries the same detail request.
        mNetworkLayout.setOnReconnect(v -> getOrderDetail());
        // Without the order extra the page has nothing to show or accept, so it closes. Otherwise
        // the list is wired up before the first request, so orderDetails always finds the adapter.
        Intent intent = getIntent();
        if (null != intent) {
            Serializable data = intent.getSerializableExtra("runing_order");
            if (data != null) {
                runningOrder = (TravelOrderInfo) data;
                rvPassenger.setLayoutManager(new LinearLayoutManager(this));
                adapter = new CityLineConfirmAdapter(passengerInfoList);
                rvPassenger.addItemDecoration(new SpaceItemDecoration(0, 0, DensityUtil.dp2px(this, 10), 0));
                rvPassenger.setAdapter(adapter);
                getOrderDetail();
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Counts down the seconds left until the order's stop-accept time and shows them on the
     * confirm button. For example, a stop time 90,500 ms from now gives leftTime 90, because
     * integer division drops the remainder. If the stop time does not parse to a positive value,
     * the button is left untouched. If the time has already passed, the button is hidden at once.
     */
    private void refreshRobText() {
        long stopAcceptTime = TimeUtils.timeMillisecond(runningOrder.getStopAcceptTime());
        if (stopAcceptTime > 0) {
            int leftTime = (int) ((stopAcceptTime - System.currentTimeMillis()) / 1000);
            if (leftTime > 0) {
                // Stops any earlier countdown first. setViewData calls this method on every detail
                // refresh, so timers would otherwise stack.
                destoryDispos();
                // One bean is reused for every tick, so observers of CityLineTimeLiveData receive
                // the same object with its time updated.
                CityLineCountBean cityLineCountBean = new CityLineCountBean();
                cityLineCountBean.setOrderid(runningOrder.getOrderId());
                disposable = RxJavaUtils.countDown(leftTime, new BaseSubscriber<Long>() {
                    @Override
                    public void onSuccess(Long aLong) {
                        String showTime = TimeUtils.secToTime(aLong.intValue());
                        tvConfirmOrder.setText(String.format("确认接单 %s", showTime));
                        cityLineCountBean.setTime(showTime);
                        CityLineTimeLiveData.getInstance().postValue(cityLineCountBean);
                        // When the emitted value reaches 0 the offer has expired. The timer is
                        // stopped, the pending order pool is asked to reload, and the button is
                        // hidden so no late confirm can be sent.
                        if (aLong == 0) {
                            destoryDispos();
                            LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
                            tvConfirmOrder.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onError(RxException throwable) {

                    }
                });
            } else {
                tvConfirmOrder.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes before super, so no tick can update the views of a destroyed page.
        destoryDispos();
        super.onDestroy();
    }

    private void destoryDispos() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onRefresh(String orderId) {
        // Refresh requests for other orders are ignored.
        if (orderId.equals(runningOrder.getOrderId())) {
            getOrderDetail();
        }
    }

    @Override
    public void initEvent() {
        // The delegate and the MQTT helper are created once and captured by the observer, so every
        // order transaction event is handled with the same pair. Both observers are tied to this
        // activity's lifecycle.
        mOrderTransactionDelegate = new OrderTransactionDelegate();
        OrderTravelBusMQttCtr mqttHelper = new OrderTravelBusMQttCtr(this);
        LiveEventBus
                .get("ORDER_TRANSACTION", OrderTransactionEvent.class)
                .observe(this, (OrderTransactionEvent mEvent) -> mOrderTransactionDelegate.handlerEvent(mEvent, mqttHelper));
        // An "accept_order" tag on the intercity channel closes this page. Other tags and empty
        // messages are ignored.
        LiveEventBus.get("CITY_LINE_EVENT_KEY", EventBusMsg.class).observe(this, it -> {
            if (it != null && !TextUtils.isEmpty(it.getTag())) {
                if (it.getTag().equals("accept_order")) {
                    finish();
                }
            }
        });
    }


    /**
     * The route and charge pages are opened with request code 1, and onActivityResult answers that
     * code with a reload.
     */
    @OnClick({R2.id.tv_look_route, R2.id.tv_charge_detail, R2.id.tv_mobile, R2.id.tv_confirm_order, R2.id.iv_question})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_look_route) {
            ActivityUtil.create(this).go(CityLineRouteplanActivity.class).put("runing_order", runningOrder).startForResult(1);
        } else if (view.getId() == R.id.tv_charge_detail) {
            ActivityUtil.create(this).go(CityLineChargeDetailActivity.class).put("runing_order", runningOrder).startForResult(1);
        } else if (view.getId() == R.id.tv_mobile) {
            // Dials only when the order carries a scheduler phone number.
            if (!TextUtils.isEmpty(runningOrder.getSchedulePhone())) {
                CallUtils.callPhoneWithTitle(this, runningOrder.getSchedulePhone(), "联系客服");
            }
        } else if (view.getId() == R.id.tv_confirm_order) {
            // Confirm builds the accept request from the order plus the device's current address
            // and point. With no presenter the tap does nothing.
            if (null != mPresenter) {
                CityLineRobOrderReq req = new CityLineRobOrderReq();
                req.setDriverOrderId(runningOrder.getOrderId());
                req.setAddr(OrderUtils.getLocation().getAddress());
                req.setOrderType(runningOrder.getOrderType());
                req.setShowProgress(true);
                req.setDispatchWalkDistance(runningOrder.getDispatchWalkDistance());
                req.setPosition(OrderUtils.getPoint(this));
                mPresenter.robOrder(this, req, runningOrder);
            }
        } else if (view.getId() == R.id.iv_question) {
            //根据起点区域的中心点为起点规划所有乘客上车、下车点，仅做参考，请以实际为主；
            DialogFactory.showWarnDialog(this, "该预估里程和时长，根据起点区域的中心点为起点规划所有乘客上车、下车点，仅做参考，请以实际为主；", null);
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    /**
     * 获取订单详情
     */
    public void getOrderDetail() {
        // Sends the current order's id and status. The answer arrives in orderDetails or
        // orderDetailsFail. Nothing is sent when there is no presenter.
        if (null != mPresenter) {
            TravelOrderDetailReq req = new TravelOrderDetailReq();
            req.setOrderId(runningOrder.getOrderId());
            req.setOrderStatus(runningOrder.getOrderStatus());
            mPresenter.getOrderDetail(this, req);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code triggers a reload, since the other page may have changed the order.
        if (requestCode == 1) {
            getOrderDetail();
        }
    }

    @Override
    public void cancelOrderRemind(HttpResponse response, String orderid, int responseCode) {
        // Only a cancellation for this order triggers a reload. Responses without a data bean are
        // ignored.
        OrderCancelResp cancelResp = response.getDataBean(OrderCancelResp.class);
        if (cancelResp != null) {
            if (cancelResp.getDriverOrderId().equals(runningOrder.getOrderId())) {
                getOrderDetail();
            }
        }
    }

    @Override
    public void orderDetails(TravelOrderInfo orderInfo, int orderStatus) {
        if (orderInfo == null) return;
        List<CityLinePassengerInfo> passengerInfoList = orderInfo.getPassengerLists();
        // An empty passenger list means nothing is left to accept. The order pool is refreshed and
        // the page closes without touching the views.
        if (passengerInfoList.isEmpty()) {
            LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            finish();
            return;
        }
        // Stored before setViewData, which reads only runningOrder.
        runningOrder = orderInfo;
        if (null != mNetworkLayout) {
            mNetworkLayout.dismissTip();
        }
        setViewData();
        if (null != adapter) {
            // The local list shadows the field. Its items are copied into the field list that the
            // adapter was built with.
            this.passengerInfoList.clear();
            this.passengerInfoList.addAll(passengerInfoList);
            adapter.setNewData(this.passengerInfoList);
        }
    }


    /**
     * Fills every text view from runningOrder, then restarts the countdown from the possibly
     * changed stop-accept time.
     */
    private void setViewData() {
        tvStartCity.setText(runningOrder.getStartAreaName());
        tvEndCity.setText(runningOrder.getEndAreaName());
        tvStartTime.setText(TDataUtils.formatStartTime(runningOrder.getEtdStartTime()) + " - "+TimeUtils.getTimeHM(runningOrder.getEtdEndTime())+" 始发");
        tvMileage.setText(StandardDataUtils.standardDistance(1, runningOrder.getEstimateDistance()) + "公里");
        tvSendTime.setText(TDataUtils.formatStartTime(runningOrder.getCreateTime()));
        // The estimate time is scaled by 1000 before formatting, so 1800 becomes 1,800,000.
        tvDuration.setText(TDataUtils.formatTime(runningOrder.getEstimateTime() * 1000));
        String details = getString(R.string.order_intercity_detail);
        // The order price is divided by 100 before it fills the third placeholder of the detail
        // template, so 3500 gives 35.
        String detailsStr = String.format(details, runningOrder.getOrderNum(), runningOrder.getOrderPersonNum(), NumberForamtUtils.div(runningOrder.getOrderPrice(), 100));
        tvOrderDetail.setText(detailsStr);

        String dealineTime = "需在" + TimeUtils.getMDHm(runningOrder.getEtdEndTime()) + "前接完所有乘客";
        // Colours the span from the character after "在" up to "前", which covers only the formatted
        // deadline time.
        SpannableStringBuilder builder = StringUtils.getSpannableString(this,dealineTime,dealineTime.indexOf("在")+1,dealineTime.indexOf("前"), R.color.wsres_color_E8341D);
        tvDeadlineTime.setText(builder);
        tvMobile.setText(runningOrder.getSchedulePhone());
        refreshRobText();
    }

    @Override
    public void orderDetailsFail() {
        // A failure keeps the last shown data and overlays the network tip, whose reconnect action
        // retries the request.
        if (null != mNetworkLayout) {
            mNetworkLayout.showNetworkTip("系统异常");
        }
    }

}
