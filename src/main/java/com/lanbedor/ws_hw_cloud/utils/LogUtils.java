/*
 * Wraps Android Log so that null or empty messages are dropped and anything else is written only
 * when the application config has debug enabled. The one-argument methods use a fixed tag.
 */
package com.lanbedor.ws_hw_cloud.utils;

import android.text.TextUtils;
import android.util.Log;

import com.lanbedor.ws_hw_cloud.HWCloudApplication;

/**
 * 统一日志管理
 */

public class LogUtils {

    public static void log(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (HWCloudApplication.getInstance().getHwCloudConfig().isDebug()) {
            Log.d("【HWCloudApplication】", message);
        }
    }

    /**
     * Same checks as log(String), but the caller supplies the tag.
     */
    public static void log(String tag, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (HWCloudApplication.getInstance().getHwCloudConfig().isDebug()) {
            Log.d(tag, message);
        }
    }


    public static void loge(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (HWCloudApplication.getInstance().getHwCloudConfig().isDebug()) {
            Log.e("【HWCloudApplication】", message);
        }
    }

}
