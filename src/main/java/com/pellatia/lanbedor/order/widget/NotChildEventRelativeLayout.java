/*
 * Intercepts every touch event, so child views never receive touches and the gestures go to this
 * layout's own onTouchEvent. The constructors only forward to RelativeLayout.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class NotChildEventRelativeLayout extends RelativeLayout {

    public NotChildEventRelativeLayout(Context context) {
        super(context);
    }

    public NotChildEventRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotChildEventRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NotChildEventRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returning true already on ACTION_DOWN claims the whole gesture before any child sees it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
