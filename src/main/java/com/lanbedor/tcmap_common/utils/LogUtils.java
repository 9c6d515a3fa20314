/*
 * Thin wrappers over android.util.Log. The one-argument forms use the fixed TAG, so this module's
 * messages can be filtered together.
 */
package com.lanbedor.tcmap_common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.lanbedor.tcmap_common.Constant;

/**
 * 腾讯地图模块日志。Empty messages are dropped, and nothing is logged unless Constant.isDebug is
 * set.
 */
public class LogUtils {

    private static final String TAG = "【TCMap】";

    /**
     * 信息log
     */
    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        // Constant.isDebug is read on every call, so changing it at runtime takes effect from the
        // next message.
        if (!TextUtils.isEmpty(msg) && Constant.isDebug) {
            Log.d(tag, msg);
        }
    }

    /**
     * 错误log
     */
    public static void loge(String msg) {
        loge(TAG, msg);
    }

    public static void loge(String tag, String msg) {
        if (!TextUtils.isEmpty(msg) && Constant.isDebug) {
            Log.e(tag, msg);
        }
    }
}
