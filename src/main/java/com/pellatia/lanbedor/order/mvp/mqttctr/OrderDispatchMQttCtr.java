/*
 * Routes dispatch events from the dispatch adapter straight to the dispatch view: order removal,
 * ignoring an order, opening the travel screen, speech start and stop, dismissing progress, and a
 * linked-order arrival. Every override null-checks getView(), so an event that arrives while no
 * view is attached is silently discarded.
 */
package com.pellatia.lanbedor.order.mvp.mqttctr;

import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.delegate.iadapter.OrderDispatchAdapter;
import com.pellatia.lanbedor.order.mvp.contract.OrderDispatchContract;

public class OrderDispatchMQttCtr extends OrderDispatchAdapter<OrderDispatchContract.View> {


    public OrderDispatchMQttCtr(OrderDispatchContract.View mView) {
        super(mView);
    }

    @Override
    public void removeOrder(String orderId, boolean removeLowOrder) {
        if (getView() != null){
            getView().removeOrder(orderId,removeLowOrder);
        }
    }

    @Override
    public void ignoreOrder(String orderId) {
        if (getView() != null){
            getView().ignoreOrder(orderId);
        }
    }

    @Override
    public void openOrderTravelActivity(TravelOrderInfo orderInfo) {
        if (getView() != null){
            getView().openOrderTravelActivity(orderInfo);
        }
    }

    @Override
    public void playTTS(String order) {
        if (getView() != null){
            getView().playTTS(order);
        }
    }

    @Override
    public void dismissProgress() {
        if (getView() != null){
            getView().dismissProgress();
        }
    }

    @Override
    public void stopTTS() {
        if (getView() != null){
            getView().stopTTS();
        }
    }

    /**
     * OrderLinkedCtr also forwards this callback.
     */
    @Override
    public void comingLikedOrder(TravelOrderInfo orderInfo) {
        if (getView() != null){
            getView().comingLikedOrder(orderInfo);
        }
    }
}
