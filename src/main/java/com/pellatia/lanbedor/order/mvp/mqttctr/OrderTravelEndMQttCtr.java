/*
 * Delivers end-of-trip events to the travel end view: passenger payment success, driver activity
 * reward success and cancellation reminders. Each override null-checks getView() and passes its
 * argument on unchanged.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.resp.DriverActivityRewardResp;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTravelCtrAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelEndContract;

public class OrderTravelEndMQttCtr extends OrderTravelCtrAdapter<OrderTravelEndContract.View> {



    public OrderTravelEndMQttCtr(OrderTravelEndContract.View view) {
        super(view);
    }



    @Override
    public void passengerPaySuc() {
        if (getView() != null){
            getView().passengerPaySuc();
        }
    }

    @Override
    public void driverActivityRewardSuc(DriverActivityRewardResp rewardResp) {
        if (getView() != null){
            getView().driverActivityRewardSuc(rewardResp);
        }
    }

    @Override
    public void cancelOrderRemind(HttpResponse orderResp, String orderId, int overKmType) {
        if (getView() != null){
            getView().cancelOrderRemind(orderResp,orderId,overKmType);
        }
    }
}
