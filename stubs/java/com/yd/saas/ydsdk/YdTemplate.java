// Stand-in for the YD ad SDK template (express feed) ad: loads nothing and reports "no fill" on the main thread.
package com.yd.saas.ydsdk;

import android.content.Context;

import com.yd.saas.base.interfaces.AdViewTemplateListener;

public class YdTemplate {
    private final String key;
    private final AdViewTemplateListener listener;

    private YdTemplate(Builder b) {
        this.key = b.key;
        this.listener = b.listener;
    }

    public void requestAD() {
        NoFill.post(key, e -> { if (listener != null) listener.onAdFailed(e); });
    }

    public int getECPM() { return 0; }

    public void destroy() { }

    public static class Builder {
        private String key;
        private AdViewTemplateListener listener;

        public Builder(Context context) { }

        public Builder setKey(String key) { this.key = key; return this; }

        public Builder setAdCount(int count) { return this; }

        public Builder setWidth(int width) { return this; }

        public Builder setHeight(int height) { return this; }

        public Builder setTemplateListener(AdViewTemplateListener listener) { this.listener = listener; return this; }

        public YdTemplate build() { return new YdTemplate(this); }
    }
}
