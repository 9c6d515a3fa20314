/*
 * Shows toasts from any thread through one shared main-looper Handler and one remembered Toast.
 * Every public method goes through show, which drops empty text, logs the message and moves the
 * work to the main thread. doShow then cancels the previous toast before making the new one, so
 * sToast is only read and written on the main thread. The Context comes from init, or is fetched
 * from Utils.getApplication() on first use when init was not called.
 */
package com.pellatia.wsutils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows short toasts from any thread. Empty messages are ignored. The last toast is replaced by
 * the next one instead of queueing behind it.
 */
public class ToastUtils {

    private static Context sContext;
    private static Toast sToast;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Context context) {
        if (context != null) {
            // Keeps the application Context when there is one, rather than the Activity passed in.
            sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            Utils.init(context);
        }
    }

    private static Context context() {
        if (sContext == null) {
            sContext = Utils.getApplication();
        }
        return sContext;
    }

    public static void showToast(CharSequence msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(int resId) {
        Context context = context();
        if (context == null) {
            return;
        }
        try {
            show(context.getString(resId), Toast.LENGTH_SHORT);
        } catch (Exception e) {
            // When the resource cannot be loaded, the id number itself is shown as the text.
            show(String.valueOf(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void showToast(Context context, CharSequence msg) {
        // Only the first Context given is kept; later calls do not replace it.
        if (sContext == null) {
            init(context);
        }
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(CharSequence msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence msg, final int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        LogUtil.i("ToastUtils", msg.toString());
        if (Looper.myLooper() == Looper.getMainLooper()) {
            doShow(msg, duration);
        } else {
            MAIN.post(() -> doShow(msg, duration));
        }
    }

    private static void doShow(CharSequence msg, int duration) {
        Context context = context();
        if (context == null) {
            return;
        }
        try {
            if (sToast != null) {
                // Cancelling the shown toast lets the new one replace it instead of waiting behind
                // it.
                sToast.cancel();
            }
            sToast = Toast.makeText(context, msg, duration);
            sToast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
