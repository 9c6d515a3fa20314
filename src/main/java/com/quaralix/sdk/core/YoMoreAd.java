package com.quaralix.sdk.core;

import android.content.Context;
import android.text.TextUtils;

import com.quaralix.sdk.Logger2;
import com.quaralix.sdk.SdkInitializer;
import com.quaralix.sdk.SdkRuntime;
import com.quaralix.sdk.core.scene.BannerLoadListener;
import com.quaralix.sdk.core.scene.FeedLoadListener;
import com.quaralix.sdk.core.scene.InterstitialLoadListener;
import com.quaralix.sdk.core.scene.NativeLoadListener;
import com.quaralix.sdk.core.scene.RewardLoadListener;
import com.quaralix.sdk.core.scene.SplashLoadListener;
import com.quaralix.sdk.core.scene.base.CommonLoadListener;

/**
 * Entry point of the YoMore ad SDK. init keeps the config in SdkRuntime; start reads the device
 * ids. The ad server is an outside service this build does not reach, so every load ends in
 * onFail: 12010 before init, 12020 without a slot id, and otherwise 12021 (no fill), the same
 * code the adapters use for an empty result.
 */
public final class YoMoreAd {
    public static final int CODE_NOT_INIT = 12010;
    public static final int CODE_PARAM_ERROR = 12020;
    public static final int CODE_NO_AD = 12021;

    private static final String SDK_VERSION_NAME = "2.0.1.0";

    private YoMoreAd() {
    }

    public static String getSdkVersionName() {
        return SDK_VERSION_NAME;
    }

    /**
     * Fails with CODE_PARAM_ERROR for a null context or config or an empty app id; otherwise
     * stores both and reports success on the calling thread.
     */
    public static void init(Context context, YMConfig config, YMInitCallback callback) {
        if (context == null || config == null || TextUtils.isEmpty(config.getAppId())) {
            Logger2.log("init：参数错误 appId=", config == null ? null : config.getAppId());
            if (callback != null) {
                callback.onFailure(CODE_PARAM_ERROR, "初始化参数错误");
            }
            return;
        }
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SdkRuntime runtime = SdkRuntime.Holder.INSTANCE;
        runtime.context = appContext;
        runtime.config = config;
        Logger2.enabled = config.isDebug();
        Logger2.isDebug = config.isDebug();
        Logger2.log("init：appId=", config.getAppId(), ", useMediation=", config.isUseMediation());
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static boolean isInit() {
        return SdkRuntime.Holder.INSTANCE.config != null;
    }

    /**
     * Reads the device ids the config allows; the callback, if any, hears the outcome.
     */
    public static void start(InitCallback callback) {
        if (!isInit()) {
            if (callback != null) {
                callback.onFailure(CODE_NOT_INIT, "SDK未初始化");
            }
            return;
        }
        SdkInitializer.init(false);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void loadSplashAd(Context context, AdParams params, SplashLoadListener listener) {
        load("splash", context, params, listener);
    }

    public static void loadBannerAd(Context context, AdParams params, BannerLoadListener listener) {
        load("banner", context, params, listener);
    }

    public static void loadInterstitialAd(Context context, AdParams params, InterstitialLoadListener listener) {
        load("interstitial", context, params, listener);
    }

    public static void loadRewardVideoAd(Context context, AdParams params, RewardLoadListener listener) {
        load("reward", context, params, listener);
    }

    public static void loadFeedAd(Context context, AdParams params, FeedLoadListener listener) {
        load("feed", context, params, listener);
    }

    public static void loadFeedNativeAd(Context context, AdParams params, NativeLoadListener listener) {
        load("native", context, params, listener);
    }

    private static void load(String scene, Context context, AdParams params, CommonLoadListener<?> listener) {
        if (listener == null) {
            return;
        }
        if (!isInit()) {
            listener.onFail(CODE_NOT_INIT, "SDK未初始化");
            return;
        }
        if (context == null || params == null || TextUtils.isEmpty(params.getAdId())) {
            listener.onFail(CODE_PARAM_ERROR, "广告加载失败");
            return;
        }
        Logger2.log("load-", scene, "：adId=", params.getAdId(), " 无广告填充");
        listener.onFail(CODE_NO_AD, "无广告");
    }
}
