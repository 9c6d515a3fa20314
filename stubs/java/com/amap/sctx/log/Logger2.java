// Stand-in for the AMap SCTX SDK logger: writes to logcat (nothing is uploaded).
package com.amap.sctx.log;

import android.util.Log;

public class Logger2 {

    private static final String TAG = "SCTX";

    public static void log(boolean driver, String message, LogEntryBuilder entry, Throwable t) {
        Log.w(TAG, (driver ? "driver " : "passenger ") + entry + " " + message, t);
    }

    public static void logException(boolean driver, String message, LogEntryBuilder entry, Throwable t) {
        Log.e(TAG, (driver ? "driver " : "passenger ") + entry + " " + message, t);
    }
}
