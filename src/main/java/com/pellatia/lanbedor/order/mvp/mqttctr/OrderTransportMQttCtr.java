/*
 * Forwards refresh events from the transaction adapter to the order transport view, skipping the
 * call when getView() returns null.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportContract;

public class OrderTransportMQttCtr extends OrderTransactionAdapter<OrderTransportContract.OrderTransportView> {


    public OrderTransportMQttCtr(OrderTransportContract.OrderTransportView view) {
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
        // super.onRefresh runs before the view refresh; isChangeTab is not forwarded, so both
        // refresh overloads end in the same view call.
        super.onRefresh(isChangeTab);
        if (getView() != null){
            getView().onRefresh();
        }
    }
}
