/*
 * Lays out and paints the grid and list dividers in two passes. getItemOffsets reserves an mSize
 * gap below each item, and also to the right of each cell that is not last in its row. onDraw then
 * fills those gaps with rectangles for each attached child. Both passes get the column count from
 * spanCount, so the reserved gaps and the painted lines always agree. Any layout manager that is
 * not a grid is treated as one column, so it gets bottom lines only.
 */
package com.pellatia.wsjc.carlife.mvp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Thin light-grey dividers between the cells of a list or grid (brand model picker): a line
 * under every item and, in a grid, one at the right of every cell but the last of its row.
 */
public class AccountDividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSize;

    public AccountDividerGridItemDecoration(Context context) {
        // Half a dp truncates to zero on low-density screens (0.5dp at density 1.5 is 0.75, cast
        // to 0), so the size is clamped to at least one pixel.
        mSize = Math.max(1, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f,
                context.getResources().getDisplayMetrics()));
        mPaint.setColor(Color.parseColor("#ECECEC"));
        mPaint.setStyle(Paint.Style.FILL);
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int spanCount = spanCount(parent);
        // Assumes each item takes one span: with three spans, positions 2, 5 and 8 give (position
        // + 1) % 3 == 0 and get no right gap. A view with no adapter position (-1) gives 0 %
        // spanCount == 0, so it is also treated as last column.
        boolean lastColumn = spanCount == 1 || (position + 1) % spanCount == 0;
        outRect.set(0, 0, lastColumn ? 0 : mSize, mSize);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = spanCount(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft() - lp.leftMargin;
            int right = child.getRight() + lp.rightMargin;
            int top = child.getBottom() + lp.bottomMargin;
            // The bottom line runs mSize past the cell's right edge, so it also fills the corner
            // where it meets the vertical gap.
            c.drawRect(left, top, right + mSize, top + mSize, mPaint);
            int position = parent.getChildAdapterPosition(child);
            if (spanCount > 1 && (position + 1) % spanCount != 0) {
                int x = child.getRight() + lp.rightMargin;
                c.drawRect(x, child.getTop() - lp.topMargin, x + mSize, child.getBottom() + lp.bottomMargin, mPaint);
            }
        }
    }
}
