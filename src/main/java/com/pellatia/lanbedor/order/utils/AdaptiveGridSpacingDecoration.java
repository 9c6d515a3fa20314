/*
 * Adds grid spacing around `RecyclerView` items. The horizontal margins depend on the span count
 * and the item's column. Every item gets a bottom gap, and only the first row gets a top gap.
 */
package com.pellatia.lanbedor.order.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AdaptiveGridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacingPx;

    /**
     * `spanCount` must be non-zero, because it is used as a modulus. For example, 8dp on a screen
     * of density 2 gives 16px.
     */
    public AdaptiveGridSpacingDecoration(int spanCount, int spacingDp, Context context) {
        this.spanCount = spanCount;

        // 将dp转换为像素（避免不同设备显示差异）
        this.spacingPx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, spacingDp, context.getResources().getDisplayMetrics()
        );
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // A removed view reports -1. That gives column -1, which takes the last branch of the
        // three-column case and also gets a top margin.
        int position = parent.getChildAdapterPosition(view);
        // For example, with 3 spans, position 5 is column 2, giving left 8 and right 16 when
        // `spacingPx` is 16.
        int column = position % spanCount;

        // 根据列数设置左右边距
        switch (spanCount) {
            // Span counts other than 1, 2 or 3 match no case, so no horizontal offset is set.
            case 1:
                // 单列：无水平边距
                outRect.left = 0;
                outRect.right = 0;
                break;

            case 2:
                // 双列：两侧均分边距
                outRect.left = spacingPx / 2;
                outRect.right = spacingPx / 2;
                break;

            case 3:
                // 三列：首尾边距大，中间小
                if (column == 0) {
                    outRect.left = spacingPx;
                    outRect.right = spacingPx / 2;
                } else if (column == 1) {
                    outRect.left = spacingPx / 2;
                    outRect.right = spacingPx / 2;
                } else {
                    outRect.left = spacingPx / 2;
                    outRect.right = spacingPx;
                }
                break;
        }


        // 上下边距保持不变
        if (position < spanCount) {
            outRect.top = spacingPx;
        }
        outRect.bottom = spacingPx;
    }
}
