package com.quaralix.sdk.base.utils;

import android.content.Context;
import android.view.View;

import com.quaralix.sdk.SdkRuntime;

/**
 * The context the SDK works with: the application context stored at init, or a view's own.
 */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static Context getContext() {
        return SdkRuntime.Holder.INSTANCE.context;
    }

    public static Context getContext(View view) {
        return view != null ? view.getContext() : getContext();
    }
}
