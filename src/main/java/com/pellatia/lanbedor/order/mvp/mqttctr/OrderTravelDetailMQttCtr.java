/*
 * Passes the emptyNeedless event from the transaction adapter to the improve-detail view, and does
 * nothing when getView() returns null.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderDetailContract;

public class OrderTravelDetailMQttCtr extends OrderTransactionAdapter<TravelOrderDetailContract.TravelOrderImproveDetailView> {


    public OrderTravelDetailMQttCtr(TravelOrderDetailContract.TravelOrderImproveDetailView view) {
        super(view);
    }

    @Override
    public void emptyNeedless() {
        if (getView() != null){
            getView().emptyNeedless();
        }
    }

}
