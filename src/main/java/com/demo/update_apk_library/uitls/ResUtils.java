package com.demo.update_apk_library.uitls;

import android.content.Context;

/**
 * Keeps the application context for the update library's resource look-ups.
 */
public class ResUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
