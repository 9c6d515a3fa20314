/*
 * A RecyclerView smooth scroller that stops with the target item centred in the list instead of at
 * an edge, and moves at a fixed, slower pace per pixel. For a box spanning 0 to 1080 and an item
 * spanning 100 to 300, the shift is 540 − 200 = 340 px.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * 将点击的条目居中
 */
public class CenterSmoothScroller extends LinearSmoothScroller {

    public CenterSmoothScroller(Context context) {
        super(context);
    }

    /**
     * @param viewStart       点击项的开始位置(左侧位置)
     * @param viewEnd         点击项的结束位置(右侧位置)
     * @param boxStart        列表的开始位置(其实位置pading左的距离)
     * @param boxEnd          列表中所有条目结束位置中最右边(所有条目加起来的右边位置)
     */
    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        //将点击的item中心和recycleview的中心点对齐
        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
    }
    /**
     * The return value is milliseconds per pixel. At 480 dpi this is 100/480, about 0.21 ms, so a
     * 340 px scroll takes roughly 71 ms.
     */
    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        //滚动速度
        return 100f / displayMetrics.densityDpi;
    }
}
