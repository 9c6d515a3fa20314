package com.quaralix.sdk;

import android.content.Context;
import android.view.View;

import com.quaralix.sdk.base.utils.ViewUtil;

/**
 * Gives a view top and bottom padding in dp, keeping its side padding.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void apply(Context context, View view, int topDp, int bottomDp) {
        if (context == null || view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), ViewUtil.dpToPx(context, topDp),
                view.getPaddingRight(), ViewUtil.dpToPx(context, bottomDp));
    }
}
