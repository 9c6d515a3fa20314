/*
 * Callbacks a dispatch screen implements to react to order-matching events: opening the trip page,
 * removing or ignoring an order, and controlling text-to-speech playback and the progress
 * indicator.
 */
package com.pellatia.lanbedor.order.delegate.i;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.order.export.bean.TravelOrderInfo;

/**
 * 派单结果（订单匹配、被抢、被忽略）的MQTT事件，由派单页面实现。
 */
public interface IOrderDispatchMQttEventListener extends BaseView {

    //订单匹配成功，打开行程页
    void openOrderTravelActivity(TravelOrderInfo info);

    //从派单列表移除
    void removeOrder(String orderCode, boolean isRobOrder);

    //订单被忽略
    void ignoreOrder(String orderCode);

    /**
     * The string passed in is forwarded as given and selects what is spoken.
     */
    void playTTS(String callType);

    void dismissProgress();

    void stopTTS();
}
