/*
 * Lays a horizontal RecyclerView's items out in one row, each with the same width. The width is
 * the content width minus a fixed dimension on each side, divided by the item count clamped
 * between minItems and maxItems. Items are placed left to right after the left inset, so items
 * past maxItems extend beyond the right edge.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.order.R;

public class DynamicSpanLayoutManager extends LinearLayoutManager{
    private Context mcontext;
    private final int maxItems;
    private final int minItems;

    /**
     *
     * @param context
     * @param minItems 最小个数
     * @param maxItems 最大个数
     */
    public DynamicSpanLayoutManager(Context context, int minItems, int maxItems) {
        super(context, HORIZONTAL, false);
        this.mcontext = context;
        this.minItems = minItems;
        this.maxItems = maxItems;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        // 容器宽度
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Used as an inset on both the left and right sides, so twice this value is taken from the
        // usable width.
        int dp8=mcontext.getResources().getDimensionPixelSize(R.dimen.wsresx8);
        // 每个item的宽度 , 根据当前item个数,动态计算出每个item的宽度
        width=width-dp8*2;
        int itemWidth;
        // With a 968 px usable width, minItems 2 and maxItems 4: 6 items give 242 each, 1 item
        // gives 484, and 3 items give 322, the integer remainder being dropped.
        if (getItemCount() >= maxItems) {
            itemWidth = width/maxItems;
        } else if (getItemCount() < minItems) {
            itemWidth = width/minItems;
        } else {
            itemWidth = width/getItemCount();
        }
        // Scrapping the attached views first lets getViewForPosition hand back the same views for
        // re-adding instead of stacking duplicates.
        detachAndScrapAttachedViews(recycler);
        int startX=dp8+getPaddingLeft();
        // Every position is laid out on each pass, including those beyond the visible width;
        // nothing is skipped as off-screen.
        for (int i = 0; i < getItemCount(); i++) {
            View itemView = recycler.getViewForPosition(i);
            addView(itemView);
            // 先设置itemView的尺寸
            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            ((RecyclerView.LayoutParams) lp).width = itemWidth;
            // 测量
            measureChildWithMargins(itemView, 0, 0);
            // RecyclerView无法识别使用view.measure()进行测量的View,需要另外传参方法measureChildWithMargins.
            // 布局
            layoutDecorated(itemView, startX + i * itemWidth, getPaddingTop(), startX + i * itemWidth + itemWidth, getPaddingTop() + getDecoratedMeasuredHeight(itemView));
        }
    }

    // 允许横向滑动
    @Override
    public boolean canScrollHorizontally() {
        // Only reports horizontal scrollability; the layout above places items from a fixed start
        // each time.
        return true;
    }
}
