/*
 * Sends system order-cancellation and passenger-cancellation events to the transport map view.
 * Each HttpResponse is passed on unparsed, and the call is skipped when getView() is null.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportMapContract;

public class OrderTransportMapMQttCtr extends OrderTransactionAdapter<OrderTransportMapContract.View> {



    public OrderTransportMapMQttCtr(OrderTransportMapContract.View mView) {
        super(mView);
    }

    @Override
    public void systemCanCelOrder(HttpResponse response) {
        if (getView() != null){
            getView().systemCanCelOrder(response);
        }
    }

    @Override
    public void systemCancelPassenger(HttpResponse response) {
        if (getView() != null){
            getView().systemCancelPassenger(response);
        }
    }
}
