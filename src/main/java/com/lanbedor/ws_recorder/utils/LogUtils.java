/*
 * Writes debug and error messages to Logcat under one fixed tag, only while the application's
 * record config has debug on. Null or empty messages are dropped before the config is read.
 */
package com.lanbedor.ws_recorder.utils;

import android.text.TextUtils;
import android.util.Log;

import com.lanbedor.ws_recorder.WSRecorderApplication;

/**
 * Log 工具扩展类
 */
public class LogUtils {

    public static void log(String msg) {
        if (!TextUtils.isEmpty(msg)){
            if (WSRecorderApplication.getInstance().getRecordConfig().isDebug()){
                Log.d("【WSRecorderApplication】", msg);
            }
        }
    }

    public static void loge(String msg) {
        if (!TextUtils.isEmpty(msg)){
            if (WSRecorderApplication.getInstance().getRecordConfig().isDebug()){
                Log.e("【WSRecorderApplication】", msg);
            }
        }
    }
}
