/*
 * A single static SharedPreferences handle, set by init, backs every typed get, put and remove.
 * All callers therefore share one preferences file, until init is called again with another name
 * and replaces it.
 */
package com.lanbedor.tcmap_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 地图模块的SharedPreferences缓存工具，init之后可用；未init时读取返回默认值，写入被忽略。
 */
public class MapSharedPreferencesUtils {

    private static SharedPreferences sp;

    private MapSharedPreferencesUtils() {
    }

    public static void init(Context context, String name) {
        // The application context keeps any activity out of the static field. A null context
        // throws here, and calling init again switches every later call to the new file.
        sp = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        if (sp != null) {
            // apply writes to disk in the background and reports no failure, but it updates the
            // in-memory values first, so a read right afterwards already sees the new value.
            sp.edit().putString(key, value).apply();
        }
    }

    public static String getString(String key, String defValue) {
        return sp == null ? defValue : sp.getString(key, defValue);
    }

    public static void putInt(String key, int value) {
        if (sp != null) {
            sp.edit().putInt(key, value).apply();
        }
    }

    public static int getInt(String key, int defValue) {
        return sp == null ? defValue : sp.getInt(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        if (sp != null) {
            sp.edit().putBoolean(key, value).apply();
        }
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp == null ? defValue : sp.getBoolean(key, defValue);
    }

    public static void remove(String key) {
        if (sp != null) {
            sp.edit().remove(key).apply();
        }
    }
}
