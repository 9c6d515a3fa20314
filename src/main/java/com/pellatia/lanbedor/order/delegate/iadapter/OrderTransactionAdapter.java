/*
 * Supplies empty implementations of the IOrderTransactionListener callbacks over
 * MQttEventDriveView, so a subclass overrides only the trip and work events it reacts to and
 * inherits no action for the rest. Each method returns at once and ignores its arguments, null
 * ones included.
 */
package com.pellatia.lanbedor.order.delegate.iadapter;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.mqtt.MQttEventDriveView;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.ReportPenaltyResp;
import com.pellatia.lanbedor.order.bean.resp.DriverActivityRewardResp;
import com.pellatia.lanbedor.order.bean.resp.IdleReindResp;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobConfigResp;
import com.pellatia.lanbedor.order.bean.resp.WayOrderResp;
import com.pellatia.lanbedor.order.delegate.i.IOrderTransactionListener;

/**
 * 行程
 */
public class OrderTransactionAdapter<V extends BaseView> extends MQttEventDriveView<V> implements IOrderTransactionListener {

    /**
     * Passes the view up to MQttEventDriveView; use the no-argument constructor below when no view
     * is bound.
     */
    public OrderTransactionAdapter(V view) {
        super(view);
    }

    public OrderTransactionAdapter() {
        super();
    }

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
    public void cancelOrderRemind(HttpResponse resp,String code,int cancleCount) {

    }

    @Override
    public void passengerPaySuc() {

    }

    /**
     * The rob configuration response is ignored here; a subclass that needs it must override this
     * method.
     */
    @Override
    public void callBackRobRefresh(OrderNewRobConfigResp resp) {

    }

    @Override
    public void openOrderTravelActivity(TravelOrderInfo info) {

    }

    @Override
    public void onCityLineRefresh(String callType) {

    }

    /**
     * onRefresh has three overloads (none, boolean, String); Java picks one by argument type, so a
     * subclass must override each form it expects to be called, as overriding one does not cover
     * the others.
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

    @Override
    public void showWayOrderDialog(WayOrderResp resp) {

    }

    @Override
    public void reportPenalty(ReportPenaltyResp resp) {

    }

    @Override
    public void onRefresh(String callType) {

    }

    @Override
    public void driverActivityRewardSuc(DriverActivityRewardResp resp) {

    }
}
