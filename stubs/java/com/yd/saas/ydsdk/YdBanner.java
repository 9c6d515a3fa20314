// Stand-in for the YD ad SDK banner: loads nothing and reports "no fill" on the main thread.
package com.yd.saas.ydsdk;

import android.content.Context;

import com.yd.saas.base.interfaces.AdViewBannerListener;

public class YdBanner {
    private final String key;
    private final AdViewBannerListener listener;

    private YdBanner(Builder b) {
        this.key = b.key;
        this.listener = b.listener;
    }

    public void requestBanner() {
        NoFill.post(key, e -> { if (listener != null) listener.onAdFailed(e); });
    }

    public void destroy() {
    }

    public static class Builder {
        private String key;
        private AdViewBannerListener listener;

        public Builder(Context context) { }

        public Builder setKey(String key) { this.key = key; return this; }

        public Builder setBannerListener(AdViewBannerListener listener) { this.listener = listener; return this; }

        public YdBanner build() { return new YdBanner(this); }
    }
}
