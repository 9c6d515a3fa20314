package com.pellatia.wswidget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Empty space around RecyclerView rows.
 * <ul>
 * <li>(space): space below every row;</li>
 * <li>(left, right, top, bottom): that space around every row;</li>
 * <li>(left, right, top, bottom, lastBottom): the same, and lastBottom below the last row.</li>
 * </ul>
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int right;
    private final int top;
    private final int bottom;
    private final int lastBottom;

    public SpaceItemDecoration(int space) {
        this(0, 0, 0, space, space);
    }

    public SpaceItemDecoration(int left, int right, int top, int bottom) {
        this(left, right, top, bottom, bottom);
    }

    public SpaceItemDecoration(int left, int right, int top, int bottom, int lastBottom) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
        this.lastBottom = lastBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = left;
        outRect.right = right;
        outRect.top = top;
        outRect.bottom = (position != RecyclerView.NO_POSITION && position == count - 1) ? lastBottom : bottom;
    }
}
