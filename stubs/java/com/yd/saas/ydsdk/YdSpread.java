// Stand-in for the YD ad SDK splash (spread): loads nothing and reports "no fill" once, on the main thread.
package com.yd.saas.ydsdk;

import android.content.Context;

import com.yd.saas.base.interfaces.AdViewSpreadListener;
import com.yd.saas.base.interfaces.SpreadLoadEventListener;

public class YdSpread {
    private final String key;
    private final SpreadLoadEventListener loadListener;
    private final AdViewSpreadListener spreadListener;

    private YdSpread(Builder b) {
        this.key = b.key;
        this.loadListener = b.loadListener;
        this.spreadListener = b.spreadListener;
    }

    /** The failure goes to the load listener when there is one, else to the spread listener. */
    public void requestSpread() {
        NoFill.post(key, e -> {
            if (loadListener != null) {
                loadListener.onLoadFailed(e);
            } else if (spreadListener != null) {
                spreadListener.onAdFailed(e);
            }
        });
    }

    public void destroy() { }

    public static class Builder {
        private String key;
        private SpreadLoadEventListener loadListener;
        private AdViewSpreadListener spreadListener;

        public Builder(Context context) { }

        public Builder setKey(String key) { this.key = key; return this; }

        public Builder setSpreadLoadListener(SpreadLoadEventListener listener) { this.loadListener = listener; return this; }

        public Builder setSpreadListener(AdViewSpreadListener listener) { this.spreadListener = listener; return this; }

        public YdSpread build() { return new YdSpread(this); }
    }
}
