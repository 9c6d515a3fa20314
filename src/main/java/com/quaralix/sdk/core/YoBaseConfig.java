package com.quaralix.sdk.core;

/**
 * Settings common to every SDK config: the app id, the debug switch and the privacy controller.
 */
public class YoBaseConfig {
    protected String appId;
    protected boolean debug;
    protected YoCustomController customController;

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    public YoCustomController getCustomController() {
        return customController;
    }
}
