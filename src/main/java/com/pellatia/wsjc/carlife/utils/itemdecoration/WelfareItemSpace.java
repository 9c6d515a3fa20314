/*
 * Adds horizontal gaps around RecyclerView items and treats the first and last item's outer edge
 * by how many child views are attached: flush with two, doubled with three or more.
 */
package com.pellatia.wsjc.carlife.utils.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class WelfareItemSpace extends RecyclerView.ItemDecoration {

    private int space;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // getChildCount counts the child views currently attached, not adapter items, so the edge
        // rule can change as items scroll in and out.
        int childCount = parent.getChildCount();
        int position = parent.getChildAdapterPosition(view);
        outRect.left = space;
        outRect.right = space;
        // With space 8 and two attached children, the first item gets left 0 and the last gets
        // right 0. With one child, both sides stay 8.
        if (childCount == 2) {
            if (position == 0) {
                outRect.left = 0;
            }
            if (position == parent.getAdapter().getItemCount() - 1) {
                outRect.right = 0;
            }
        } else if (childCount >= 3) {
            // With space 8 and three or more children, the first item gets left 16 and the last
            // gets right 16.
            if (position == 0) {
                outRect.left = space * 2;
            }
            if (position == parent.getAdapter().getItemCount() - 1) {
                outRect.right = space * 2;
            }
        }
    }

    public WelfareItemSpace(int space) {
        this.space = space;
    }
}
