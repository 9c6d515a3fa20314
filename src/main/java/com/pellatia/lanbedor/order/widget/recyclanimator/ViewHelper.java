/*
 * Returns a view to its untransformed state: full opacity, unit scale, no translation or rotation,
 * pivot at the measured centre, and no interpolator or start delay on its animator.
 */
package com.pellatia.lanbedor.order.widget.recyclanimator;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewHelper {

    public static void clear(View view) {
        ViewCompat.setAlpha(view, 1);
        ViewCompat.setScaleY(view, 1);
        ViewCompat.setScaleX(view, 1);
        ViewCompat.setTranslationY(view, 0);
        ViewCompat.setTranslationX(view, 0);
        ViewCompat.setRotation(view, 0);
        ViewCompat.setRotationY(view, 0);
        ViewCompat.setRotationX(view, 0);
        // The pivot uses integer division of the measured size, so a height of 101 gives a pivot
        // of 50.
        ViewCompat.setPivotY(view, view.getMeasuredHeight() / 2);
        ViewCompat.setPivotX(view, view.getMeasuredWidth() / 2);
        ViewCompat.animate(view).setInterpolator(null).setStartDelay(0);
    }
}
