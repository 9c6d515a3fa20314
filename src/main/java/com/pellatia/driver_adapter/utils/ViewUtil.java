/*
 * Configures status-bar appearance through system UI flags, status-bar color and content padding,
 * and sizes a placeholder view to the status-bar height. Both methods take their height from
 * StatusBarUtil.
 */
package com.pellatia.driver_adapter.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.pellatia.common_base.utils.StatusBarUtil;

public class ViewUtil {
    /**
     * colors[0] = 状态栏背景color
     * colors.length > 1 时内容区顶部留出状态栏高度
     *
     * @param activity Activity
     * @param isLight  false 6.0及以上状态栏字体黑 / true 状态栏字体白
     * @param colors   状态栏背景color
     */
    public static void setStatusBar(Activity activity, boolean isLight, int... colors) {
        View decorView = activity.getWindow().getDecorView();
        // On API 23 and up, isLight false adds the dark-icon flag and true keeps light icons. Both
        // branches lay content out under the status bar. Before API 21 the translucent-status flag
        // is used instead.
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
        // colors[0] is a color resource id. More than one value pads the content view down by the
        // status-bar height so it clears the bar. A single value, or an empty varargs array,
        // resets the padding to zero.
        if (colors != null) {
            if (colors.length > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.getWindow().setStatusBarColor(activity.getResources().getColor(colors[0]));
            }
            if (colors.length > 1) {
                decorView.findViewById(android.R.id.content).setPadding(0, StatusBarUtil.getStatusBarHeight(activity), 0, 0);
            } else {
                decorView.findViewById(android.R.id.content).setPadding(0, 0, 0, 0);
            }
        }
    }

    /**
     * 将状态栏占位View设为状态栏高度并显示
     *
     * @param mViewStatus
     */
    public static void setFitsSystemWindows(View mViewStatus) {
        // The view must already have LayoutParams, such as from inflation or an attached parent,
        // or getLayoutParams returns null. Width fills the parent and height is the status-bar
        // height.
        ViewGroup.LayoutParams statusBarParams = mViewStatus.getLayoutParams();
        statusBarParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        statusBarParams.height = StatusBarUtil.getStatusBarHeight(mViewStatus.getContext());
        mViewStatus.setLayoutParams(statusBarParams);
        mViewStatus.setVisibility(View.VISIBLE);
    }
}
