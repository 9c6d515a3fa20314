/*
 * PopupWindow whose two show calls do nothing once its Activity is gone, finishing or destroyed.
 * The Activity is held only weakly, so the popup does not keep it reachable.
 */
package com.pellatia.driver_adapter.widget;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 安全的 PopupWindow 基类
 * 防止 Activity 被回收后 PopupWindow 继续使用
 */
public class SafePopupWindow extends PopupWindow {

    private WeakReference<Activity> activityRef;

    public SafePopupWindow(Activity activity) {
        super(activity);
        this.activityRef = new WeakReference<>(activity);
        setOutsideTouchable(true);
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (isActivityValid()) {
            super.showAsDropDown(anchor);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (isActivityValid()) {
            super.showAtLocation(parent, gravity, x, y);
        }
    }

    private boolean isActivityValid() {
        Activity activity = activityRef.get();
        // A cleared reference counts as invalid, the same as a finishing or destroyed Activity.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
