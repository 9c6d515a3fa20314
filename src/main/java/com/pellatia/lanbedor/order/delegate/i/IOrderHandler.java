/*
 * Common actions on a dispatch card: grabbing the order, declining it through a cancel request, or
 * declining it because of a sensor event code.
 */
package com.pellatia.lanbedor.order.delegate.i;

import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;

/**
 * 派单卡片的公共操作：抢单、推辞（超时或司机推辞）以及传感器事件触发的推辞。
 */
public interface IOrderHandler {

    void robOrder(OrderComingResp orderComingResp);

    void cancelOrder(OrderCancelReq orderCancelReq);

    void cancelOrderForSensorEvent(int eventType);
}
