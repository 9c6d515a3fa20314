/*
 * Rotates the target view about its vertical axis from 0 to 90 degrees through 30 and 60, leaving
 * it edge-on.
 */
package com.pellatia.lanbedor.order.widget;

import android.animation.ObjectAnimator;
import android.view.View;

import com.daimajia.androidanimations.library.BaseViewAnimator;

public class FlipInYAnimator extends BaseViewAnimator {

    @Override
    public void prepare(View target) {
        getAnimatorAgent().playTogether(
                ObjectAnimator.ofFloat(target, "rotationY", 0,30,60,90)
        );
    }
}
