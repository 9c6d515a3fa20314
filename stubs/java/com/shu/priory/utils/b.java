// Stand-in for the iFLYTEK (shu.priory) SDK's view-visibility check used before reporting an exposure.
package com.shu.priory.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class b {
    /** True when the view is shown and at least part of it is on screen. */
    public static boolean a(Context context, View view) {
        if (view == null || !view.isShown()) return false;
        return view.getGlobalVisibleRect(new Rect());
    }
}
