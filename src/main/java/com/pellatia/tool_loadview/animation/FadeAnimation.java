/*
 * Fades a view in or out over 500 ms. Showing starts from alpha 0 and rises to 1. Hiding fades to
 * 0, then sets the view GONE and puts alpha back to 1, so the view is opaque on its next show. The
 * parameter argument is unused.
 */
package com.pellatia.tool_loadview.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.pellatia.tool_loadview.LoadViewManager;

public class FadeAnimation implements LoadViewManager.Animation {

    @Override
    public void onStartShowAnimation(View view, Object parameter) {
        view.setAlpha(0);
        view.animate()
                .alpha(1)
                .setDuration(500)
                .setListener(null);
    }

    @Override
    public void onStartHideAnimation(View view, Object parameter) {
        view.animate()
                .alpha(0)
                .setDuration(500)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        view.setAlpha(1);
                        view.setVisibility(View.GONE);
                    }
                });
    }
}
