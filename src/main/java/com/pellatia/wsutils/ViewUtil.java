/*
 * Lays an activity's content out under a see-through status bar and reports the system bar
 * heights. setStatusBar picks window flags by API level, can colour the bar from a colour
 * resource, and can pad the content view down by the bar height. setFitsSystemWindows instead
 * sizes a placeholder view to that height. Both heights come from the platform's own dimension
 * resources through dimen, which falls back to a density-scaled default.
 */
package com.pellatia.wsutils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Status bar and navigation bar helpers.
 */
public class ViewUtil {

    private ViewUtil() {
    }

    /**
     * colors[0] = 状态栏背景color (a colour resource)
     * colors.length > 1 时内容区顶部留出状态栏高度
     *
     * @param isLight false: dark status bar text (API 23+); true: light text
     */
    public static void setStatusBar(Activity activity, boolean isLight, int... colors) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // On API 23 and up, isLight false adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark
        // icons for a light bar. Both branches keep LAYOUT_FULLSCREEN so the content extends under
        // the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!isLight) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        // Calling with no colours passes an empty array, so nothing is coloured but the top
        // padding is still reset to 0.
        if (colors != null) {
            if (colors.length > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // colors[0] is a resource id resolved through getColor. An unknown id throws
                    // NotFoundException, which is only printed, so the padding step below still
                    // runs.
                    activity.getWindow().setStatusBarColor(activity.getResources().getColor(colors[0]));
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
            View content = decorView.findViewById(android.R.id.content);
            if (content != null) {
                // A second element of any value turns on the top padding that pushes content below
                // the bar. With one element the padding goes back to 0, and the other sides are
                // always 0.
                content.setPadding(0, colors.length > 1 ? getStatusBarHeight(activity) : 0, 0, 0);
            }
        }
    }

    /**
     * Makes the placeholder view as high as the status bar and shows it.
     */
    public static void setFitsSystemWindows(View view) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // A view not yet in a layout has no params, so new ones are made. Otherwise the
            // existing object, with any margins of its subclass, is kept and only resized.
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(view.getContext()));
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = getStatusBarHeight(view.getContext());
        }
        view.setLayoutParams(params);
        view.setVisibility(View.VISIBLE);
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context, "status_bar_height", 24);
    }

    /**
     * Height of the navigation bar, 0 when the device shows none.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        Resources res = context.getResources();
        // getIdentifier returns 0 when the platform has no such resource. The check is then
        // skipped and the height resource alone decides.
        int show = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (show > 0 && !res.getBoolean(show)) {
            return 0;
        }
        return dimen(context, "navigation_bar_height", 0);
    }

    /**
     * Returns the pixel size of the named android dimen. For an unknown name it converts defaultDp
     * rounded to the nearest pixel: 24 dp at density 2.75 is 66 + 0.5 = 66.5, cast to 66. A null
     * context gives 0.
     */
    private static int dimen(Context context, String name, int defaultDp) {
        if (context == null) {
            return 0;
        }
        Resources res = context.getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        if (id > 0) {
            return res.getDimensionPixelSize(id);
        }
        return (int) (defaultDp * res.getDisplayMetrics().density + 0.5f);
    }
}
