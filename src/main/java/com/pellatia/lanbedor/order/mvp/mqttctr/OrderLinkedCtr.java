/*
 * Adapts dispatch events for the travel map view and passes on only the linked-order arrival. The
 * speech, progress and stop-speech callbacks are overridden with empty bodies, so they have no
 * effect here.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderDispatchAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelMapContract;

public class OrderLinkedCtr extends OrderDispatchAdapter<OrderTravelMapContract.View> {
    public OrderLinkedCtr(OrderTravelMapContract.View mView) {
        super(mView);
    }

    @Override
    public void playTTS(String order) {

    }

    @Override
    public void dismissProgress() {

    }

    @Override
    public void stopTTS() {

    }

    @Override
    public void comingLikedOrder(TravelOrderInfo orderInfo) {
        if (getView() != null) {
            getView().comingLikedOrder(orderInfo);
        }
    }
}
