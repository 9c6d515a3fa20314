/*
 * Gives empty bodies to every callback of both IOrderTravelMQttListener and
 * IOrderTransactionListener over MQttEventDriveView, so one object can be registered for
 * trip-progress events and general order events while a subclass overrides only what it needs.
 * Callbacks that also appear in OrderTransactionAdapter, such as onRefresh or cancelOrderRemind,
 * sit among trip-specific ones such as chaneState and updateTravelEnd; each returns without using
 * its arguments.
 */
package com.pellatia.lanbedor.order.delegate.iadapter;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.mqtt.MQttEventDriveView;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.ReportPenaltyResp;
import com.pellatia.lanbedor.order.bean.resp.DriverActivityRewardResp;
import com.pellatia.lanbedor.order.bean.resp.IdleReindResp;
import com.pellatia.lanbedor.order.bean.resp.OrderConfirmChargeResp;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobConfigResp;
import com.pellatia.lanbedor.order.bean.resp.OrderTravelTipsResp;
import com.pellatia.lanbedor.order.bean.resp.WayOrderResp;
import com.pellatia.lanbedor.order.delegate.i.IOrderTransactionListener;
import com.pellatia.lanbedor.order.delegate.i.IOrderTravelMQttListener;

public class OrderTravelCtrAdapter<V extends BaseView> extends MQttEventDriveView<V> implements IOrderTravelMQttListener, IOrderTransactionListener {

    /**
     * Only a view-taking constructor is offered, so this adapter is always bound to a view at
     * creation.
     */
    public OrderTravelCtrAdapter(V view) {
        super(view);
    }

    @Override
    public void startRecord(TravelOrderInfo orderInfo) {

    }

    @Override
    public void changePreStatusData(TravelOrderInfo orderInfo) {

    }

    @Override
    public void updateOrderTravel(TravelOrderInfo callTravelBean) {

    }

    @Override
    public void openOrderTravelEndActivity(OrderConfirmChargeResp orderConfirmChargeResp) {

    }

    /**
     * chaneState has two overloads, by round alone or by state plus order info; Java chooses by
     * argument count, so a subclass must override each form it expects, since one does not stand
     * in for the other.
     */
    @Override
    public void chaneState(int round) {

    }

    @Override
    public void getRunningOrder() {

    }

    @Override
    public void userPrePay(boolean isPrePay) {

    }

    @Override
    public void chaneState(int stateStartTravel, TravelOrderInfo callTravelInfo) {

    }

    @Override
    public void confirmTravel() {

    }

    @Override
    public void updateRefreshOrderInfo(TravelOrderInfo callTravelInfo) {

    }

    /**
     * The order info is dropped here; a subclass must override this to react to price updates.
     */
    @Override
    public void realTimePrice(TravelOrderInfo info) {
    }

    @Override
    public void showWarnDialog(HttpResponse resp) {

    }

    @Override
    public void backPaySuccess(String orderId) {

    }

    @Override
    public void passengerSelectRoute() {

    }

    @Override
    public void updateTravelStart(HttpResponse resp) {

    }

    @Override
    public void resetPassengerMarker(HttpResponse resp) {

    }

    @Override
    public void updateOverKmType(TravelOrderInfo callTravelInfo) {

    }

    @Override
    public void showTravelingTips(OrderTravelTipsResp resp) {

    }

    @Override
    public void disagreeEndAddress() {

    }

    @Override
    public void cancelOrderRemind(HttpResponse resp,String code,int cancleCount) {

    }

    @Override
    public void showWayOrderDialog(WayOrderResp resp) {

    }

    @Override
    public void reportPenalty(ReportPenaltyResp resp) {

    }

    @Override
    public void passengerPaySuc() {

    }

    @Override
    public void driverActivityRewardSuc(DriverActivityRewardResp resp) {

    }

    @Override
    public void updateTravelEnd(HttpResponse resp) {

    }


    @Override
    public void callBackRobRefresh(OrderNewRobConfigResp info) {

    }

    /**
     * Every callback from here to the end also appears in OrderTransactionAdapter, with the same
     * empty bodies.
     */
    @Override
    public void systemCancelPassenger(HttpResponse resp) {

    }

    @Override
    public void msgTipMethod(int msgType, String msgJson) {

    }

    @Override
    public void incomeNotify() {

    }

    @Override
    public void starTaxitWork(HttpResponse resp) {

    }

    @Override
    public void applyTaxitWork(HttpResponse resp) {

    }


    @Override
    public void crossCity(HttpResponse resp) {

    }

    @Override
    public void systemCanCelOrder(HttpResponse resp) {

    }

    @Override
    public void idleRemind(IdleReindResp idleReindResp) {

    }

    @Override
    public void emptyNeedless() {

    }

    @Override
    public void syncWork() {

    }

    @Override
    public void openOrderTravelActivity(TravelOrderInfo info) {

    }

    @Override
    public void onCityLineRefresh(String callType) {

    }

    /**
     * onRefresh comes in three forms, with no argument, a boolean or a String; each must be
     * overridden separately for a subclass to react to that form.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onRefresh(boolean isGoToBack) {

    }

    @Override
    public void gpsWeakRemind(IdleReindResp idleReindResp) {

    }

    /**
     * Same String overload that OrderTransactionAdapter names callType; the parameter name differs
     * but the signature matches.
     */
    @Override
    public void onRefresh(String s) {

    }
}
