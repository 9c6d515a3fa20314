/*
 * Converts between dp, sp and px using the display metrics of the given context, and falls back to
 * the application from Utils when the context is null. The screen-size getters return the pixel
 * sizes from the same metrics.
 */
package com.pellatia.wsutils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * dp / sp / px conversions and screen size.
 */
public class DensityUtil {

    private DensityUtil() {
    }

    private static DisplayMetrics metrics(Context context) {
        if (context == null) {
            context = Utils.getApplication();
        }
        return context.getResources().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds a positive value to the nearest whole number: 10
        // dp at density 2.75 is 27.5 + 0.5, which gives 28 px.
        return (int) (dpValue * metrics(context).density + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        return (int) (pxValue / metrics(context).density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // Uses scaledDensity, which also carries the user's font-size setting, so sp results
        // change with that setting.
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

    public static int getScreenWidth(Context context) {
        return getDeviceWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return getDeviceHeight(context);
    }
}
