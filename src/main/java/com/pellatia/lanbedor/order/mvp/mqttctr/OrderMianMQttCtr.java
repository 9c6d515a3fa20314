/*
 * Maps transaction events onto the main order view: refresh, cancellation reminders, cross-city
 * notices, taxi work start and apply, way-order dialogs, work sync, idle and weak-GPS reminders,
 * and penalty reports. The class extends the transaction adapter and also declares
 * IOrderTransactionListener. Each handler null-checks getView() before calling the view. crossCity
 * converts its HttpResponse to a CrossCityBean first; every other handler passes its arguments
 * through untouched.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.CrossCityBean;
import com.pellatia.lanbedor.order.bean.ReportPenaltyResp;
import com.pellatia.lanbedor.order.bean.resp.IdleReindResp;
import com.pellatia.lanbedor.order.bean.resp.WayOrderResp;
import com.pellatia.lanbedor.order.delegate.i.IOrderTransactionListener;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderMainContract;

public class OrderMianMQttCtr extends OrderTransactionAdapter<OrderMainContract.View> implements IOrderTransactionListener {

    public OrderMianMQttCtr(OrderMainContract.View view) {
        super(view);
    }

    @Override
    public void onRefresh(boolean isChangeTab) {
        if (getView() != null){
            getView().getHeaderInfo(isChangeTab);
        }
    }

    @Override
    public void cancelOrderRemind(HttpResponse response, String orderId, int overKmType) {
        if (getView() != null){
            getView().cancelOrderRemind(response,orderId,overKmType);
        }
    }

    @Override
    public void crossCity(HttpResponse response) {
        if (getView() != null){
            // The payload is decoded into a CrossCityBean before the view sees it. getDataBean is
            // called on response without a null check, so response must be non-null whenever a
            // view is attached.
            CrossCityBean crossCityBean = response.getDataBean(CrossCityBean.class);
            getView().crossCity(crossCityBean);
        }
    }

    @Override
    public void starTaxitWork(HttpResponse dataBean) {
        if (getView() != null){
            getView().starTaxitWork(dataBean);
        }
    }

    @Override
    public void applyTaxitWork(HttpResponse dataBean) {
        if (getView() != null){
            getView().applyTaxitWork(dataBean);
        }
    }

    @Override
    public void showWayOrderDialog(WayOrderResp awayOrderResp) {
        if (getView() != null){
            getView().showWayOrderDialog(awayOrderResp);
        }
    }

    @Override
    public void syncWork() {
        if (getView() != null){
            getView().syncWork();
        }
    }

    @Override
    public void idleRemind(IdleReindResp idleReindResp) {
        if (getView() != null){
            getView().idleRemind(idleReindResp);
        }
    }

    @Override
    public void gpsWeakRemind(IdleReindResp idleReindResp) {
        if (getView() != null){
            getView().gpsWeakRemind(idleReindResp);
        }
    }

    @Override
    public void reportPenalty(ReportPenaltyResp reportPenaltyResp) {
        if (getView() != null){
            getView().reportPenalty(reportPenaltyResp);
        }
    }
}
