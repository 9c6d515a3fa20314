/*
 * Gives every callback of IOrderLinkedListener and IOrderDispatchMQttEventListener an empty body
 * over MQttEventDriveView, so a subclass overrides only the dispatch events it needs; each
 * callback returns without action.
 */
package com.pellatia.lanbedor.order.delegate.iadapter;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.mqtt.MQttEventDriveView;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.delegate.i.IOrderDispatchMQttEventListener;
import com.pellatia.lanbedor.order.delegate.i.IOrderLinkedListener;

public class OrderDispatchAdapter<V extends BaseView> extends MQttEventDriveView<V> implements IOrderLinkedListener, IOrderDispatchMQttEventListener {

    /**
     * Only a view-taking constructor exists, so unlike the account and trip adapters this one
     * cannot be created without a view.
     */
    public OrderDispatchAdapter(V view) {
        super(view);
    }

    @Override
    public void openOrderTravelActivity(TravelOrderInfo info) {

    }

    @Override
    public void removeOrder(String orderCode,boolean isRobOrder) {

    }

    @Override
    public void comingLikedOrder(TravelOrderInfo travelOrderInfo) {

    }

    @Override
    public void playTTS(String callType) {

    }

    @Override
    public void dismissProgress() {

    }

    @Override
    public void stopTTS() {

    }

    @Override
    public void ignoreOrder(String orderCode) {

    }
}
