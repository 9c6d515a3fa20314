// Stand-in for the Tencent navigation SDK UI kit (navix; native engine, not run here): extra margins of the guidance panel.
package com.tencent.navix.ui.api.config;

public class ViewMarginConfig {
    private final int extraMarginTop;
    private final int extraMarginBottom;

    ViewMarginConfig(int top, int bottom) {
        this.extraMarginTop = top;
        this.extraMarginBottom = bottom;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getExtraMarginTop() {
        return extraMarginTop;
    }

    public int getExtraMarginBottom() {
        return extraMarginBottom;
    }

    public static class Builder {
        private int top;
        private int bottom;

        public Builder setExtraMarginTop(int top) {
            this.top = top;
            return this;
        }

        public Builder setExtraMarginBottom(int bottom) {
            this.bottom = bottom;
            return this;
        }

        public ViewMarginConfig build() {
            return new ViewMarginConfig(top, bottom);
        }
    }
}
