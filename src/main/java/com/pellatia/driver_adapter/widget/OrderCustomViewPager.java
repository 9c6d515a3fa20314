/*
 * ViewPager that, while sliding is disabled with setCanSlide(false), calls
 * requestDisallowInterceptTouchEvent(true) on itself before normal dispatch; the request is passed
 * up to its parents.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class OrderCustomViewPager extends ViewPager {

    private boolean isCanSlide = true;

    public OrderCustomViewPager(Context context) {
        super(context);

    }
    public OrderCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            if (!isCanSlide) {
                this.requestDisallowInterceptTouchEvent(true);
            }

            return super.dispatchTouchEvent(ev);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }

    }

    public void setCanSlide(boolean canSlide) {
        isCanSlide = canSlide;
    }

    public boolean isCanSlide() {
        return isCanSlide;
    }

}
