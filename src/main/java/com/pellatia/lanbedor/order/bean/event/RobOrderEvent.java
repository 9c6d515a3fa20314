/*
 * Wraps an incoming OrderComingResp that is passed at construction and can later be replaced with
 * setOrder; it is a plain class, not an EventBusMsg.
 */
package com.pellatia.lanbedor.order.bean.event;

import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;

public class RobOrderEvent {

    public RobOrderEvent(OrderComingResp order){
        this.order = order;
    }

    private OrderComingResp order;

    public OrderComingResp getOrder() {
        return order;
    }

    public void setOrder(OrderComingResp order) {
        this.order = order;
    }
}
