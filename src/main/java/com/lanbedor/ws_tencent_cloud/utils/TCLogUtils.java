/*
 * Debug-only Logcat helpers: each method ignores a null or empty message, then logs only when the
 * config from TCCloudApplication.getInstance() has debug on, using a fixed tag unless a tag is
 * passed.
 */
package com.lanbedor.ws_tencent_cloud.utils;

import android.text.TextUtils;
import android.util.Log;

import com.lanbedor.ws_tencent_cloud.TCCloudApplication;

public class TCLogUtils {
    public static void log(String method) {
        if (TextUtils.isEmpty(method)) return;
        // The application singleton and its config are looked up on every call, so both must exist
        // before anything logs.
        if (TCCloudApplication.getInstance().getTcCloudConfig().isDebug()) {
            Log.d("【TCCloudApplication】", method);
        }
    }


    public static void log(String TAG, String method) {
        if (TextUtils.isEmpty(method)) return;
        if (TCCloudApplication.getInstance().getTcCloudConfig().isDebug()) {
            Log.d(TAG, method);
        }
    }

    public static void loge(String method) {
        if (TextUtils.isEmpty(method)) return;
        if (TCCloudApplication.getInstance().getTcCloudConfig().isDebug()) {
            Log.e("【TCCloudApplication】", method);
        }
    }
}
