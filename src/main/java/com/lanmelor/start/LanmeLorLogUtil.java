package com.lanmelor.start;

import android.util.Log;

/**
 * The PTG SDK's debug log; silent unless debug is set.
 */
public final class LanmeLorLogUtil {
    public static volatile boolean debug = false;

    private LanmeLorLogUtil() {
    }

    public static void d(String tag, String msg) {
        if (debug) {
            Log.d(tag, String.valueOf(msg));
        }
    }
}
