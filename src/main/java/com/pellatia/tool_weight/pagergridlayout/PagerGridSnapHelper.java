/*
 * Adds page snapping to PagerGridLayoutManager through RecyclerView's SnapHelper. On a fling,
 * findTargetSnapPosition picks the first item of the previous, current or next page. After a drag,
 * findSnapView picks the first item of the nearest page. calculateDistanceToFinalSnap then turns
 * that item into the horizontal pixels to its page start. Any other layout manager gets no
 * snapping.
 */
package com.pellatia.tool_weight.pagergridlayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Makes a {@link PagerGridLayoutManager} scroll page by page: a fling moves one page, a drag
 * settles on the nearest page.
 */
public class PagerGridSnapHelper extends SnapHelper {

    private RecyclerView recyclerView;

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        // Only x is set, and y stays 0 because pages run sideways. The target view is first mapped
        // to its page, so any item snaps to that page's start: item 11 at 8 per page goes to page
        // 1.
        int[] out = new int[2];
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
            int position = manager.getPosition(targetView);
            int page = position / manager.getOnePageSize();
            out[0] = manager.getDistanceToPage(page);
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return null;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int page = manager.getCurrentPageIndex();
        int position = page * manager.getOnePageSize();
        View view = manager.findViewByPosition(position);
        // The page's first item may already be recycled; in that case the first attached child is
        // returned instead, so a snap still happens.
        if (view == null && manager.getChildCount() > 0) {
            view = manager.getChildAt(0);
        }
        return view;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int page = manager.getCurrentPageIndex();
        // The fling direction moves exactly one page whatever its speed: from page 2, a positive
        // velocity targets page 3, a negative one page 1, and zero stays on page 2.
        if (velocityX > 0) {
            page++;
        } else if (velocityX < 0) {
            page--;
        }
        // Clamped to the pages that exist: a backward fling from page 0 stays at 0, and with no
        // page count known yet the target is page 0.
        int pages = Math.max(1, manager.getPageCount());
        page = Math.max(0, Math.min(page, pages - 1));
        int position = page * manager.getOnePageSize();
        // Keeps the position inside the adapter's range, so with no items it returns 0.
        return Math.min(position, Math.max(0, manager.getItemCount() - 1));
    }
}
