/*
 * Debug logging for the OCR wrapper under one fixed tag; the switch is read from
 * WSOcrApplication's config on every call, so it follows setOcrConfig at once.
 */
package com.lanbedor.ws_ocr.utils;

import android.text.TextUtils;
import android.util.Log;

import com.lanbedor.ws_ocr.WSOcrApplication;

public class LogUtils {
    /**
     * Writes only non-empty messages, and only while OcrConfig.isDebug() is true.
     */
    public static void log(String msg) {
        if (!TextUtils.isEmpty(msg) && isDebug()) {
            Log.d("【WSOcrApplication】", msg);
        }
    }

    public static void loge(String msg) {
        if (!TextUtils.isEmpty(msg) && isDebug()) {
            Log.e("【WSOcrApplication】", msg);
        }
    }

    /**
     * With no config set, logging stays off.
     */
    private static boolean isDebug() {
        OcrConfig config = WSOcrApplication.getInstance().getOcrConfig();
        return config != null && config.isDebug();
    }
}
