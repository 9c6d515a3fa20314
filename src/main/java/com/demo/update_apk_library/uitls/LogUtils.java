package com.demo.update_apk_library.uitls;

import android.util.Log;

import com.demo.update_apk_library.AppUpdateApplication;
import com.demo.update_apk_library.config.UpdateConfig;

/**
 * Logs of the update library: log() only when the UpdateConfig is in debug, loge() always.
 */
public class LogUtils {
    private static final String TAG = "AppUpdate";

    public static void log(String msg) {
        UpdateConfig config = AppUpdateApplication.getUpdateConfig();
        if (config != null && config.isDebug()) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void loge(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
