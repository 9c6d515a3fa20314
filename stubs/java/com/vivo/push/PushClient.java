// Stand-in for the vivo push client: push is "supported" only when a run gives a reg id (setStandInRegId); sends nothing; answers on the main thread.
package com.vivo.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.push.util.VivoPushException;

public class PushClient {
    public static final int STATE_NOT_SUPPORTED = 101;

    private static final PushClient INSTANCE = new PushClient();
    private static volatile String standInRegId;
    private volatile String regId;
    private boolean initialized;

    /** For runs and tests: the reg id the device's push service would give (null: no service). */
    public static void setStandInRegId(String id) {
        standInRegId = id;
    }

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isSupport() {
        return !TextUtils.isEmpty(standInRegId);
    }

    public void initialize() throws VivoPushException {
        initialized = true;
    }

    public void turnOnPush(IPushActionListener listener) {
        String id = initialized ? standInRegId : null;
        regId = id;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onStateChanged(TextUtils.isEmpty(id) ? STATE_NOT_SUPPORTED : 0));
        }
    }

    public void turnOffPush(IPushActionListener listener) {
        regId = null;
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onStateChanged(0));
    }

    public String getRegId() {
        return regId;
    }
}
