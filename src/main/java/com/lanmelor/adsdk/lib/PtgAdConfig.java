package com.lanmelor.adsdk.lib;

/**
 * Settings of the PTG ad SDK: the app id it was initialized with and its version.
 */
public class PtgAdConfig {
    public static final String SDK_VERSION_NAME = "1.0.0";

    private final String appId;

    public PtgAdConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSdkVersionName() {
        return SDK_VERSION_NAME;
    }
}
