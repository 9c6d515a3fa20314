package com.pellatia.wschat.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * dp to px for the chat screens; a null context uses the system's display metrics.
 */
public class DensityUtil {

    private DensityUtil() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context == null ? Resources.getSystem().getDisplayMetrics() : context.getResources().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * metrics(context).density + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        return (int) (pxValue / metrics(context).density + 0.5f);
    }
}
