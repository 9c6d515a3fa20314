/*
 * Forwards MQTT responses tagged "wallet" onto the LiveEventBus channel DRIVER_WALLET_EVENT_KEY,
 * wrapped in an EventBusMsg whose tag is the response URL.
 */
package com.pellatia.lanbedor.wallet.delegate;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.mqtt.IMQttListener;

/**
 * 钱包mqtt分发处理类
 */
public class WalletDispatch implements IMQttListener {


    @Override
    public void handlerMQTT(HttpResponse response) {
        // Delegates with an empty tag, which never equals "wallet", so untagged responses are
        // dropped.
        handlerMQTT(response, "");
    }

    @Override
    public void handlerMQTT(HttpResponse response, String tag) {
        // A null tag makes this equals call throw NullPointerException.
        if (tag.equals("wallet")) {
            EventBusMsg eventBusMsg = new EventBusMsg();
            eventBusMsg.setTag(response.getUrl());
            eventBusMsg.setObject(response);
            LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(eventBusMsg);
        }
    }

}
