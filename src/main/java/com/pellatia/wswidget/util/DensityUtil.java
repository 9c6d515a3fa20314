/*
 * Converts between dp, sp and px and reads the screen size from a context's display metrics. When
 * the context is null it uses the system metrics instead.
 */
package com.pellatia.wswidget.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * dp / px conversions and screen size for the widgets.
 */
public class DensityUtil {

    private DensityUtil() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 10.3 dp at
        // density 3 is 30.9 + 0.5 = 31.4, giving 31.
        return (int) (dpValue * metrics(context).density + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        return (int) (pxValue / metrics(context).density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // sp uses scaledDensity, which also follows the user's font scale.
        return (int) (spValue * metrics(context).scaledDensity + 0.5f);
    }

    public static int px2sp(Context context, float pxValue) {
        return (int) (pxValue / metrics(context).scaledDensity + 0.5f);
    }

    public static float getDensity(Context context) {
        return metrics(context).density;
    }

    public static int getDeviceWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getDeviceHeight(Context context) {
        return metrics(context).heightPixels;
    }
}
