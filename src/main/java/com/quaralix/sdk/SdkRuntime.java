package com.quaralix.sdk;

import android.content.Context;

import com.quaralix.sdk.core.YoBaseConfig;

/**
 * Process-wide SDK state: the application context and the config YoMoreAd.init stored.
 */
public final class SdkRuntime {
    public volatile Context context;
    public volatile YoBaseConfig config;

    private SdkRuntime() {
    }

    public String getAppId() {
        YoBaseConfig c = config;
        return c == null ? null : c.getAppId();
    }

    public static final class Holder {
        public static final SdkRuntime INSTANCE = new SdkRuntime();
    }
}
