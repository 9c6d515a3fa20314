// Stand-in for the Tencent "gaya" SDK runtime: the SDK logger component; writes to android.util.Log.
package com.tencent.gaya.foundation.api.comps.tools;

import android.util.Log;

public class SDKLog {
    private final String tag;
    private final boolean enabled;

    public SDKLog(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    public void d(String message) {
        if (enabled) {
            Log.d(tag, message);
        }
    }

    public void i(String message) {
        if (enabled) {
            Log.i(tag, message);
        }
    }

    public void w(String message) {
        if (enabled) {
            Log.w(tag, message);
        }
    }

    public void e(String message) {
        if (enabled) {
            Log.e(tag, message);
        }
    }
}
