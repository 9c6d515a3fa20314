/*
 * ViewPager whose swiping can be switched off with setScrollble(false). When off, it neither
 * intercepts nor handles touches, while its children still receive them.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class OrderNoScrollViewPager extends ViewPager {
    private boolean isCanScroll = true;

    public OrderNoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderNoScrollViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (isCanScroll) {
            try {
                // Exceptions thrown by the normal handling are logged, and the event counts as
                // unhandled.
                return super.onTouchEvent(event);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        // Returning false here and in onInterceptTouchEvent means drags never change the page,
        // though setCurrentItem still moves it.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (isCanScroll) {
            try {
                return super.onInterceptTouchEvent(event);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;

    }

    public void setScrollble(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }


    @Override
    public boolean performClick() {
        return super.performClick();
    }

}
