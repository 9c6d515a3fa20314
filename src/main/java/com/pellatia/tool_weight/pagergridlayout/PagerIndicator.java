/*
 * Draws a row of small bars showing which page of a paged RecyclerView is current. createWithPager
 * counts pages from the adapter's item count and the manager's columns times rows, counts again on
 * each adapter onChanged, and moves the highlight on each page-select callback. Bars are rebuilt
 * only when the page count changes; the highlighted bar is found by its view id, its 1-based
 * position times 10000. The style setters only store values, which take effect at the next rebuild
 * or recolor.
 */
package com.pellatia.tool_weight.pagergridlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.tool_weight.DensityUtil;
import com.pellatia.tool_weight.R;

public class PagerIndicator extends LinearLayout {
    private Context mContext;
    private LinearLayout rootView;
    /**
     * Page count the bars were last built for; starting at 0 makes the first count of two or more
     * build them.
     */
    private int lastPageCount = 0;
    /**
     * 1-based position of the selected bar; at 0, before any page is selected, no id matches, so
     * every bar shows the normal color.
     */
    private int lastPageIndex = 0;
    /**
     * The defaults in these three fields are replaced with dp-converted sizes in initData.
     */
    private int indicatorWidth = 10;
    private int indicatorHeight = 2;
    private int indicatorSpace = 6;
    private int selectColor;
    private int normalColor;
    private Drawable selectColorDrawable;
    private Drawable normalColorDrawable;
    private boolean indicatorVisibility = true;

    public PagerIndicator(@NonNull Context context) {
        this(context, null);
    }

    public PagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        View v = inflate(mContext, R.layout.layout_pager_grid_layout_indicator, this);
        rootView = v.findViewById(R.id.root);
        initData();
    }

    private void initData() {
        indicatorWidth = DensityUtil.dp2px(mContext, 10);
        indicatorHeight = DensityUtil.dp2px(mContext, 2);
        indicatorSpace = DensityUtil.dp2px(mContext, 6);
        selectColor = mContext.getResources().getColor(R.color.weight_ffffaf5b);
        normalColor = mContext.getResources().getColor(R.color.weight_ff000000);

    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    public void createWithPager(RecyclerView recyclerView, PagerGridLayoutManager mLayoutManager) {
        // Without an adapter the indicator is hidden and nothing is registered, so it stays hidden
        // until bound again.
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            Log.e(getClass().getSimpleName(), "no adapter");
            this.setVisibility(GONE);
            return;
        }
        changeIndicatorView(mLayoutManager, recyclerView.getAdapter().getItemCount());
        // Only onChanged is overridden, so notifyDataSetChanged triggers a recount, while
        // item-range notifications leave the bars as they are.
        recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                changeIndicatorView(mLayoutManager, recyclerView.getAdapter().getItemCount());
            }
        });
        if (mLayoutManager != null) mLayoutManager.setPageListener(new PagerGridLayoutManager.PageListener() {
            @Override
            public void onPageSelect(int pageIndex) {
                // Shifts the reported index by one to match the bar ids, which start at 10000 for
                // the first bar.
                lastPageIndex = pageIndex + 1;
                setIndicatorViewBG();
            }

            @Override
            public void onPageSizeChanged(int pageSize) {
            }
        });
    }

    private void changeIndicatorView(PagerGridLayoutManager mLayoutManager, int itemCount) {
        if (itemCount < 1 || mLayoutManager == null || !isIndicatorVisibility()) {
            this.setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Items per page, not a page count: with 4 columns and 2 rows, 17 items give 17 / 8 = 2
        // plus 1 for the remainder, so 3 bars, while 8 items give one page and the indicator is
        // hidden.
        int pages = mLayoutManager.getColumns() * mLayoutManager.getRows();
        int indicatorCount = (itemCount % pages == 0 ? 0 : 1) + itemCount / pages;
        if (indicatorCount < 2) {
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);
        refreshIndicatorView(indicatorCount);
    }

    private void createIndicatorView(int size) {
        rootView.removeAllViews();
        for (int i = 1; i <= size; i++) {
            // Ids step by 10000 per bar so setIndicatorViewBG can find bar n with findViewById(n *
            // 10000).
            int id = i * 10000;
            View v = new View(mContext);
            // Every bar, the first included, gets the spacing as a left margin.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(indicatorWidth, indicatorHeight);
            params.leftMargin = indicatorSpace;
            v.setLayoutParams(params);
            // A drawable, when set, replaces the plain color just applied.
            if (i == 1) {
                v.setBackgroundColor(selectColor);
                if(selectColorDrawable != null) v.setBackground(selectColorDrawable);
            } else {
                v.setBackgroundColor(normalColor);
                if(normalColorDrawable != null) v.setBackground(normalColorDrawable);
            }
            v.setId(id);
            rootView.addView(v);
        }
    }

    public void refreshIndicatorView(int indicatorCount) {
        // Bars are rebuilt only on a count change, so new sizes or spacing reach them only then;
        // colors are reapplied on every call.
        if (lastPageCount != indicatorCount) {
            lastPageCount = indicatorCount;
            createIndicatorView(indicatorCount);
        }
        setIndicatorViewBG();
    }

    private void setIndicatorViewBG() {
        // 处理选中背景
        for (int i = 0; i < rootView.getChildCount(); i++) {
            View v = rootView.getChildAt(i);
            v.setBackgroundColor(normalColor);
            if(normalColorDrawable != null) v.setBackground(normalColorDrawable);
        }
        View indicatorView = rootView.findViewById(lastPageIndex * 10000);
        if (indicatorView != null) {
            indicatorView.setBackgroundColor(selectColor);
            if(selectColorDrawable != null) indicatorView.setBackground(selectColorDrawable);
        }
    }

    /**
     * 设置指示器宽度
     *
     * @param indicatorWidth 单位是px
     */
    public PagerIndicator setIndicatorWidth(int indicatorWidth) {
        this.indicatorWidth = indicatorWidth;
        return this;
    }

    /**
     * 设置指示器高度
     *
     * @param indicatorHeight 单位是px
     */
    public PagerIndicator setIndicatorHeight(int indicatorHeight) {
        this.indicatorHeight = indicatorHeight;
        return this;
    }

    /**
     * 指示器间距
     *
     * @param indicatorSpace 单位是px
     */
    public PagerIndicator setIndicatorSpace(int indicatorSpace) {
        this.indicatorSpace = indicatorSpace;
        return this;
    }

    /**
     * 指示器被选中颜色
     *
     * @param selectColor 0xFFFFAF5B
     */
    public PagerIndicator setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        return this;
    }

    /**
     * 指示器未选中颜色
     *
     * @param normalColor 0x33000000
     */
    public PagerIndicator setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        return this;
    }

    /**
     * 指示器被选中颜色
     * @param drawable @drawable/xxx
     */
    public PagerIndicator  setSelectColorDrawable(Drawable drawable) {
        this.selectColorDrawable = drawable;
        return this;
    }

    /**
     * 指示器未选中颜色
     * @param drawable @drawable/xxx
     */
    public PagerIndicator setNormalColorDrawable(Drawable drawable) {
        this.normalColorDrawable = drawable;
        return this;
    }

    /**
     * Read by changeIndicatorView; setIndicatorVisibility only stores the flag and leaves the
     * current visibility alone.
     */
    public boolean isIndicatorVisibility() {
        return indicatorVisibility;
    }

    public void setIndicatorVisibility(boolean visibility) {
        this.indicatorVisibility = visibility;
    }
}
