package com.quaralix.sdk;

import android.content.Context;

/**
 * Makes sure the runtime knows the application context before device ids are stored.
 */
public final class LazyInit {
    private LazyInit() {
    }

    public static void prepare(Context context) {
        if (context != null && SdkRuntime.Holder.INSTANCE.context == null) {
            SdkRuntime.Holder.INSTANCE.context = context.getApplicationContext() != null
                    ? context.getApplicationContext() : context;
        }
    }
}
