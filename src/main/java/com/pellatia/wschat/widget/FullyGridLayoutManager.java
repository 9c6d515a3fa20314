package com.pellatia.wschat.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid that shows all its cells at full size inside a scrolling page: it measures to its whole
 * content (wrap_content) and leaves scrolling in its own direction to the page.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return getOrientation() != VERTICAL && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return getOrientation() != HORIZONTAL && super.canScrollHorizontally();
    }
}
