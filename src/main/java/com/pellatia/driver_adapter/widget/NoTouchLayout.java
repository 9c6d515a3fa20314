/*
 * FrameLayout that reports every touch as handled without dispatching it, so its children never
 * receive touches and siblings beneath it miss touches inside its bounds.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class NoTouchLayout extends FrameLayout {
    public NoTouchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoTouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchLayout(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return true;
    }

}
