/*
 * Turns connectivity-change broadcasts into BroadcastEvent code 1 on LiveEventBus's
 * APP_SYSTEM_EVENT_KEY channel. Subscribers tell it apart from other system events by that code.
 */
package com.pellatia.driver_adapter.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.BroadcastEvent;

public class NetWorkReceiver extends BroadcastReceiver {
    private static final String TAG = "NetWorkReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // Other actions reaching this receiver are ignored, so only CONNECTIVITY_ACTION produces
        // an event.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            LiveEventBus.get("APP_SYSTEM_EVENT_KEY").post(new BroadcastEvent(1));
        }
    }
}
