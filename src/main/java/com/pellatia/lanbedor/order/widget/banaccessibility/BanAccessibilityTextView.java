/*
 * Text view that stays out of view-tree text searches and passes accessibility actions to a
 * listener instead of acting on them, in the same way as BanAccessibilityButton. The listener
 * comes from setPerformAccessibilityListener and has to be set before an action arrives.
 */
package com.pellatia.lanbedor.order.widget.banaccessibility;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;

public class BanAccessibilityTextView extends AppCompatTextView {

    private IPerformAccessibilityListener performAccessibilityListener;

    public BanAccessibilityTextView(Context context) {
        super(context);
    }

    public BanAccessibilityTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BanAccessibilityTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags) {
        // Removes this view from the results rather than adding it, and does not call the
        // superclass search.
        outViews.remove(this);
    }

    @Override
    public boolean performAccessibilityAction(int action, Bundle arguments) {
        performAccessibilityListener.performAccessibilityAction(action, arguments);
        // The text view's own action handling never runs, and true marks each action as handled.
        return true;
    }

    public void setPerformAccessibilityListener(IPerformAccessibilityListener performAccessibilityListener) {
        this.performAccessibilityListener = performAccessibilityListener;
    }
}
