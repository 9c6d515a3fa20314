// Stand-in for the Mgmobim ad SDK entry: init only keeps the config; no ad server is reached.
package com.mgmobim.core;

import android.content.Context;

public class AdSdk {
    private static MgmsAdConfig config;

    public static void init(Context context, MgmsAdConfig adConfig) {
        config = adConfig;
    }

    public static boolean isInit() {
        return config != null;
    }

    public static String getVersionName() {
        return "0.0.0-stub";
    }
}
