/*
 * Passes the plain refresh event to the reservation order view when getView() is non-null; every
 * other callback keeps the OrderTransactionAdapter behaviour.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.ReservationOrderContract;

public class ReservationOrderMQttCtr extends OrderTransactionAdapter<ReservationOrderContract.View> {


    public ReservationOrderMQttCtr(ReservationOrderContract.View view) {
        super(view);
    }

    @Override
    public void onRefresh() {
        if (getView() != null){
            getView().onRefresh();
        }
    }


}
