/*
 * Initializes the mgmobim ad SDK for the TopOn (anythink) custom adapters in this package. The
 * first initSDK call builds the SDK config from the "app_id" entry of the server extras; every
 * later call reports success at once. An empty app_id fails without touching the SDK.
 */
package com.veldetor.topon.mgms;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.MgmsAdConfig;
import com.veldetor.MgpConstants;

import java.util.Map;

public class TopOnInitManager extends ATInitMediation {
    private static volatile TopOnInitManager sInstance;

    private volatile boolean isInit;

    private TopOnInitManager() {
    }

    public static TopOnInitManager getInstance() {
        if (sInstance == null) {
            synchronized (TopOnInitManager.class) {
                if (sInstance == null) {
                    sInstance = new TopOnInitManager();
                }
            }
        }
        return sInstance;
    }

    public synchronized void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        if (isInit) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        String appId = getStringFromMap(serverExtra, "app_id");
        if (context == null || TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onFail("app_id is empty!");
            }
            return;
        }
        MgmsAdConfig config = new MgmsAdConfig.Builder()
                .appId(appId)
                .enableDebug(MgpConstants.isDebug)
                .build();
        AdSdk.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, config);
        isInit = true;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getNetworkName() {
        return "Mgms";
    }
}
