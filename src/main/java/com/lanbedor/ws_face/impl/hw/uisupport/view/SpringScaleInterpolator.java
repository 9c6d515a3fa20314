/*
 * Maps animation progress to a decaying sine wave around 1, giving a spring overshoot whose
 * oscillation period is factor.
 */
package com.lanbedor.ws_face.impl.hw.uisupport.view;

import android.view.animation.Interpolator;

public class SpringScaleInterpolator implements Interpolator {
    private float factor;

    public SpringScaleInterpolator(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float input) {
        // At input 0 the sine term is sin(−π/2) = −1, so output starts at 0.
        return (float) (Math.pow(2, -10 * input)
                * Math.sin((input - factor / 4) * (2 * Math.PI) / factor) + 1);
    }
}
