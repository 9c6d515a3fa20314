// Stand-in for the Mgmobim SDK log helper; writes to android.util.Log.
package com.mgmobim.core.utils;

import android.util.Log;

public class LogUtil {
    public static String getTag(String tag) {
        return "Mgms-" + tag;
    }

    public static void d(String tag, String msg) {
        Log.d(getTag(tag), String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(getTag(tag), String.valueOf(msg));
    }
}
