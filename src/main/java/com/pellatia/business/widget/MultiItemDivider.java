/*
 * Draws a divider drawable between the items of a RecyclerView laid out as a vertical or
 * horizontal line. getItemOffsets reserves the drawable's intrinsic height below each item, or its
 * intrinsic width to the right of each item. onDraw then paints the drawable into that gap for
 * each attached child view. In the default INSIDE mode the item at the last adapter position gets
 * no divider, while END draws one after every item. The orientation is validated both on
 * construction and in setOrientation.
 */
package com.pellatia.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MultiItemDivider extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;

    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;

    /**
     * Modes read by the draw methods. setDividerMode accepts any int, and every value other than
     * END draws as INSIDE.
     */
    public static final int INSIDE = 0;//内部分隔线
    public static final int END = 1;//末尾分隔线


    /**
     * Attribute set used to read the theme's android:listDivider drawable.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    private Drawable mDivider;

    private int mOrientation;

    private int dividerMode = INSIDE;
    /**
     * Pixel inset applied only by drawHorizontal to the divider's top and bottom; vertical drawing
     * ignores it.
     */
    private int mInset = 0;

    public MultiItemDivider(Context context, int orientation) {
        // Uses the theme's list divider, and recycles the TypedArray once the drawable has been
        // read.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        Drawable divider = a.getDrawable(0);
        init(orientation, divider);
        a.recycle();
    }

    public MultiItemDivider(Context context, int orientation, int drawableId) {
        Drawable divider;
        // Context.getDrawable exists from API 21; older versions load the drawable through
        // Resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            divider = context.getDrawable(drawableId);
        } else {
            divider = context.getResources().getDrawable(drawableId);
        }
        init(orientation, divider);
    }

    /**
     * @param inset       分隔线两端的内缩距离
     */
    public MultiItemDivider(Context context, int orientation, int drawableId, int inset) {
        this.mInset = inset;
        Drawable divider;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            divider = context.getDrawable(drawableId);
        } else {
            divider = context.getResources().getDrawable(drawableId);
        }
        init(orientation, divider);
    }

    public MultiItemDivider(Context context, int orientation, Drawable divider) {
        init(orientation, divider);
    }

    private void init(int orientation, Drawable divider) {
        mDivider = divider;
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        // Only LinearLayoutManager's HORIZONTAL and VERTICAL are accepted. Anything else throws,
        // including when passed to a constructor.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    /**
     * Runs before the items are drawn, so the dividers sit under the item views, inside the gaps
     * reserved by getItemOffsets.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    public int getDividerMode() {
        return dividerMode;
    }

    public void setDividerMode(int mode) {
        this.dividerMode = mode;
    }

    /**
     * Spans the divider across the list's inner width and places it just below each attached
     * child, past its bottom margin. For example, a child with bottom 200, bottom margin 4 and a
     * 2px drawable gets bounds from 204 to 206.
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            new RecyclerView(parent.getContext());
            RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();

            if (dividerMode == END) {
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + mDivider.getIntrinsicHeight();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            } else if (dividerMode == END) {
                if (i == 0) {
                    final int top = child.getTop() + params.bottomMargin;
                    final int bottom = top - mDivider.getIntrinsicHeight();
                    mDivider.setBounds(left, bottom, right, top);
                    mDivider.draw(c);
                }
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + mDivider.getIntrinsicHeight();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            } else {
                // Only positions below itemCount - 1 get a divider: with 5 items, positions 0 to 3
                // draw one and position 4 does not.
                if (parent.getChildAdapterPosition(child) < parent.getAdapter().getItemCount() - 1) {//不显示最后一条
                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + mDivider.getIntrinsicHeight();
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }
            }
        }
    }

    /**
     * Spans the divider over the list's inner height and places it to the right of each child,
     * past its right margin, as wide as the drawable's intrinsic width.
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params =
                    (RecyclerView.LayoutParams) child.getLayoutParams();

            if (dividerMode == END) {
                final int left = child.getRight() + params.rightMargin;
                final int right = left + mDivider.getIntrinsicWidth();
                mDivider.setBounds(left, top - mInset, right, bottom + mInset);
                mDivider.draw(c);
            } else if (dividerMode == END) {

                if (i == 0) {
                    final int left = child.getRight() + params.rightMargin;
                    final int right = left - mDivider.getIntrinsicHeight();
                    mDivider.setBounds(right, top - mInset, left, bottom + mInset);
                    mDivider.draw(c);
                }
                final int left = child.getRight() + params.rightMargin;
                final int right = left + mDivider.getIntrinsicHeight();

                mDivider.setBounds(left, top + mInset, right, bottom - mInset);
                mDivider.draw(c);
            } else {
                if (parent.getChildAdapterPosition(child) < parent.getAdapter().getItemCount() - 1) {//不显示最后一条
                    final int left = child.getRight() + params.rightMargin;
                    final int right = left + mDivider.getIntrinsicWidth();
                    // In INSIDE mode the inset shortens both ends: with top padding 0, height 100
                    // and inset 10, the divider runs from 10 to 90.
                    mDivider.setBounds(left, top + mInset, right, bottom - mInset);
                    mDivider.draw(c);
                }
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        if (mOrientation == VERTICAL_LIST) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }

}
