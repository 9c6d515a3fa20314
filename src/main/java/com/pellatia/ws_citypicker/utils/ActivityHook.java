/*
 * Acts only on API 26, and only for activities whose window theme is translucent or floating. For
 * those, it rewrites the activity's private ActivityInfo through reflection so the requested
 * orientation becomes unspecified. Any other activity, and any reflection failure, leaves the
 * orientation unchanged.
 */
package com.pellatia.ws_citypicker.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Works around Android 8.0 refusing a fixed orientation on translucent activities ("Only
 * fullscreen opaque activities can request orientation"): such an activity gets an unspecified
 * orientation instead.
 */
public class ActivityHook {

    private ActivityHook() {
    }

    public static void hookOrientation(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !isTranslucentOrFloating(activity)) {
            return;
        }
        try {
            // Reflection on a private platform field: on failure the stack trace is printed and
            // the activity keeps its orientation.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(activity);
            if (info != null) {
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isTranslucentOrFloating(Activity activity) {
        try {
            // Reads the theme's window attributes through the platform's internal styleable array
            // and calls the hidden ActivityInfo check. Any failure counts as not translucent, so
            // hookOrientation then does nothing.
            int[] styleable = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray ta = activity.obtainStyledAttributes(styleable);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            boolean result = (boolean) m.invoke(null, ta);
            ta.recycle();
            return result;
        } catch (Exception e) {
            return false;
        }
    }
}
