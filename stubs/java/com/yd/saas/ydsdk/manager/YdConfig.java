// Stand-in for the YD ad SDK config: init keeps the settings; no ad server is reached.
package com.yd.saas.ydsdk.manager;

import android.content.Context;

public class YdConfig {
    private static final YdConfig INSTANCE = new YdConfig();

    private String appKey;
    private boolean personalizedState;
    private boolean collectAppInstallStatus;
    private YdParamConfig paramConfig;

    public static YdConfig getInstance() {
        return INSTANCE;
    }

    public void setPersonalizedState(boolean state) { this.personalizedState = state; }

    public void setEnableCollectAppInstallStatus(boolean enable) { this.collectAppInstallStatus = enable; }

    public void init(Context context, String appKey, String channel, YdParamConfig paramConfig, boolean debug) {
        this.appKey = appKey;
        this.paramConfig = paramConfig;
    }

    public String getAppKey() { return appKey; }
}
