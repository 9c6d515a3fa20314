/*
 * Reads screen sizes from the display metrics of the context's resources, or of the system
 * resources when the context is null. loadBitmapFromViewBySystem renders a view that has already
 * been laid out into a new bitmap.
 */
package com.pellatia.driver_adapter.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

/**
 * Screen sizes and view snapshots.
 */
public class ScreenUtil {

    private ScreenUtil() {
    }

    public static int getScreenWidth(Context context) {
        return res(context).getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return res(context).getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = res(context);
        // The status bar height is looked up by name among the framework dimensions; an id of 0
        // means it was not found, and 24 dp is used instead.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return res.getDimensionPixelSize(id);
        }
        return (int) (24 * res.getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, which becomes 28.
        return (int) (dp * res(context).getDisplayMetrics().density + 0.5f);
    }

    private static Resources res(Context context) {
        return context != null ? context.getResources() : Resources.getSystem();
    }

    /**
     * What view shows, drawn onto a white bitmap of its size; null when it has no size yet.
     */
    public static Bitmap loadBitmapFromViewBySystem(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filling with white first makes transparent parts of the view come out white rather than
        // transparent.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }
}
