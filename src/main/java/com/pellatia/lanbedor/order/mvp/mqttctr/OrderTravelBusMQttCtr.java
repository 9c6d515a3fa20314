/*
 * Forwards travel-control events to a CancelView: cancellation reminders, order refresh and
 * city-line refresh. A payment-success event is turned into both refreshes, reusing this class's
 * own overrides so that the adapter's refresh handling also runs.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTravelCtrAdapter;
import com.pellatia.lanbedor.order.mvp.contract.CancelView;

public class OrderTravelBusMQttCtr extends OrderTravelCtrAdapter<CancelView>  {


    public OrderTravelBusMQttCtr(CancelView view) {
        super(view);
    }

    @Override
    public void cancelOrderRemind(HttpResponse orderResp, String orderId, int overKmType) {
        if (getView() != null){
            getView().cancelOrderRemind(orderResp,orderId,overKmType);
        }
    }

    @Override
    public void onRefresh(String order) {
        // The adapter's refresh handling runs before the view is told, whether or not a view is
        // attached.
        super.onRefresh(order);
        if (getView() != null){
            getView().onRefresh(order);
        }
    }

    @Override
    public void onCityLineRefresh(String order) {
        if (getView() != null){
            getView().onCityLineRefresh(order);
        }
    }

    @Override
    public void backPaySuccess(String orderId) {
        // Calls onRefresh first, with its super call, then onCityLineRefresh. Each of these checks
        // the view itself, so no check is needed here, and the order id is passed as the order
        // string to both.
        onRefresh(orderId);
        onCityLineRefresh(orderId);
    }
}
