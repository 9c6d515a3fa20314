package com.lanmelor.adsdk.lib;

import android.content.Context;

/**
 * Entry of the PTG ad SDK. Until init is called, getConfig answers a config without app id, so the
 * SDK version can always be read.
 */
public final class PtgAdSdk {
    private static volatile PtgAdConfig config = new PtgAdConfig(null);

    private PtgAdSdk() {
    }

    public static void init(Context context, PtgAdConfig adConfig) {
        if (adConfig != null) {
            config = adConfig;
        }
    }

    public static PtgAdConfig getConfig() {
        return config;
    }
}
