/*
 * Reports the soft keyboard height of an Activity by attaching a global-layout listener to its
 * decor view. On each layout pass the listener measures how much of the root view lies below the
 * visible window frame. It treats anything under a fifth of the root height as no keyboard, and
 * calls the caller's listener only when the height differs from the last one reported. The weak
 * map holds one layout listener per Activity, so a later register or unregister can find it and
 * remove it from the view tree.
 */
package com.pellatia.driver_adapter.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Reports the height of the soft keyboard of an Activity (0 when hidden) by watching its
 * content's visible frame.
 */
public class Keyboard4Utils {

    public interface OnKeyboardHeightListener {
        void onKeyboardHeightChanged(int height);
    }

    private static final Map<Activity, ViewTreeObserver.OnGlobalLayoutListener> LISTENERS = new WeakHashMap<>();

    private Keyboard4Utils() {
    }

    public static void registerKeyboardHeightListener(final Activity activity, final OnKeyboardHeightListener listener) {
        if (activity == null || listener == null) {
            return;
        }
        // Registering again for the same Activity first removes the earlier layout listener, so
        // only one reports at a time.
        unregisterKeyboardHeightListener(activity);
        final View decor = activity.getWindow().getDecorView();
        // Starts at -1 so the first layout pass always reports, even a height of 0; the
        // one-element array lets the lambda update it.
        final int[] last = {-1};
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
            Rect rect = new Rect();
            decor.getWindowVisibleDisplayFrame(rect);
            int screenHeight = decor.getRootView().getHeight();
            // Example: with a 2000 px root view and a visible bottom of 1880, height 120 is below
            // 400 and becomes 0; a visible bottom of 1100 reports 900.
            int height = screenHeight - rect.bottom;
            // the navigation bar alone is not a keyboard
            if (height < screenHeight / 5) {
                height = 0;
            }
            if (height != last[0]) {
                last[0] = height;
                listener.onKeyboardHeightChanged(height);
            }
        };
        decor.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        LISTENERS.put(activity, layoutListener);
    }

    public static void unregisterKeyboardHeightListener(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = LISTENERS.remove(activity);
        // The map entry is removed whether or not the listener can still be detached from the
        // window.
        if (layoutListener != null && activity.getWindow() != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }
}
