/*
 * A GridView that measures to the full height of all its rows instead of scrolling, for placing
 * inside a scrolling parent.
 */
package com.pellatia.ws_citypicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class WrapHeightGridView extends GridView {

    public WrapHeightGridView(Context context) {
        this(context, null);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapHeightGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MAX_VALUE >> 2 fits the size bits of a MeasureSpec, which keeps its top bits for the
        // mode; AT_MOST lets the grid take its whole content height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec( Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
