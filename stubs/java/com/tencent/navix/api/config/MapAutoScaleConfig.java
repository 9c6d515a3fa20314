// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): whether the map zooms with speed.
package com.tencent.navix.api.config;

public class MapAutoScaleConfig {
    private final boolean autoScaleEnable;

    MapAutoScaleConfig(Builder b) {
        this.autoScaleEnable = b.autoScaleEnable;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isAutoScaleEnable() {
        return autoScaleEnable;
    }

    public static class Builder {
        private boolean autoScaleEnable;

        public Builder setAutoScaleEnable(boolean enable) {
            this.autoScaleEnable = enable;
            return this;
        }

        public MapAutoScaleConfig build() {
            return new MapAutoScaleConfig(this);
        }
    }
}
