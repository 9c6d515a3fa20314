package com.demo.update_apk_library.uitls;

import android.os.SystemClock;

/**
 * Click throttling for the update screen.
 */
public class Utils {
    private static long lastClickTime;

    /** False when the previous accepted click was less than intervalMs ago. */
    public static synchronized boolean enableClick(long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < intervalMs) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
