/*
 * Places every adapter item in one pass, left to right with wrapping, using decorated sizes plus
 * margins. With auto-measure enabled, RecyclerView measures the result and sizes itself to the
 * wrapped rows.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 标签用的流式布局：子项从左到右排列，一行放不下时换行。不滚动，高度随内容（自动测量）。
 */
public class CarLifeLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every layout pass starts from scratch, so existing views are scrapped and re-added
        // rather than kept.
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();
        if (itemCount == 0) {
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int lineHeight = 0;
        for (int i = 0; i < itemCount; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // Wraps when the item would overflow the right edge, unless it is already first on its
            // line. An item wider than the row therefore sits alone on a line rather than leaving
            // an empty line before it. Example: with right at 300, left at 250 and width 80, the
            // item moves to a new line.
            if (left + width > right && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, left, top, left + width, top + height);
            left += width;
            // Line height is the tallest item so far on the current line and is the step down when
            // wrapping.
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
