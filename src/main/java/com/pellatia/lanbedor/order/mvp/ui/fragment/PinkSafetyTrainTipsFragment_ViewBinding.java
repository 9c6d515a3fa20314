/*
 * Binds the safety tips fragment's vertical and horizontal scroll text views by id from the given
 * root, throwing if either one is missing or of another type. unbind nulls both fields and clears
 * the target, and a second call throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.marquee.ScrollTextView;
import com.pellatia.wswidget.marquee.VerticalScrollTextView;

public class PinkSafetyTrainTipsFragment_ViewBinding implements Unbinder {
    private PinkSafetyTrainTipsFragment target;

    public PinkSafetyTrainTipsFragment_ViewBinding(PinkSafetyTrainTipsFragment target, View source) {
        this.target = target;

        target.tv_safe_vertical_text = Utils.findRequiredViewAsType(source, R.id.tv_safe_vertical_text, "field 'tv_safe_vertical_text'", VerticalScrollTextView.class);
        target.tv_safe_horizol_text = Utils.findRequiredViewAsType(source, R.id.tv_safe_horizol_text, "field 'tv_safe_horizol_text'", ScrollTextView.class);
    }

    @Override
    public void unbind() {
        PinkSafetyTrainTipsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_safe_vertical_text = null;
        target.tv_safe_horizol_text = null;
    }
}
