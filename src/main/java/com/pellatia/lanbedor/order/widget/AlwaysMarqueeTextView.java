/*
 * A TextView that always reports itself as focused, so a marquee ellipsize keeps scrolling without
 * real focus.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AlwaysMarqueeTextView extends AppCompatTextView {
    public AlwaysMarqueeTextView(Context context) {
        super(context);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Marquee scrolling runs only for a focused view, so the constant true keeps it running.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
