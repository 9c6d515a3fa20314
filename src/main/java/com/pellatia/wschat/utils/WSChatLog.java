/*
 * Forwards messages to android.util.Log at five levels, each under the given tag with "WSChat-" in
 * front, so the tag "GroupInfoProvider" logs as "WSChat-GroupInfoProvider".
 */
package com.pellatia.wschat.utils;

import android.util.Log;

/**
 * Log of the chat module's SDK calls (conversation, group and message settings), prefixed "WSChat".
 */
public class WSChatLog {

    private static final String PREFIX = "WSChat-";

    private WSChatLog() {
    }

    /**
     * String.valueOf turns a null msg into the text "null" before it reaches Log.
     */
    public static void v(String tag, String msg) {
        Log.v(PREFIX + tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(PREFIX + tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(PREFIX + tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(PREFIX + tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(PREFIX + tag, String.valueOf(msg));
    }
}
