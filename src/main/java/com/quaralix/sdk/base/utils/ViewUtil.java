package com.quaralix.sdk.base.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

/**
 * View helpers of the SDK's own ad views.
 */
public final class ViewUtil {
    private ViewUtil() {
    }

    /**
     * Moves child into parent, filling it, after taking it out of any earlier parent.
     */
    public static void addToFrameLayout(FrameLayout parent, View child) {
        if (parent == null || child == null) {
            return;
        }
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        parent.addView(child, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A pulse around the view's centre between its size and scale times it, repeating forever.
     */
    public static Animation getScaleAnim(float scale) {
        ScaleAnimation anim = new ScaleAnimation(1.0f, scale, 1.0f, scale,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(600);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        return anim;
    }
}
