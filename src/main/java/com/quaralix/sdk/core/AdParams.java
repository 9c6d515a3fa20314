/*
 * Request settings collected through Builder; unset sizes stay 0 and unset strings stay null.
 * YoMoreAd.load fails with CODE_PARAM_ERROR when adId is null or empty.
 */
package com.quaralix.sdk.core;

/**
 * One ad request: the slot id, the accepted size in pixels, and the user id and extra data a
 * reward is verified with.
 */
public class AdParams {
    private String adId;
    private int acceptedWidth;
    private int acceptedHeight;
    private String userId;
    private String extra;

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getAdId() {
        return adId;
    }

    public int getAcceptedWidth() {
        return acceptedWidth;
    }

    public int getAcceptedHeight() {
        return acceptedHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getExtra() {
        return extra;
    }

    public static class Builder {
        /**
         * Every setter writes into this one instance as soon as it is called.
         */
        private final AdParams params = new AdParams();

        public Builder setAdId(String adId) {
            params.adId = adId;
            return this;
        }

        public Builder setAcceptedWidth(int width) {
            params.acceptedWidth = width;
            return this;
        }

        public Builder setAcceptedHeight(int height) {
            params.acceptedHeight = height;
            return this;
        }

        public Builder setUserId(String userId) {
            params.userId = userId;
            return this;
        }

        public Builder setExtra(String extra) {
            params.extra = extra;
            return this;
        }

        /**
         * Returns that same instance, not a copy: setters called after build still change it, and
         * two build calls give the same object.
         */
        public AdParams build() {
            return params;
        }
    }
}
