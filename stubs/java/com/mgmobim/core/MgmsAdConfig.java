// Stand-in for the Mgmobim SDK config: a plain value holder built by its Builder.
package com.mgmobim.core;

public class MgmsAdConfig {
    /** Privacy switches the host may hand to the SDK (the project sets none of its members). */
    public abstract static class CustomController {
    }

    private final String appId;
    private final boolean debug;
    private final CustomController customController;

    private MgmsAdConfig(Builder b) {
        this.appId = b.appId;
        this.debug = b.debug;
        this.customController = b.customController;
    }

    public String getAppId() { return appId; }

    public boolean isDebug() { return debug; }

    public CustomController getCustomController() { return customController; }

    public static class Builder {
        private String appId;
        private boolean debug;
        private CustomController customController;

        public Builder appId(String appId) { this.appId = appId; return this; }

        public Builder enableOaid(boolean enable) { return this; }

        public Builder enableInstallBroadcast(boolean enable) { return this; }

        public Builder enableSdkPersonalRecommend(boolean enable) { return this; }

        public Builder enableBootId(boolean enable) { return this; }

        public Builder enableDebug(boolean enable) { this.debug = enable; return this; }

        public Builder downloadConfirm(int mode) { return this; }

        public Builder customController(CustomController controller) { this.customController = controller; return this; }

        public MgmsAdConfig build() { return new MgmsAdConfig(this); }
    }
}
