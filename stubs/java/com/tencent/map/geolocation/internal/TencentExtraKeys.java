// Stand-in for the Tencent location SDK (native positioning + cloud, not run here): holds the context the app hands in.
package com.tencent.map.geolocation.internal;

import android.content.Context;

public final class TencentExtraKeys {
    private static Context context;

    private TencentExtraKeys() {
    }

    public static void setContext(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }
}
