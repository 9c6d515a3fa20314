/*
 * Shows the fee breakdown of the city-line order passed in the runing_order extra. assembleData
 * turns each passenger into a row, appends the named extra-fee rows and a closing total row, and
 * hands the list to CityLineChargeAdapter below a header view. updateOrderDetailVipInfo fills the
 * platform-fee, discount and tips views from the same order. The screen also observes
 * ORDER_TRANSACTION events. When the contract callbacks onRefresh or cancelOrderRemind name this
 * order, it returns RESULT_OK and closes.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.OrderOtherFeeItem;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.CityLineChargeAdapter;
import com.pellatia.lanbedor.order.bean.ChargeDetailItem;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.resp.OrderCancelResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.mvp.contract.OrderCityLineChargeContract;
import com.pellatia.lanbedor.order.mvp.module.OrderCityLineChargeModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTravelBusMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderCityLineChargePresenter;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CityLineChargeDetailActivity extends AbsBaseDriverActivity<OrderCityLineChargeModule,OrderCityLineChargePresenter> implements OrderCityLineChargeContract.View{

    @BindView(R2.id.rv_charge)
    RecyclerView rvCharge;
    @BindView(R2.id.tv_passenger_fee)
    TextView tv_passenger_fee;
    @BindView(R2.id.tv_vip_fee)
    TextView tv_vip_fee;
    @BindView(R2.id.tv_vip_precent)
    TextView tv_vip_precent;
    @BindView(R2.id.tv_vip_tips)
    TextView tv_vip_tips;
    @BindView(R2.id.tv_vip_buy)
    TextView tv_vip_buy;
    @BindView(R2.id.tv_passenger_discount_price)
    TextView tv_passenger_discount_price;
    @BindView(R2.id.fl_vip_tips)
    View fl_vip_tips;

    /**
     * Backing list shared with the adapter. assembleData clears it and refills it.
     */
    private List<ChargeDetailItem> data = new ArrayList<>();
    private CityLineChargeAdapter adapter;
    /**
     * Read once in initData. Every later method expects it to be non-null.
     */
    private TravelOrderInfo runningOrder;
    private OrderTransactionDelegate mOrderTransactionDelegate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cityline_charge_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("费用明细");
    }

    @Override
    public void initData() {
        runningOrder = (TravelOrderInfo) getIntent().getSerializableExtra("runing_order");
        // When OrderUtils.checkTravelInfo returns true, the activity finishes before the list or
        // any view is set up.
        if(OrderUtils.checkTravelInfo(runningOrder)){
            finish();
            return;
        }
        rvCharge.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CityLineChargeAdapter(data);
        adapter.addHeaderView(getHeaderView());
        rvCharge.setAdapter(adapter);
        assembleData();
        updateOrderDetailVipInfo(runningOrder);
    }

    private void assembleData() {
        List<CityLinePassengerInfo> passengerLists = runningOrder.getPassengerLists();
        // With no passengers nothing is built: extra fees and the total are skipped too, and the
        // adapter keeps its initial empty list.
        if(!passengerLists.isEmpty()){
            data.clear();
            for (CityLinePassengerInfo cityLinePassengerInfo:passengerLists) {
                ChargeDetailItem chargeDetailItem = new ChargeDetailItem();
                chargeDetailItem.setPassengerPhone(cityLinePassengerInfo.getPassengerPhone());
                // The seat count is stored as text, so 2 becomes "2".
                chargeDetailItem.setNum(cityLinePassengerInfo.getSeatNum()+"");
                // The order money is passed with 100 to NumberForamtUtils.div, the same scaling
                // used for the extra fees and the total.
                chargeDetailItem.setPrice(NumberForamtUtils.div(cityLinePassengerInfo.getOrderMoney(),100));
                data.add(chargeDetailItem);
            }
            List<OrderOtherFeeItem> rpcExpFeeFrontVos = runningOrder.getRpcExpFeeFrontVos();
            if(rpcExpFeeFrontVos != null && rpcExpFeeFrontVos.size() > 0){
                for (OrderOtherFeeItem orderOtherFeeItem:rpcExpFeeFrontVos){
                    // Extra fees without a name get no row.
                    if(!TextUtils.isEmpty(orderOtherFeeItem.getDriverAccountSerialName())){
                        ChargeDetailItem chargeDetailItem = new ChargeDetailItem();
                        chargeDetailItem.setPassengerPhone(orderOtherFeeItem.getDriverAccountSerialName());
                        String price;
                        // Change type 1 prefixes +, type 2 prefixes -, and any other type adds no
                        // sign. For example, type 2 with fee 500 gives - followed by
                        // NumberForamtUtils.div(500, 100).
                        if (orderOtherFeeItem.getChangeType() == 1) {
                            price = "+";
                        }else if(orderOtherFeeItem.getChangeType() == 2){
                            price = "-";
                        }else {
                            price = "";
                        }
                        price += NumberForamtUtils.div(orderOtherFeeItem.getDriverAccountSerialFee(),100);
                        chargeDetailItem.setPrice(price);
                        // Flags the row as an extra fee rather than a passenger row.
                        chargeDetailItem.setOther(true);
                        data.add(chargeDetailItem);
                    }
                }
            }

            // The last row carries only the order total and comes after all passenger and fee
            // rows.
            ChargeDetailItem chargeDetailItem = new ChargeDetailItem();
            chargeDetailItem.setTotalPrice(NumberForamtUtils.div(runningOrder.getOrderPrice(), 100));
            data.add(chargeDetailItem);
            adapter.setNewData(data);
        }

    }

    private View getHeaderView() {
        // Inflated with a null parent, so the layout's root layout parameters are not resolved
        // against any container.
        return LayoutInflater.from(this).inflate(R.layout.item_charge_header, null);
    }

    @Override
    public void initEvent() {
        // Observing with this activity as the lifecycle owner ties the subscription to its
        // lifecycle. Each event goes to the delegate together with the one OrderTravelBusMQttCtr
        // built here.
        mOrderTransactionDelegate = new OrderTransactionDelegate();
        OrderTravelBusMQttCtr travelBusMQttCtr = new OrderTravelBusMQttCtr(this);
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class)
                .observe(this, msg -> mOrderTransactionDelegate.handlerEvent(msg, travelBusMQttCtr));
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void onRefresh(String orderId) {
        // Only a refresh for the order shown here closes the screen. Other order ids are ignored.
        if (orderId.equals(runningOrder.getOrderId())) {
            closeAndResultBack();
        }
    }

    @Override
    public void cancelOrderRemind(HttpResponse httpResponse, String errorDesc, int errorCode) {
        OrderCancelResp orderCancelResp = httpResponse.getDataBean(OrderCancelResp.class);
        // A response with no OrderCancelResp bean, or one for another driver order id, leaves the
        // screen open.
        if (null != orderCancelResp) {
            if (orderCancelResp.getDriverOrderId().equals(runningOrder.getOrderId())) {
                closeAndResultBack();
            }
        }
    }

    private void closeAndResultBack() {
        // The caller receives RESULT_OK before the screen closes.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void updateOrderDetailVipInfo(TravelOrderInfo travelOrderInfo) {
        int passengerFee = travelOrderInfo.getPassengerPrice();
        String passengerLable = travelOrderInfo.getOrderPriceDetailMsg();
        travelOrderInfo.getPassengerRealPayPrice();
        int vip_fee = travelOrderInfo.getPlatformChargeMoney();
        String vip_precent = travelOrderInfo.getPlatfromChargeRatio();
        String vip_tips = travelOrderInfo.getFreePlatformType();
        travelOrderInfo.getPlatfromDisCountPrice();
        // The tips container is visible only when getPassengerMsgShowFlag() returns 1.
        boolean isVIP = travelOrderInfo.getPassengerMsgShowFlag() == 1;
        fl_vip_tips.setVisibility(isVIP ? View.VISIBLE : View.GONE);
        // Both fees go through StandardDataUtils.standardPrice with 2 as the first argument, and 元
        // is appended.
        tv_passenger_fee.setText(StandardDataUtils.standardPrice(2, passengerFee) + "元");
        tv_vip_fee.setText(StandardDataUtils.standardPrice(2, vip_fee) + "元");
        tv_passenger_discount_price.setText(passengerLable);
        // A null or empty label hides the discount view rather than showing a blank line.
        tv_passenger_discount_price.setVisibility(TextUtils.isEmpty(passengerLable) ? View.GONE : View.VISIBLE);
        // A ratio of "5" shows as (5%), while null, empty, "0" and "0.0" show nothing.
        String precentStr = TextUtils.isEmpty(vip_precent) || TextUtils.equals("0.0", vip_precent) || TextUtils.equals("0", vip_precent) ? "" : "(" + vip_precent + "%)";
        tv_vip_precent.setText(precentStr);
        tv_vip_tips.setText(vip_tips);
        tv_vip_tips.setVisibility(TextUtils.isEmpty(vip_tips) ? View.GONE : View.VISIBLE);
    }

    @OnClick({R2.id.tv_vip_buy, R2.id.iv_vip_desc, R2.id.tv_vip_tips})
    public void orderDetailVipClick(View v) {
        // Clicks for which Utils.enableClick(1000L) returns false are dropped. This check comes on
        // top of the debouncing listener set by the binding.
        if (!Utils.enableClick(1000L)) {
            return;
        }
        // The info icon opens the platform-fee explanation page in the account web view. The buy
        // button and the tips text both go to the buy-vip route.
        if(v.getId() == R.id.iv_vip_desc){
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl("https://h5.example/carMobile/html/intercity_explain.html");
            wsWebConfig.setShowClose(false);
            wsWebConfig.setTitle("平台费说明");
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview",wsWebConfig);
        }else{
            RouterManager.showRouterUrl("/wallet/contract/buyvip");
        }
    }

}
