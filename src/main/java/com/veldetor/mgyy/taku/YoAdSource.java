/*
 * Initializes the YoMore SDK for the anythink adapters in this package, once per process. The app
 * id comes from the server extras ("app_id"); "isDebug" in the local extras switches the adapter
 * log. After the first success every call reports onSuccess at once; a failure leaves the SDK
 * uninitialized, so the next load tries again.
 */
package com.veldetor.mgyy.taku;

import android.content.Context;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.quaralix.sdk.core.YMConfig;
import com.quaralix.sdk.core.YMInitCallback;
import com.quaralix.sdk.core.YoMoreAd;
import com.veldetor.mgyy.YoAdapterConfig;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class YoAdSource {
    private static final AtomicBoolean isInitSuccess = new AtomicBoolean(false);

    public static void initSDK(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras,
                               final MediationInitCallback callback) {
        if (isInitSuccess.get()) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        String appId = ATInitMediation.getStringFromMap(serviceExtras, "app_id");
        if (localExtras != null && localExtras.get("isDebug") != null) {
            YoAdapterUtil.setDebug(Boolean.parseBoolean(String.valueOf(localExtras.get("isDebug"))));
        }
        if (YoAdapterUtil.isDebug()) {
            YoAdapterUtil.info("initSDK：appId=" + appId);
        }
        YoMoreAd.init(context, YMConfig.newBuilder()
                .setDebug(YoAdapterUtil.isDebug())
                .setAppId(appId)
                .addAppId(1L, appId)
                .setCustomController(YoAdapterConfig.getYoCustomController())
                .build(), new YMInitCallback() {
            @Override
            public void onSuccess() {
                isInitSuccess.set(true);
                if (callback != null) {
                    callback.onSuccess();
                }
                YoMoreAd.start(null);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (YoAdapterUtil.isDebug()) {
                    YoAdapterUtil.info("initSDK-onFailure：code=" + code + ", msg=" + msg);
                }
                if (callback != null) {
                    callback.onFail(msg);
                }
            }
        });
    }
}
