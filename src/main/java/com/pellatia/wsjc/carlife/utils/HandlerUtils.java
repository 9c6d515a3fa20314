package com.pellatia.wsjc.carlife.utils;

import android.os.Handler;

/**
 * Null-safe shortcuts for posting "what" messages to a Handler.
 */
public class HandlerUtils {

    public static void sendMessage(Handler handler, int what) {
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }

    /**
     * Sends what after delayMillis; a pending message with the same what is dropped first, so
     * repeated calls keep a single one queued.
     */
    public static void sendMessageDelay(Handler handler, int what, int delayMillis) {
        if (handler != null) {
            handler.removeMessages(what);
            handler.sendEmptyMessageDelayed(what, delayMillis);
        }
    }

    public static void removeCallbacksAndMessages(Handler handler) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
