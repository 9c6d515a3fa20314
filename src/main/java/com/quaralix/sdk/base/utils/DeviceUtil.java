/*
 * Reads the given context's resource display metrics, so the values belong to that context;
 * callers must handle 0 when no context is available.
 */
package com.quaralix.sdk.base.utils;

import android.content.Context;

/**
 * Screen size in pixels; 0 without a context.
 */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    public static int getScreenWidth(Context context) {
        return context == null ? 0 : context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context == null ? 0 : context.getResources().getDisplayMetrics().heightPixels;
    }
}
