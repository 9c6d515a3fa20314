/*
 * Sends messages to Android's log at error level under a fixed tag, only when AMapConstant.isDebug
 * is true and the message is non-empty.
 */
package com.lanbedor.amap_common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.lanbedor.amap_common.AMapConstant;

public class LogUtils {

    /**
     * 信息log
     */
    public static void log(String msg) {
        if (!TextUtils.isEmpty(msg) && AMapConstant.isDebug) {
            Log.e("【GDMap】", msg);
        }
    }

    /**
     * 错误log
     */
    public static void loge(String msg) {
        // Same check and output as log; the two methods differ only in name.
        if (!TextUtils.isEmpty(msg) && AMapConstant.isDebug) {
            Log.e("【GDMap】", msg);
        }
    }
}
