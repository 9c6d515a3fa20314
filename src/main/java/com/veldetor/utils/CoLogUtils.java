/*
 * Writes debug-level log lines under one fixed tag, and only while the isDebug flag (taken from
 * MgpConstants) is true.
 */
package com.veldetor.utils;

import android.util.Log;

import com.veldetor.MgpConstants;

public class CoLogUtils {
    public static final String TAG = "TOFancyLog";

    public static boolean isDebug = MgpConstants.isDebug;

    public static void d(String innerMsg) {
        if (isDebug) {
            Log.d(TAG, innerMsg);
        }
    }
}
