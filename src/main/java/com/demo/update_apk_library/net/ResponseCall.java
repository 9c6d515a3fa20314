/*
 * Posts each success or failure to a Handler on the main looper, so the listener runs on the main
 * thread whichever thread finished the request. The Context argument is not kept.
 */
package com.demo.update_apk_library.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Hands a request's outcome to its listener on the main thread.
 */
public class ResponseCall<T> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HttpCallbackModelListener listener;

    public ResponseCall(Context context, HttpCallbackModelListener listener) {
        this.listener = listener;
    }

    public void doSuccess(final T response) {
        handler.post(() -> {
            // The listener is checked when the posted task runs; with no listener the result is
            // dropped.
            if (listener != null) {
                listener.onFinish(response);
            }
        });
    }

    public void doFail(final Exception e) {
        handler.post(() -> {
            if (listener != null) {
                listener.onError(e);
            }
        });
    }
}
