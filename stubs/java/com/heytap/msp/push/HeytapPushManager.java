// Stand-in for the OPPO (Heytap) push client: push is "supported" only when a run gives a register id (setStandInRegisterId); sends nothing; answers on the main thread.
package com.heytap.msp.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    public static final int CODE_NO_SERVICE = -1;

    private static volatile String standInRegisterId;
    private static volatile String registerId;
    private static boolean debug;

    /** For runs and tests: the register id the device's push service would give (null: no service). */
    public static void setStandInRegisterId(String id) {
        standInRegisterId = id;
    }

    public static void init(Context context, boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isSupportPush(Context context) {
        return !TextUtils.isEmpty(standInRegisterId);
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        String id = TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret) ? null : standInRegisterId;
        registerId = id;
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(id)) callback.onRegister(CODE_NO_SERVICE, null);
            else callback.onRegister(0, id);
        });
    }

    public static String getRegisterID() {
        return registerId;
    }

    public static void unRegister() {
        registerId = null;
    }
}
