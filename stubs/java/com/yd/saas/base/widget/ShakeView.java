// Stand-in for the YD ad SDK shake hint view: a plain view that keeps its callback flag.
package com.yd.saas.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShakeView extends FrameLayout {
    private boolean callback;

    public ShakeView(Context context) {
        super(context);
    }

    public ShakeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(boolean callback) {
        this.callback = callback;
    }

    public boolean isCallback() {
        return callback;
    }
}
