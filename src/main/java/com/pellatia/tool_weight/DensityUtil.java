/*
 * Converts between dp and pixels using the screen density of the given context.
 */
package com.pellatia.tool_weight;

import android.content.Context;

/**
 * dp / px conversion for the weight widgets.
 */
public class DensityUtil {

    private DensityUtil() {
    }

    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 5 dp at density
        // 1.5 is 7.5, which becomes 8 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
