/*
 * Shared helpers for the anythink custom adapters in this package (and the debug log the mgyd
 * adapters of this network share): loadAd initializes the SDK through YoAdSource, after failing a
 * null context or an empty slot id with 12020; the notify methods forward load and cache outcomes
 * to a possibly null ATCustomLoadListener; getAdInfoJson summarizes an ad's request id and ad id.
 */
package com.veldetor.mgyy.taku;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.MediationInitCallback;
import com.quaralix.sdk.core.InitCallback;
import com.quaralix.sdk.core.scene.AdInfo;
import com.quaralix.sdk.core.scene.base.CommonAd;

import org.json.JSONObject;

import java.util.Map;

public class YoAdapterUtil {
    private static boolean isDebug = true;

    public static void setDebug(boolean flag) {
        isDebug = flag;
    }

    public static boolean isDebug() {
        return isDebug;
    }

    public static void info(String msg) {
        if (isDebug) {
            Log.i("YoAdapterTaKu", msg);
        }
    }

    public static void loadAd(Context context, String slotId
            , Map<String, Object> serviceExtras
            , Map<String, Object> localExtras
            , YoAdapterCallback callback) {
        if (context == null || TextUtils.isEmpty(slotId)) {
            callback.onFailure(12020, "广告加载失败");
            return;
        }
        YoAdSource.initSDK(context, serviceExtras, localExtras, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onFail(String msg) {
                callback.onFailure(12020, msg);
            }
        });
    }

    public static void notifyLoadFail(ATCustomLoadListener listener, int code, String msg) {
        if (listener != null) {
            listener.onAdLoadError(String.valueOf(code), msg);
        }
    }

    public static void notifyLoadSuccess(ATCustomLoadListener listener) {
        if (listener != null) {
            listener.onAdDataLoaded();
        }
    }

    public static void notifyCacheSuccess(ATCustomLoadListener listener) {
        if (listener != null) {
            listener.onAdCacheLoaded();
        }
    }

    public static void notifyCacheSuccess(ATCustomLoadListener listener, YoFeedNativeAdData ad) {
        if (listener != null) {
            listener.onAdCacheLoaded(ad);
        }
    }

    public interface YoAdapterCallback extends InitCallback {
    }

    public static String getAdInfoJson(CommonAd<?> ad) {
        if (ad != null) {
            AdInfo adInfo = ad.getAdInfo();
            if (adInfo != null) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("requestId", adInfo.getRequestId());
                    json.put("adId", adInfo.getAdId());
                    return json.toString();
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }
}
