package com.quaralix.sdk;

import android.util.Log;

/**
 * The SDK's log: log writes while enabled is set, debug while isDebug is set. Arguments are joined
 * without separators, so callers put their own.
 */
public final class Logger2 {
    private static final String TAG = "YoMoreSdk";

    public static volatile boolean enabled = false;
    public static volatile boolean isDebug = false;

    private Logger2() {
    }

    public static void log(Object... parts) {
        if (enabled) {
            Log.i(TAG, join(parts));
        }
    }

    public static void debug(Object... parts) {
        if (isDebug) {
            Log.d(TAG, join(parts));
        }
    }

    static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object part : parts) {
                sb.append(part);
            }
        }
        return sb.toString();
    }
}
