/*
 * Built through Builder and stored by YoMoreAd.init, which rejects it when the main app id is null
 * or empty and copies its debug flag into Logger2. The per-network maps are looked up by network
 * number, and a network with no entry gives null.
 */
package com.quaralix.sdk.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Config passed to YoMoreAd.init. Besides the main app id it holds the ids and keys of the
 * networks shown through mediation, keyed by network number.
 */
public class YMConfig extends YoBaseConfig {
    private String wechatAppId;
    private boolean useMediation;
    /**
     * Keyed by Long, so addAppId(3, "a") stores key 3L and getAppId(3) finds it; adding the same
     * network again replaces the earlier id.
     */
    private final Map<Long, String> appIds = new HashMap<>();
    private final Map<Long, String> appKeys = new HashMap<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public boolean isUseMediation() {
        return useMediation;
    }

    /**
     * Unlike the inherited no-argument getAppId, this returns the id of one mediation network, not
     * the main app id.
     */
    public String getAppId(long network) {
        return appIds.get(network);
    }

    public String getAppKey(long network) {
        return appKeys.get(network);
    }

    public static class Builder {
        private final YMConfig config = new YMConfig();

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setWechatAppId(String wechatAppId) {
            config.wechatAppId = wechatAppId;
            return this;
        }

        public Builder setUseMediation(boolean useMediation) {
            config.useMediation = useMediation;
            return this;
        }

        public Builder addAppId(long network, String appId) {
            config.appIds.put(network, appId);
            return this;
        }

        public Builder addAppKey(long network, String appKey) {
            config.appKeys.put(network, appKey);
            return this;
        }

        public Builder setCustomController(YoCustomController controller) {
            config.customController = controller;
            return this;
        }

        /**
         * Returns the builder's own config rather than a copy, so later setter calls still change
         * it.
         */
        public YMConfig build() {
            return config;
        }
    }
}
