/*
 * Tilts a view to 10 degrees and back, pivoting about its left edge at the bottom of its content.
 */
package com.pellatia.lanbedor.order.widget;

import android.animation.ObjectAnimator;
import android.view.View;

import com.daimajia.androidanimations.library.BaseViewAnimator;

public class WaveAnimator extends BaseViewAnimator {
    @Override
    public void prepare(View target) {
        // The pivot height is read when prepare runs: for a 100 px view with 8 px bottom padding,
        // pivotY is 92.
        int bottom = target.getHeight()-target.getPaddingBottom();
        getAnimatorAgent().playTogether(
                ObjectAnimator.ofFloat(target, "rotation", 0, 10, 0, 0),
                ObjectAnimator.ofFloat(target, "pivotX", 0, 0, 0, 0, 0),
                ObjectAnimator.ofFloat(target, "pivotY", bottom,bottom,bottom,bottom,bottom)
        );
    }
}
