/*
 * Button that stays out of view-tree text searches and passes accessibility actions to a listener
 * instead of acting on them. The listener is set through setPerformAccessibilityListener and has
 * to be in place before an action arrives.
 */
package com.pellatia.lanbedor.order.widget.banaccessibility;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import java.util.ArrayList;

public class BanAccessibilityButton extends AppCompatButton {

    private IPerformAccessibilityListener performAccessibilityListener;

    public BanAccessibilityButton(Context context) {
        super(context);
    }

    public BanAccessibilityButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BanAccessibilityButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags) {
        // When a search matches, this view is taken out of the results instead of being added, and
        // the superclass search is never called.
        outViews.remove(this);
    }

    @Override
    public boolean performAccessibilityAction(int action, Bundle arguments) {
        // The button's own handling of the action is skipped, and returning true reports every
        // action as handled.
        performAccessibilityListener.performAccessibilityAction(action, arguments);
        return true;
    }

    public void setPerformAccessibilityListener(IPerformAccessibilityListener performAccessibilityListener) {
        this.performAccessibilityListener = performAccessibilityListener;
    }

}
