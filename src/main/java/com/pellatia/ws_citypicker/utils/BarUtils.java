/*
 * Sets the status bar background colour of an activity's window and switches its icons between
 * dark and light; a null activity is ignored.
 */
package com.pellatia.ws_citypicker.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour and icon mode.
 */
public class BarUtils {

    private BarUtils() {
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // The window must draw system bar backgrounds and must not have a translucent status bar,
        // or the colour set next has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(color);
    }

    /**
     * true: dark status bar icons (for a light status bar).
     */
    public static void setStatusBarLightMode(Activity activity, boolean isLightMode) {
        // The light status bar flag exists only from API 23; on earlier versions nothing changes.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int vis = decor.getSystemUiVisibility();
        // Changes only this one flag and keeps the other visibility bits: OR sets it, and AND with
        // its inverse clears it.
        if (isLightMode) {
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(vis);
    }
}
