// Stand-in for the TUIKit theme manager: remembers the chosen theme index and resolves theme attributes.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.util.TypedValue;

public class TUIThemeManager {
    public static final int THEME_LIGHT = 0;
    public static final int THEME_LIVELY = 1;
    public static final int THEME_SERIOUS = 2;

    private static final TUIThemeManager INSTANCE = new TUIThemeManager();
    private int currentTheme = THEME_LIGHT;

    public static TUIThemeManager getInstance() {
        return INSTANCE;
    }

    public int getCurrentTheme() {
        return currentTheme;
    }

    public void changeTheme(Context context, int themeId) {
        currentTheme = themeId;
    }

    /** The resource an attribute of the context's theme points to, 0 when the theme lacks it. */
    public static int getAttrResId(Context context, int attrId) {
        if (context == null || attrId == 0) return 0;
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attrId, value, true)) {
            return value.resourceId;
        }
        return 0;
    }
}
