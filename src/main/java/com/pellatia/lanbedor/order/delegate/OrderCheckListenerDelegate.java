/*
 * Passes order-check events to an IOrderCheckTransaction: only the "/user/hearbeat" tag is
 * handled, by calling hearBeat, and null arguments or other tags do nothing.
 */
package com.pellatia.lanbedor.order.delegate;

import com.pellatia.lanbedor.order.bean.event.OrderCheckEvent;
import com.pellatia.lanbedor.order.delegate.i.IOrderCheckTransaction;

//订单校验业务
public class OrderCheckListenerDelegate {
    public void handlerEvent(OrderCheckEvent event, IOrderCheckTransaction iOrderCheckTransaction) {
        if (event == null || iOrderCheckTransaction == null) {
            return;
        }

        switch (event.getTag()) {
            case "/user/hearbeat":
                iOrderCheckTransaction.hearBeat();
                break;
        }
    }
}
