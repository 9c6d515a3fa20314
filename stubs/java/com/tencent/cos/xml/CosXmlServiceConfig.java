// Stand-in for the Tencent COS service config: region and scheme only.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    private final String region;
    private final boolean https;

    private CosXmlServiceConfig(Builder b) {
        this.region = b.region;
        this.https = b.https;
    }

    public String getRegion() { return region; }

    public boolean isHttps() { return https; }

    public static class Builder {
        private String region;
        private boolean https = true;

        public Builder setRegion(String region) { this.region = region; return this; }

        public Builder isHttps(boolean https) { this.https = https; return this; }

        public CosXmlServiceConfig builder() { return new CosXmlServiceConfig(this); }
    }
}
