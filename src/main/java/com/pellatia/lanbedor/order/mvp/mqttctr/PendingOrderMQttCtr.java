/*
 * Forwards refresh events to the pending order view and turns income notifications into a
 * LiveEventBus post. It also holds a tag string that is only stored and returned.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderTransactionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.PendingOrderContract;

public class PendingOrderMQttCtr extends OrderTransactionAdapter<PendingOrderContract.View> {


    public PendingOrderMQttCtr(PendingOrderContract.View view) {
        super(view);
    }

    private String tag;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public void onRefresh() {
        // This reads the mView field directly instead of calling getView(), unlike the other
        // refresh override.
        if (mView != null){
            mView.onRefresh();
        }
    }

    @Override
    public void onRefresh(boolean isChangeTab) {
        // The adapter's handling runs first; the tab flag is not forwarded to the view.
        super.onRefresh(isChangeTab);
        if (getView() != null){
            getView().onRefresh();
        }
    }

    @Override
    public void incomeNotify() {
        // Posts an EventBusMsg carrying get_driver_detail_info on the DRIVER_MAIN_EVENT_KEY
        // channel without touching the view, so it fires even when no view is attached.
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).post(new EventBusMsg("get_driver_detail_info"));
    }
}
