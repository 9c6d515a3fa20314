package com.pellatia.wsjc.carlife.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the home placard carousel. {@link #forbid2Index(int, int)} sets the first page
 * that may be shown and, with fewer than two pictures, turns finger swiping off; pages still
 * turn through setCurrentItem (the carousel tick).
 */
public class CanotSlidingViewpager extends ViewPager {

    private boolean canSlide = true;
    private int minIndex = 0;

    public CanotSlidingViewpager(Context context) {
        super(context);
    }

    public CanotSlidingViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param minIndex  the lowest page index that may be shown
     * @param itemCount the number of pictures; swiping is off when it is below two
     */
    public void forbid2Index(int minIndex, int itemCount) {
        this.minIndex = Math.max(0, minIndex);
        this.canSlide = itemCount > 1;
        if (getCurrentItem() < this.minIndex) {
            super.setCurrentItem(this.minIndex, false);
        }
    }

    public void setCanSlide(boolean canSlide) {
        this.canSlide = canSlide;
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(Math.max(item, minIndex));
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(Math.max(item, minIndex), smoothScroll);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return canSlide && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canSlide && super.onTouchEvent(ev);
    }
}
