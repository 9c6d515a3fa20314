package com.pellatia.driver_adapter.widget.slidehelper;

import android.view.View;

/**
 * Null-safe access to a view's horizontal translation, used by the slide-to-confirm views.
 */
public class OrderViewHelper {

    private OrderViewHelper() {
    }

    public static float getTranslationX(View view) {
        return view == null ? 0f : view.getTranslationX();
    }

    public static void setTranslationX(View view, float translationX) {
        if (view != null) {
            view.setTranslationX(translationX);
        }
    }
}
