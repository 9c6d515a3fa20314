/*
 * Keeps a view's layout height equal to the bottom edge of the window's visible display frame, so
 * the view shrinks when the lower part of the window is covered, for example by the soft keyboard.
 * The static entry point builds an instance that registers a global layout listener. On each
 * layout pass the listener recomputes that bottom edge and resizes the view only when it has
 * changed.
 */
package com.pellatia.driver_adapter.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class AndroidBug5497Workaround {

    // Resizes the given view to the visible window height whenever the global layout changes.

    public static void assistActivity(View view) {
        // No reference is returned; the instance stays reachable only through the listener the
        // constructor registers.
        new AndroidBug5497Workaround(view);
    }
    private View mChildOfContent;
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams frameLayoutParams;

    private AndroidBug5497Workaround(View view) {
        if (view==null){
            return;
        }
        mChildOfContent = view;
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        frameLayoutParams = mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // The previous value starts at 0, so the first pass applies a height. Because
        // requestLayout triggers another pass, this comparison is what stops that pass from
        // resizing again.
        if (usableHeightNow != usableHeightPrevious) {
            frameLayoutParams.height = usableHeightNow;
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // This is the bottom coordinate, not the frame height: a frame with top 63 and bottom 1200
        // yields 1200.
        return (r.bottom);
    }
}
