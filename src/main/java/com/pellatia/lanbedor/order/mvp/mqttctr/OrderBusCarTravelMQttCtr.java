/*
 * Relays system order cancellation, system passenger cancellation and passenger payment success to
 * a bus-car travel view. Each override checks getView() for null, so an event that arrives with no
 * view attached is dropped.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarTravelContract;

public class OrderBusCarTravelMQttCtr extends OrderTransactionAdapter<OrderBusCarTravelContract.View>  {

    public OrderBusCarTravelMQttCtr(OrderBusCarTravelContract.View view) {
        super(view);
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

    @Override
    public void passengerPaySuc() {
        if (getView() != null){
            getView().passengerPaySuc();
        }
    }
}
