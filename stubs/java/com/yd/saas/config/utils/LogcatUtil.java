// Stand-in for the YD ad SDK log helper; writes to android.util.Log.
package com.yd.saas.config.utils;

import android.util.Log;

public class LogcatUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
