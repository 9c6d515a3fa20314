/*
 * Initializes the YoMore SDK for the yd-saas adapters in this package, once per process. The app
 * id is the "appId" entry of the service extras. After the first success every call reports
 * onFinish at once; a failure leaves the SDK uninitialized, so the next load tries again.
 */
package com.veldetor.yy.mgyd;

import android.content.Context;

import com.quaralix.sdk.core.YMConfig;
import com.quaralix.sdk.core.YMInitCallback;
import com.quaralix.sdk.core.YoMoreAd;
import com.veldetor.mgyy.YoAdapterConfig;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class YoAdSource {
    private static final AtomicBoolean isInitSuccess = new AtomicBoolean(false);

    public static void initSDK(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras,
                               final MgydInitManager.InitCallback callback) {
        if (isInitSuccess.get()) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        Object value = serviceExtras == null ? null : serviceExtras.get("appId");
        String appId = value == null ? null : String.valueOf(value);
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
                    callback.onFinish();
                }
                YoMoreAd.start(null);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (YoAdapterUtil.isDebug()) {
                    YoAdapterUtil.info("initSDK-onFailure：code=" + code + ", msg=" + msg);
                }
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }
}
