/*
 * Attaches a caller-supplied view as a panel window over one Activity and removes it on a timer or
 * on cancel. The chained setters are called before show(), which builds the layout params from
 * them, adds the view, notifies onShow and schedules cancelRunnable on the main-thread handler.
 * cancel drops that timer, removes the view and notifies onDismiss. isShow keeps show and cancel
 * from adding or removing the view twice.
 */
package com.pellatia.driver_adapter.manager;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * Shows a view like a long toast on top of an Activity's window (for instance the linked-order
 * card): at the top with a y offset, for a duration, then removes it. Listeners hear about show
 * and dismiss.
 */
public class WindowManagerUtil {

    private final Activity activity;
    private final WindowManager windowManager;
    /**
     * Bound to the main looper, so the timed dismissal runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View view;
    /**
     * With the default of 3000 ms, the view is removed about 3 s after show.
     */
    private int duration = 3000;
    private int yOffset = 0;
    private int gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    private int animStyle = android.R.style.Animation_Toast;
    private boolean isShow;
    private OnToastListener onToastListener;

    /**
     * A single Runnable instance, so cancel's removeCallbacks matches the one that show posted.
     */
    private final Runnable cancelRunnable = this::cancel;

    public WindowManagerUtil(Activity activity) {
        this.activity = activity;
        // A null activity gives a null manager, and show returns at that check before it ever
        // calls activity.isFinishing.
        this.windowManager = activity == null ? null : activity.getWindowManager();
    }

    public WindowManagerUtil setView(View view) {
        this.view = view;
        return this;
    }

    public View getView() {
        return view;
    }

    /**
     * Time shown in ms; 0 or less keeps it until {@link #cancel()}.
     */
    public WindowManagerUtil setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public WindowManagerUtil setYOffset(int yOffset) {
        this.yOffset = yOffset;
        return this;
    }

    public WindowManagerUtil setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public WindowManagerUtil setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
        return this;
    }

    public WindowManagerUtil setOnToastListener(OnToastListener onToastListener) {
        this.onToastListener = onToastListener;
        return this;
    }

    public boolean isShow() {
        return isShow;
    }

    public void show() {
        // The checks run in this order so that a null windowManager short-circuits before activity
        // is dereferenced.
        if (isShow || view == null || windowManager == null || activity.isFinishing()) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        // The panel is attached to the Activity's window through the decor view's token. If the
        // decor view has no token yet, addView throws and the catch below handles it.
        params.token = activity.getWindow().getDecorView().getWindowToken();
        // Not focusable and not touch-modal: keys and touches outside the view go on to the
        // Activity underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.gravity = gravity;
        params.y = yOffset;
        params.windowAnimations = animStyle;
        try {
            if (view.getParent() != null) {
                // A view that is still attached is taken off first, because adding an
                // already-attached view fails.
                windowManager.removeViewImmediate(view);
            }
            windowManager.addView(view, params);
            isShow = true;
        } catch (Exception e) {
            e.printStackTrace();
            // When the add fails, isShow stays false and neither onShow nor the timer runs.
            return;
        }
        if (onToastListener != null) {
            onToastListener.onShow(this);
        }
        if (duration > 0) {
            // A duration of 0 or less schedules nothing; the view then stays until cancel() is
            // called.
            handler.postDelayed(cancelRunnable, duration);
        }
    }

    public void cancel() {
        // The timer is dropped first, so a manual cancel leaves no pending second call.
        handler.removeCallbacks(cancelRunnable);
        if (!isShow) {
            return;
        }
        // Cleared before the removal, so a failing removeViewImmediate still counts as dismissed
        // and onDismiss still runs.
        isShow = false;
        try {
            windowManager.removeViewImmediate(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (onToastListener != null) {
            onToastListener.onDismiss(this);
        }
    }
}
