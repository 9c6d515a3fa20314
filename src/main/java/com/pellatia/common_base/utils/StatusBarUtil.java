/*
 * Static helpers that color the status bar, switch its icons between light and dark, let content
 * draw beneath it, and report its height in pixels. setStatusBarColor and setTransparent both
 * clear translucent status, enable system bar background drawing and set a color, then pass the
 * icon choice to setStatusBarDarkText, so color and icon contrast are always set together.
 */
package com.pellatia.common_base.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具：设置颜色、图标深浅，取状态栏高度。
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * Paints the status bar color; darkText chooses dark icons (for light colors).
     */
    public static void setStatusBarColor(Window window, int color, boolean darkText) {
        if (window == null) {
            return;
        }
        // Translucent status would lay a system scrim over the chosen color, and setStatusBarColor
        // only takes effect while the window draws the system bar backgrounds itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        setStatusBarDarkText(window, darkText);
    }

    public static void setStatusBarDarkText(Window window, boolean darkText) {
        // The light-status-bar flag exists only from API 23 (M); on older devices the icon color
        // is left as it is.
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = window.getDecorView();
        // Reads the current flags and flips only the light-status-bar bit, so other flags such as
        // the layout-fullscreen ones set by setTransparent stay in place.
        int flags = decor.getSystemUiVisibility();
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * Lets the content draw under a transparent status bar.
     */
    public static void setTransparent(Window window, boolean darkText) {
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // These layout flags let content start at the top of the screen, under the bar; views that
        // must not be covered need their own top inset, for example from getStatusBarHeight.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
        setStatusBarDarkText(window, darkText);
    }

    /**
     * Height of the status bar in pixels, from the system dimension (24dp when absent).
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            return context.getResources().getDimensionPixelSize(resId);
        }
        // Fallback rounds 24dp to pixels: at density 3.0, 24 × 3 + 0.5 = 72.5, cast to 72.
        return (int) (24 * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
