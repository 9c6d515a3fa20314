/*
 * Relays running-trip events to the travel activity view: fetching the running order, refreshing
 * or updating order info, state changes, opening the end-of-trip screen, pre-status data and
 * over-km type updates. Every non-empty handler checks getView() first. The two-argument
 * chaneState is an empty override, so only the single-argument form reaches the view.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.resp.OrderConfirmChargeResp;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTravelCtrAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelActivityContract;

public class OrderTravelMQttCtr extends OrderTravelCtrAdapter<OrderTravelActivityContract.View> {



    public OrderTravelMQttCtr(OrderTravelActivityContract.View view) {
        super(view);
    }

    @Override
    public void getRunningOrder() {
        if (getView() != null){
            // The log line is written only inside the view check, so it appears only when the
            // request was actually forwarded.
            WSLog.d("OrderTravelMQttCtr","订单状态正确");
            getView().getRunningOrder();
        }
    }

    @Override
    public void updateRefreshOrderInfo(TravelOrderInfo travelOrderInfo) {
        if (getView() != null){
            getView().updateRefreshOrderInfo(travelOrderInfo);
        }
    }

    @Override
    public void chaneState(int state) {
        if (getView() != null){
            // The adapter's chaneState maps onto the view's changerState, and the state int is
            // passed through with no range check.
            getView().changerState(state);
        }
    }

    @Override
    public void chaneState(int state, TravelOrderInfo orderInfo) {

    }

    @Override
    public void updateOrderTravel(TravelOrderInfo orderInfo) {
        if (getView() != null){
            getView().updateOrderTravel(orderInfo);
        }
    }



    @Override
    public void openOrderTravelEndActivity(OrderConfirmChargeResp confirmChargeResp) {
        if (getView() != null){
            getView().openOrderTravelEndActivity(confirmChargeResp);
        }
    }

    @Override
    public void changePreStatusData(TravelOrderInfo travelOrderInfo) {
        if (getView() != null){
            getView().changePreStatusData(travelOrderInfo);
        }
    }

    @Override
    public void updateOverKmType(TravelOrderInfo orderInfo) {
        if (getView() != null){
            getView().updateOverKmType(orderInfo);
        }
    }
}
