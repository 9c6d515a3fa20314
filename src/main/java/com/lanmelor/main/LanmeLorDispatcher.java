package com.lanmelor.main;

import android.content.Context;

import com.lanmelor.infos.DataDTO;
import com.lanmelor.start.LanmeLorLogUtil;

/**
 * Routes the download and install events of app-download ads. dispatcherResult reports a
 * conversion event (uploadEndDown, uploadStartInstall, uploadEndInstall) of an ad; the tracking
 * server is an outside service, so the report is only logged. dispatcher hands a named step to a
 * handler.
 */
public final class LanmeLorDispatcher {
    private static final String TAG = "LanmeLorDispatcher";

    public interface Handler {
        void handle(Context context, String method, String param, DataDTO data);
    }

    private LanmeLorDispatcher() {
    }

    public static void dispatcherResult(String event, DataDTO data) {
        LanmeLorLogUtil.d(TAG, "dispatcherResult: " + event + " requestId=" + (data == null ? null : data.getRequestId()));
    }

    public static void dispatcher(Handler handler, Context context, String method, String param, DataDTO data) {
        LanmeLorLogUtil.d(TAG, "dispatcher: " + method);
        if (handler != null) {
            handler.handle(context, method, param, data);
        }
    }
}
