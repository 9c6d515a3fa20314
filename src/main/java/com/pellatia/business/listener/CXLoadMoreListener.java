/*
 * Runs a load-more callback when a list laid out by a LinearLayoutManager stops scrolling with its
 * last item visible and its content scrolled to the end. onScrolled stores the last visible
 * position on every scroll, and onScrollStateChanged reads that stored value once scrolling turns
 * idle.
 */
package com.pellatia.business.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CXLoadMoreListener extends RecyclerView.OnScrollListener {

    private RecyclerView.Adapter adapter;
    private Runnable runnable;
    //列表最后可见item位置
    private int lastVisibleItem;

    private LinearLayoutManager linearLayoutManager;

    public CXLoadMoreListener(RecyclerView.Adapter adapter, LinearLayoutManager linearLayoutManager, Runnable runnable) {
        this.adapter = adapter;
        this.runnable = runnable;
        this.linearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // With 20 items and a last visible position of 19, 19 + 1 == 20, so the check passes.
            // There is no loading flag, so every idle stop at the bottom runs the runnable again.
            if (lastVisibleItem + 1 == adapter.getItemCount()) {
                if (!isSlideToBottom(recyclerView))
                    return;
                if (runnable != null)
                    runnable.run();
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
    }

    // 当前是否滑到底部
    public boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        // The visible window reaches the end when extent plus offset covers the range. For
        // example, extent 800, offset 1200 and range 2000 give 2000 >= 2000, which is true.
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }
}
