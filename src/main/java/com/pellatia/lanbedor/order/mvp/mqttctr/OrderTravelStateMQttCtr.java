/*
 * Carries in-trip events to the travel map view: pre-payment, payment success, real-time price,
 * passenger marker reset, cancellation reminders, warnings, trip start and end updates, travel
 * tips, confirmation, end-address disagreement, cross-city notices and passenger route selection.
 * Each handler null-checks getView(). The warning, trip-end and trip-start handlers also skip a
 * null response. getRunningOrder and startRecord are empty overrides, so those events have no
 * effect on this view.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.CrossCityBean;
import com.pellatia.lanbedor.order.bean.resp.OrderTravelTipsResp;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTravelCtrAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelMapContract;

public class OrderTravelStateMQttCtr extends OrderTravelCtrAdapter<OrderTravelMapContract.View> {



    public OrderTravelStateMQttCtr(OrderTravelMapContract.View view) {
        super(view);
    }


    @Override
    public void userPrePay(boolean statue) {
        if (getView() != null){
            getView().userPrePay(statue);
        }
    }


    @Override
    public void backPaySuccess(String orderId) {
        if (getView() != null){
            getView().backPaySuccess(orderId);
        }
    }

    @Override
    public void realTimePrice(TravelOrderInfo travelOrderInfo) {
        if (getView() != null){
            getView().realTimePrice(travelOrderInfo);
        }
    }

    @Override
    public void resetPassengerMarker(HttpResponse response) {
        if (getView() != null){
            getView().resetPassengerMarker(response);
        }
    }



    @Override
    public void cancelOrderRemind(HttpResponse orderResp, String orderId, int overKmType) {
        if (getView() != null){
            getView().cancelOrderRemind(orderResp,orderId,overKmType);
        }
    }

    @Override
    public void showWarnDialog(HttpResponse warnData) {
        // A null warnData is dropped instead of reaching the view. updateTravelEnd and
        // updateTravelStart use the same guard, but the other response-taking handlers do not.
        if (getView() != null && warnData!=null){
            getView().showWarnDialog(warnData);
        }
    }

    @Override
    public void updateTravelEnd(HttpResponse response) {
        if (getView() != null && response!=null){
            getView().updateTravelEnd(response);
        }
    }

    @Override
    public void showTravelingTips(OrderTravelTipsResp travelTipsResp) {
        if (getView() != null){
            getView().showTravelingTips(travelTipsResp);
        }
    }

    @Override
    public void updateTravelStart(HttpResponse reminderData) {
        if (getView() != null && reminderData!=null){
            getView().updateTravelStart(reminderData);
        }
    }

    @Override
    public void confirmTravel() {
        if (getView() != null){
            getView().confirmTravel();
        }
    }

    @Override
    public void disagreeEndAddress() {
        if (getView() != null){
            getView().disagreeEndAddress();
        }
    }

    @Override
    public void crossCity(HttpResponse response) {
        if (getView() != null){
            // As in OrderMianMQttCtr, the response is decoded into a CrossCityBean here. response
            // is not null-checked, so it must be non-null when a view is attached.
            CrossCityBean crossCityBean = response.getDataBean(CrossCityBean.class);
            getView().crossCity(crossCityBean);
        }
    }

    @Override
    public void getRunningOrder() {

    }

    @Override
    public void startRecord(TravelOrderInfo orderInfo) {

    }

    @Override
    public void passengerSelectRoute() {
        if (getView() != null){
            getView().passengerSelectRoute();
        }
    }
}
