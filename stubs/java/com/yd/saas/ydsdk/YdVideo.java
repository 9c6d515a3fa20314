// Stand-in for the YD ad SDK rewarded video: loads nothing and reports "no fill" on the main thread.
package com.yd.saas.ydsdk;

import android.content.Context;

import com.yd.saas.base.interfaces.AdViewVideoCheckListener;
import com.yd.saas.base.interfaces.AdViewVideoListener;

public class YdVideo {
    private final String key;
    private final AdViewVideoListener listener;

    private YdVideo(Builder b) {
        this.key = b.key;
        this.listener = b.listener;
    }

    public void requestRewardVideo() {
        NoFill.post(key, e -> { if (listener != null) listener.onAdFailed(e); });
    }

    public boolean isReady() { return false; }

    public int getECPM() { return 0; }

    public void show() { }

    public void destroy() { }

    public static class Builder {
        private String key;
        private AdViewVideoListener listener;

        public Builder(Context context) { }

        public Builder setKey(String key) { this.key = key; return this; }

        public Builder setUserId(String userId) { return this; }

        public Builder setCustomData(String customData) { return this; }

        public Builder setAdViewVideoCheckListener(AdViewVideoCheckListener listener) { return this; }

        public Builder setVideoListener(AdViewVideoListener listener) { this.listener = listener; return this; }

        public YdVideo build() { return new YdVideo(this); }
    }
}
