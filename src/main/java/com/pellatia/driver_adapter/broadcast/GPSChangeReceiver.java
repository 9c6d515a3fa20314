/*
 * Reposts every broadcast it receives as BroadcastEvent code 2 on LiveEventBus's
 * APP_SYSTEM_EVENT_KEY channel, without checking the intent's action or extras.
 */
package com.pellatia.driver_adapter.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.BroadcastEvent;

public class GPSChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LiveEventBus.get("APP_SYSTEM_EVENT_KEY").post(new BroadcastEvent(2));
    }
}
