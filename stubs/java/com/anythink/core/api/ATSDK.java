// Stand-in for TopOn's SDK entry: init only records the app id; nothing reaches a network.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static String appId;
    private static boolean started;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void start() {
        started = true;
    }

    public static String getAppId() {
        return appId;
    }

    public static boolean isStarted() {
        return started;
    }
}
