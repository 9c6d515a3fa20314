// Stand-in for the YD ad SDK privacy parameters.
package com.yd.saas.ydsdk.manager;

public class YdParamConfig {
    private final boolean canUseAndroid;
    private final boolean canUseIMEI;
    private final boolean canUseLocation;
    private final boolean canUseMac;

    private YdParamConfig(Builder b) {
        canUseAndroid = b.canUseAndroid;
        canUseIMEI = b.canUseIMEI;
        canUseLocation = b.canUseLocation;
        canUseMac = b.canUseMac;
    }

    public boolean isCanUseAndroid() { return canUseAndroid; }

    public boolean isCanUseIMEI() { return canUseIMEI; }

    public boolean isCanUseLocation() { return canUseLocation; }

    public boolean isCanUseMac() { return canUseMac; }

    public static class Builder {
        private boolean canUseAndroid;
        private boolean canUseIMEI;
        private boolean canUseLocation;
        private boolean canUseMac;

        public Builder setCanUseAndroid(boolean v) { canUseAndroid = v; return this; }

        public Builder setCanUseIMEI(boolean v) { canUseIMEI = v; return this; }

        public Builder setCanUseLocation(boolean v) { canUseLocation = v; return this; }

        public Builder setCanUseMac(boolean v) { canUseMac = v; return this; }

        public YdParamConfig build() { return new YdParamConfig(this); }
    }
}
