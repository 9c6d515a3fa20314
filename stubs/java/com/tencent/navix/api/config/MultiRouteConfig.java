// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): whether alternative routes are planned and shown.
package com.tencent.navix.api.config;

public class MultiRouteConfig {
    private final boolean multiRouteEnable;
    private final boolean showMultiRouteOnNavStart;

    MultiRouteConfig(Builder b) {
        this.multiRouteEnable = b.multiRouteEnable;
        this.showMultiRouteOnNavStart = b.showMultiRouteOnNavStart;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isMultiRouteEnable() {
        return multiRouteEnable;
    }

    public boolean isShowMultiRouteOnNavStart() {
        return showMultiRouteOnNavStart;
    }

    public static class Builder {
        private boolean multiRouteEnable;
        private boolean showMultiRouteOnNavStart;

        public Builder setMultiRouteEnable(boolean enable) {
            this.multiRouteEnable = enable;
            return this;
        }

        public Builder setShowMultiRouteOnNavStart(boolean show) {
            this.showMultiRouteOnNavStart = show;
            return this;
        }

        public MultiRouteConfig build() {
            return new MultiRouteConfig(this);
        }
    }
}
