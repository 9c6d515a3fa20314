/*
 * Stores simple values in one private SharedPreferences file per app, named after the package.
 * PermissionFragment uses it to remember permissions the user denied. init must run before any
 * other method, because each method opens the file through the static app field. On save, a
 * value's type comes from its runtime class; on get, it comes from the default's class. Writes go
 * through SharedPreferencesCompat, which calls apply when it is found and commit otherwise.
 */
package com.pellatia.permission;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * SharedPreferences的工具类
 */

public class PermissionSPUtils {

    /**
     * Set by the first init call only. Later calls are ignored, so the first application and file
     * name stay in effect.
     */
    public static Application app;

    /**
     * Empty until init runs; it is derived from the package name so each app gets its own file.
     */
    public static String FILE_NAME = "";


    /**
     * 初始化
     */
    public static void init(Application application) {
        if (app == null) {
            app = application;
            FILE_NAME = app.getPackageName() + "_PERMISSION_SP_DATA";
        }
    }

    /**
     * 保存数据
     *
     * @param key   键名称
     * @param value 键对应的值
     */
    public static void save(String key, Object value) {
        SharedPreferences sp = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);// 私有数据
        SharedPreferences.Editor editor = sp.edit();
        // The value's runtime class picks the editor method. Any other type is stored as its
        // toString() text, which reads back only with a String default. A null value reaches
        // toString() and throws NullPointerException.
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 获取的保存好的数据
     *
     * @param key           键名称
     * @param defaultObject 默认值
     * @return Object 返回存储的数据，需要强转
     */
    public static Object get(String key, Object defaultObject) {
        SharedPreferences sp = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // The default's class picks the getter and the type of the returned Object. A null default
        // or any other type returns null without reading. A stored value of a different type than
        // the default makes SharedPreferences throw ClassCastException.
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else {
            return null;
        }
    }

    /**
     * 判断是否存在指定的键
     */
    public static boolean contains(String key) {
        SharedPreferences sp = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    /**
     * 返回所有的键值对
     */
    public static Map<String, ?> getAll() {
        SharedPreferences sp = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        return sp.getAll();
    }

    /**
     * 移除指定的键值对
     */
    public static void remove(String key) {
        SharedPreferences sp = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 清除所有的内容
     */
    public static void clear() {
        SharedPreferences sp = app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * 创建了一个内部类，用来保证 apply() 和 commit() 的兼容性
     */
    private static class SharedPreferencesCompat {
        /**
         * Resolved once, when the nested class is first used, and shared by every later write.
         */
        private static final Method sApplyMethod = findApplyMethod();

        /**
         * 反射查找apply的方法
         */
        private static Method findApplyMethod() {
            try {
                Class cls = SharedPreferences.Editor.class;
                // Returns null if Editor has no public apply, which makes every write fall back to
                // commit.
                return cls.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }
            return null;
        }

        /**
         * 如果找到则使用apply执行，否则使用commit
         */
        public static void apply(SharedPreferences.Editor editor) {
            // apply queues the write without a result. If the reflective call throws, the
            // exception is swallowed and control drops to commit, which writes synchronously.
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
            }
            editor.commit();
        }
    }


}
