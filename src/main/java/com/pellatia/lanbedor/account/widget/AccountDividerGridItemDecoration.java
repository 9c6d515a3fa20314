/*
 * Reads android:attr/listDivider from the context's theme once. getItemOffsets reserves the
 * divider's height below every item, and onDraw paints the divider into that gap for each visible
 * child except the adapter's last item. When the theme has no divider, nothing is reserved or
 * drawn.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider under every row of a vertical list except the last.
 */
public class AccountDividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;

    public AccountDividerGridItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // With five items, lines are drawn under positions 0 to 3; the last item keeps its
            // reserved gap but gets no line.
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just below the child plus its bottom margin and spans the list's
            // width inside its padding.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A negative intrinsic height, which a drawable without a fixed size reports, becomes 0.
        int height = mDivider == null ? 0 : Math.max(mDivider.getIntrinsicHeight(), 0);
        outRect.set(0, 0, 0, height);
    }
}
