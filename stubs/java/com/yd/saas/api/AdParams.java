// Stand-in for the YD ad SDK request parameters: a placement key and express sizes.
package com.yd.saas.api;

public class AdParams {
    private final String key;
    private final int expressWidth;
    private final int expressHeight;
    private final boolean expressAutoHeight;
    private final boolean expressFullWidth;

    private AdParams(Builder b) {
        this.key = b.key;
        this.expressWidth = b.expressWidth;
        this.expressHeight = b.expressHeight;
        this.expressAutoHeight = b.expressAutoHeight;
        this.expressFullWidth = b.expressFullWidth;
    }

    public String getKey() { return key; }

    public int getExpressWidth() { return expressWidth; }

    public int getExpressHeight() { return expressHeight; }

    public boolean isExpressAutoHeight() { return expressAutoHeight; }

    public boolean isExpressFullWidth() { return expressFullWidth; }

    public static class Builder {
        private final String key;
        private int expressWidth;
        private int expressHeight;
        private boolean expressAutoHeight;
        private boolean expressFullWidth;

        public Builder(String key) { this.key = key; }

        public Builder setExpressWidth(int width) { this.expressWidth = width; return this; }

        public Builder setExpressHeight(int height) { this.expressHeight = height; return this; }

        public Builder setExpressAutoHeight() { this.expressAutoHeight = true; return this; }

        public Builder setExpressFullWidth() { this.expressFullWidth = true; return this; }

        public AdParams build() { return new AdParams(this); }
    }
}
