/*
 * Extends GridLayoutManager with scrolling fixed to horizontal and the row count as the span
 * count, so items fill each column top to bottom. Each cell's width is forced to one column's
 * share of the visible width, so that columns cells make one screen-wide page. After each layout
 * the page count is recomputed. After layouts and whenever scrolling stops, the current page is
 * derived from the scroll offset, and listeners hear only changes. PagerGridSnapHelper reads
 * getCurrentPageIndex, getDistanceToPage and getPageCount to snap.
 */
package com.pellatia.tool_weight.pagergridlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the items out in pages of columns x rows cells that follow each other sideways (each page
 * as wide as the RecyclerView). Page listeners hear the page count and the page that settles.
 */
public class PagerGridLayoutManager extends GridLayoutManager {

    public static final int VERTICAL = RecyclerView.VERTICAL;
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }

    private final int columns;
    private final int rows;
    private final List<PageListener> pageListeners = new ArrayList<>();
    /**
     * -1 means no layout has reported a value yet; setPageListener replays only values of 0 or
     * more.
     */
    private int lastPageIndex = -1;
    private int lastPageSize = -1;
    private RecyclerView recyclerView;

    /**
     * @param orientation the direction pages follow each other; only horizontal paging is done
     */
    public PagerGridLayoutManager(int columns, int rows, int orientation) {
        // Scrolling is always horizontal with one span per row, so each column holds rows items;
        // zero or negative sizes become 1.
        super(null, Math.max(1, rows), HORIZONTAL, false);
        this.columns = Math.max(1, columns);
        this.rows = Math.max(1, rows);
    }

    /**
     * When inflated from XML, the span count from the attributes becomes the row count, and a page
     * is one column wide.
     */
    public PagerGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.columns = 1;
        this.rows = getSpanCount();
    }

    public int getColumns() {
        return columns;
    }

    public int getRows() {
        return rows;
    }

    /**
     * Items per page: for example, 4 columns by 2 rows gives 8.
     */
    public int getOnePageSize() {
        return columns * rows;
    }

    /**
     * Adds the listener only once, ignoring null and duplicates. It then replays the last page
     * count and page index at once if a layout has produced them, so a late listener still learns
     * the current state.
     */
    public void setPageListener(PageListener listener) {
        if (listener != null && !pageListeners.contains(listener)) {
            pageListeners.add(listener);
            if (lastPageSize >= 0) {
                listener.onPageSizeChanged(lastPageSize);
            }
            if (lastPageIndex >= 0) {
                listener.onPageSelect(lastPageIndex);
            }
        }
    }

    public void clearPageListener() {
        pageListeners.clear();
    }

    /**
     * Splits the inner width evenly among the columns with integer division: 1080 px with no
     * padding and 4 columns gives 270. Before measuring it returns WRAP_CONTENT, which is
     * negative, so checkLayoutParams leaves the width untouched.
     */
    private int cellWidth() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        return width <= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width / columns;
    }

    /**
     * Used as a hook on each child's params: overwriting lp.width here makes every cell a fixed
     * column width, whatever the item layout asks for.
     */
    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        int w = cellWidth();
        if (w > 0) {
            lp.width = w;
        }
        return super.checkLayoutParams(lp);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Kept so the page maths can read the scroll offset; until the view is attached, the page
        // index falls back to item positions and distances are 0.
        recyclerView = view;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        int count = getItemCount();
        // Ceiling division: 10 items at 8 per page gives (10+7)/8 = 2 pages, and no items gives 0.
        int pageSize = count == 0 ? 0 : (count + getOnePageSize() - 1) / getOnePageSize();
        if (pageSize != lastPageSize) {
            lastPageSize = pageSize;
            // Iterates over a copy so a listener may add or clear listeners during its callback.
            for (PageListener l : new ArrayList<>(pageListeners)) {
                l.onPageSizeChanged(pageSize);
            }
        }
        // A layout can move the offset, for example after a data change, so the page is checked
        // here as well as when scrolling stops.
        notifyPageSelect();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Only the idle state reports a page, so listeners hear the settled page rather than every
        // page passed during a fling.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            notifyPageSelect();
        }
    }

    /**
     * The page whose start is nearest to the left edge.
     */
    public int getCurrentPageIndex() {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        if (w <= 0 || recyclerView == null) {
            // Without a measured width or an attached view, this uses the first visible item's
            // page: item 17 at 8 per page is page 2, and no visible item gives 0.
            int first = findFirstVisibleItemPosition();
            return first < 0 ? 0 : first / getOnePageSize();
        }
        int offset = recyclerView.computeHorizontalScrollOffset();
        // Rounds to the nearest page start: offset 700 with width 1080 is 0.65, which gives page
        // 1.
        return Math.round(offset / (float) w);
    }

    /**
     * Distance (px) from the current scroll position to the start of page pageIndex.
     */
    public int getDistanceToPage(int pageIndex) {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        if (recyclerView == null || w <= 0) {
            return 0;
        }
        // A positive result means scroll right: page 1 with width 1080 at offset 700 needs 380 px,
        // while at offset 1500 it gives -420.
        return pageIndex * w - recyclerView.computeHorizontalScrollOffset();
    }

    public int getPageCount() {
        // Before the first layout this reads 0 instead of -1.
        return lastPageSize < 0 ? 0 : lastPageSize;
    }

    private void notifyPageSelect() {
        int index = getCurrentPageIndex();
        if (index != lastPageIndex) {
            lastPageIndex = index;
            for (PageListener l : new ArrayList<>(pageListeners)) {
                l.onPageSelect(index);
            }
        }
    }
}
