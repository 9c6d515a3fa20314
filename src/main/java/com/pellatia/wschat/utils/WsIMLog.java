package com.pellatia.wschat.utils;

import android.util.Log;

/**
 * Log of the chat module's IM flow (permissions, options, loaders), under the tag "WsIM" unless a
 * tag is given.
 */
public class WsIMLog {

    private static final String TAG = "WsIM";

    private WsIMLog() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(TAG + "-" + tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(TAG + "-" + tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(TAG + "-" + tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(TAG + "-" + tag, String.valueOf(msg));
    }
}
