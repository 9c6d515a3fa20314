/*
 * Adds horizontal gaps between RecyclerView items: the first item has no left inset, the last has
 * no right inset, and every side facing a neighbour gets a third of spacing.
 */
package com.pellatia.lanbedor.order.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    private final boolean includeEdge;

    public HorizontalItemDecoration(int spacing, boolean includeEdge) {
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With no adapter the count is 0, so the last-item branch cannot match a real position.
        int itemCount = parent.getAdapter() != null ? parent.getAdapter().getItemCount() : 0;
        // Integer division applies: spacing 10 gives 3 per side, so neighbours sit 6 pixels apart.
        // A single-item list takes this branch and gets left 0 and right 3.
        if (position == 0) {
            //第一个左边无间距
            outRect.left = 0;
            outRect.right = spacing / 3;
        } else if (position == itemCount - 1) {
            //最后一个右边无间距
            outRect.left = spacing / 3;
            outRect.right = 0;
        } else {
            outRect.left = spacing / 3;
            outRect.right = spacing / 3;
        }
    }
}
