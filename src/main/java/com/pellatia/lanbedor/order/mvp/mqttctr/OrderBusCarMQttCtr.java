/*
 * Forwards refresh events from the transaction adapter to a bus-car order view, doing nothing when
 * getView() returns null.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarOrderContract;

public class OrderBusCarMQttCtr extends OrderTransactionAdapter<OrderBusCarOrderContract.View> {


    public OrderBusCarMQttCtr(OrderBusCarOrderContract.View view) {
        super(view);
    }

    @Override
    public void onRefresh() {
        if (getView() != null){
            getView().onRefresh();
        }
    }

    @Override
    public void onRefresh(boolean isChangeTab) {
        // The adapter's own handling runs first; isChangeTab is not passed on, so the view gets
        // the same plain refresh as onRefresh().
        super.onRefresh(isChangeTab);
        if (getView() != null){
            getView().onRefresh();
        }
    }
}
