/*
 * Paints a view's background with a new top-to-bottom GradientDrawable through the given colors.
 */
package com.pellatia.business.utils;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ViewUtils {

    public static void setBackgroundGradient(View view, int[] colors){
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        view.setBackground(gradientDrawable);
    }
}
