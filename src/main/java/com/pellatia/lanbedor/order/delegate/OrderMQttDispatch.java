/*
 * Receives parsed push messages and republishes each one on a LiveEventBus channel chosen by its
 * module name. Each branch builds the event type for that module, sets its tag to the response URL
 * and attaches the whole response. Subscribers can then switch on the request path, as the
 * delegates in this package do with their event types. A module name that matches no branch is
 * logged and dropped.
 */
package com.pellatia.lanbedor.order.delegate;

import android.util.Log;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.OrderDispatchEvent;
import com.pellatia.driver_adapter.eventbus.SystemCommandEvent;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.mqtt.IMQttListener;
import com.pellatia.lanbedor.order.bean.event.AccountTransactionEvent;
import com.pellatia.lanbedor.order.bean.event.OrderCheckEvent;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.event.OrderTravelEvent;

public class OrderMQttDispatch implements IMQttListener {

    @Override
    public void handlerMQTT(HttpResponse httpResponse) {
        // The empty module matches none of the branches below, so a message arriving here is only
        // logged and never posted.
        handlerMQTT(httpResponse, "");
    }

    @Override
    public void handlerMQTT(HttpResponse response, String module) {
        // Logs every message, including ones whose module is not recognised.
        Log.d("OrderMQttDispatch", "module   " + module + "cmd   " + response.getUrl() + " \thandlerMQTT" + response.toString());
        // The module-to-channel mapping is: dispatch to ORDER_DISPATCH, transaction to
        // ORDER_TRANSACTION, travel to ORDER_TRAVEL, account to ORDER_ACCOUNT, orderCheck to
        // ORDER_CHECK and systeCommand to SYSTEM_COMMAND. Names must match exactly, since equals
        // is case-sensitive.
        if (module.equals("dispatch")) {
            OrderDispatchEvent orderDispatchEvent = new OrderDispatchEvent();
            orderDispatchEvent.setTag(response.getUrl());
            orderDispatchEvent.setObject(response);
            LiveEventBus.get("ORDER_DISPATCH").post(orderDispatchEvent);
        } else if (module.equals("transaction")) {
            OrderTransactionEvent orderTransactionEvent = new OrderTransactionEvent();
            orderTransactionEvent.setTag(response.getUrl());
            orderTransactionEvent.setObject(response);
            LiveEventBus.get("ORDER_TRANSACTION").post(orderTransactionEvent);
        } else if (module.equals("travel")) {
            OrderTravelEvent orderTravel = new OrderTravelEvent();
            orderTravel.setTag(response.getUrl());
            orderTravel.setObject(response);
            LiveEventBus.get("ORDER_TRAVEL").post(orderTravel);
        } else if (module.equals("account")) {
            AccountTransactionEvent accountTransactionEvent;
            accountTransactionEvent = new AccountTransactionEvent();
            accountTransactionEvent.setTag(response.getUrl());
            accountTransactionEvent.setObject(response);
            LiveEventBus.get("ORDER_ACCOUNT").post(accountTransactionEvent);
        } else if (module.equals("orderCheck")) {
            OrderCheckEvent orderCheckEvent = new OrderCheckEvent();
            orderCheckEvent.setTag(response.getUrl());
            orderCheckEvent.setObject(response);
            LiveEventBus.get("ORDER_CHECK").post(orderCheckEvent);
        } else if (module.equals("systeCommand")) {
            SystemCommandEvent systemCommandEvent = new SystemCommandEvent();
            systemCommandEvent.setTag(response.getUrl());
            systemCommandEvent.setObject(response);
            LiveEventBus.get("SYSTEM_COMMAND").post(systemCommandEvent);
        }
    }

}
