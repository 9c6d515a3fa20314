// Stand-in for the Tencent navigation SDK UI kit (navix; native engine, not run here): the padding the guidance camera keeps free.
package com.tencent.navix.ui.api.config;

public class NavMapVisionConfig {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    NavMapVisionConfig(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public static class Builder {
        private int left;
        private int top;
        private int right;
        private int bottom;

        public Builder setPadding(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            return this;
        }

        public NavMapVisionConfig build() {
            return new NavMapVisionConfig(left, top, right, bottom);
        }
    }
}
