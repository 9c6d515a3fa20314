// Stand-in for the YD ad SDK device helper: no accelerometer is reported, so no shake views are offered.
package com.yd.saas.config.utils;

import android.content.res.Resources;

public class DeviceUtil {
    public static boolean deviceHasAccelerometerSensor = false;

    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
