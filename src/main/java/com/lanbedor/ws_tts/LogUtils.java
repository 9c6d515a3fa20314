/*
 * Debug-only Logcat helpers for speech code: each method ignores a null or empty message, then
 * logs only when the TTSController's InitConfig has debug on, using a fixed tag unless a tag is
 * given.
 */
package com.lanbedor.ws_tts;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    public static void log(String method) {
        if (TextUtils.isEmpty(method)) return;
        // The InitConfig stays null until init or setInitConfig stores one, so logging must come
        // after that.
        if (TTSController.getInstance().getInitConfig().isDebug()) {
            Log.d("【TTSController】", method);
        }
    }


    public static void log(String TAG, String method) {
        if (TextUtils.isEmpty(method)) return;
        if (TTSController.getInstance().getInitConfig().isDebug()) {
            Log.d(TAG, method);
        }
    }

    public static void loge(String method) {
        if (TextUtils.isEmpty(method)) return;
        if (TTSController.getInstance().getInitConfig().isDebug()) {
            Log.e("【TTSController】", method);
        }
    }
}
