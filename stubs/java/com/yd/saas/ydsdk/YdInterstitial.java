// Stand-in for the YD ad SDK interstitial: loads nothing and reports "no fill" on the main thread.
package com.yd.saas.ydsdk;

import android.app.Activity;
import android.content.Context;

import com.yd.saas.base.interfaces.AdViewInterstitialListener;

public class YdInterstitial {
    private final String key;
    private final AdViewInterstitialListener listener;

    private YdInterstitial(Builder b) {
        this.key = b.key;
        this.listener = b.listener;
    }

    public void requestInterstitial() {
        NoFill.post(key, e -> { if (listener != null) listener.onAdFailed(e); });
    }

    public boolean isReady() { return false; }

    public int getECPM() { return 0; }

    public void show() { }

    public void show(Activity activity) { }

    public void destroy() { }

    public static class Builder {
        private String key;
        private AdViewInterstitialListener listener;

        public Builder(Context context) { }

        public Builder setKey(String key) { this.key = key; return this; }

        public Builder setWidth(int width) { return this; }

        public Builder setHeight(int height) { return this; }

        public Builder setInterstitialListener(AdViewInterstitialListener listener) { this.listener = listener; return this; }

        public YdInterstitial build() { return new YdInterstitial(this); }
    }
}
