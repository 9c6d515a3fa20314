// Stand-in for the YD ad SDK entry: a mixed native load reports "no fill" on the main thread.
package com.yd.saas.ydsdk.api;

import android.content.Context;

import com.yd.saas.api.AdParams;
import com.yd.saas.api.mixNative.NativeLoadListener;
import com.yd.saas.ydsdk.NoFill;

public class YdSDK {
    public static void loadMixNative(Context context, AdParams params, NativeLoadListener listener) {
        NoFill.post(params == null ? null : params.getKey(), e -> { if (listener != null) listener.onAdFailed(e); });
    }
}
