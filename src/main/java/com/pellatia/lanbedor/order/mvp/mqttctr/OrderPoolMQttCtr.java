/*
 * Forwards refresh events from the transaction adapter to the order pool view, skipping the call
 * when getView() returns null.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderPoolContract;

public class OrderPoolMQttCtr extends OrderTransactionAdapter<OrderPoolContract.OrderPoolView> {


    public OrderPoolMQttCtr(OrderPoolContract.OrderPoolView view) {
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
        // The adapter's handling runs first; the tab flag is not passed on, so the view gets the
        // same plain refresh as onRefresh().
        super.onRefresh(isChangeTab);
        if (getView() != null){
            getView().onRefresh();
        }
    }
}
