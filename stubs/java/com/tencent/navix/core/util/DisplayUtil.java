// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): dp to pixels.
package com.tencent.navix.core.util;

import android.content.Context;
import android.content.res.Resources;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static float dp2px(Context context, float dp) {
        Resources res = context == null ? Resources.getSystem() : context.getResources();
        return dp * res.getDisplayMetrics().density;
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
