// Stand-in for RecyclerViewDivider 2.x (not served): an ItemDecoration that leaves and paints a line between items (rows, columns, grid cells).
package com.fondesa.recyclerviewdivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * With a LinearLayoutManager the line goes after each item but the last (below it in a vertical
 * list, to its right in a horizontal one); with a GridLayoutManager it goes right of each cell not
 * in the last column and below each cell not in the last row.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final int mSize;
    private final Paint mPaint = new Paint();

    private RecyclerViewDivider(int size, int color) {
        mSize = size;
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public static Builder with(@NonNull Context context) {
        return new Builder(context);
    }

    /** Adds this divider to the list (once). */
    public void addTo(@NonNull RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(this);
        recyclerView.addItemDecoration(this);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        boolean[] sides = sides(parent, position, state.getItemCount());
        outRect.set(0, 0, sides[0] ? mSize : 0, sides[1] ? mSize : 0);
    }

    /** {line at the right, line at the bottom} for the item at position. */
    private boolean[] sides(RecyclerView parent, int position, int itemCount) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        boolean last = position == itemCount - 1;
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            int spanCount = grid.getSpanCount();
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            int spanIndex = lookup.getSpanIndex(position, spanCount);
            int spanSize = lookup.getSpanSize(position);
            int group = lookup.getSpanGroupIndex(position, spanCount);
            int lastGroup = lookup.getSpanGroupIndex(itemCount - 1, spanCount);
            boolean lastInLine = spanIndex + spanSize >= spanCount;
            boolean lastLine = group == lastGroup;
            if (grid.getOrientation() == RecyclerView.VERTICAL) {
                return new boolean[]{!lastInLine, !lastLine};
            }
            return new boolean[]{!lastLine, !lastInLine};
        }
        if (manager instanceof LinearLayoutManager && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            return new boolean[]{!last, false};
        }
        return new boolean[]{false, !last};
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemCount = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            boolean[] sides = sides(parent, position, itemCount);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            float tx = child.getTranslationX();
            float ty = child.getTranslationY();
            int left = child.getLeft() - lp.leftMargin;
            int top = child.getTop() - lp.topMargin;
            int right = child.getRight() + lp.rightMargin;
            int bottom = child.getBottom() + lp.bottomMargin;
            if (sides[0]) {
                canvas.drawRect(right + tx, top + ty, right + mSize + tx, bottom + (sides[1] ? mSize : 0) + ty, mPaint);
            }
            if (sides[1]) {
                canvas.drawRect(left + tx, bottom + ty, right + tx, bottom + mSize + ty, mPaint);
            }
        }
    }

    public static class Builder {
        private final Context mContext;
        private int mColor = Color.TRANSPARENT;
        private int mSize = -1;

        Builder(Context context) {
            mContext = context;
        }

        public Builder color(int color) {
            mColor = color;
            return this;
        }

        /** Thickness in pixels (default 1dp). */
        public Builder size(int size) {
            mSize = size;
            return this;
        }

        /**
         * The colour defaults to transparent, so a divider built without color() still leaves its
         * gap between items but paints nothing visible in it.
         */
        public RecyclerViewDivider build() {
            int size = mSize >= 0 ? mSize
                    : Math.max(1, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, mContext.getResources().getDisplayMetrics()));
            return new RecyclerViewDivider(size, mColor);
        }
    }
}
