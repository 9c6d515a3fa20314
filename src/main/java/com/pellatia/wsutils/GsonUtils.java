/*
 * Keeps two Gson instances, one that omits null fields and one that writes them, both with HTML
 * escaping off so characters such as < > & = are written as they are. Parsing goes through the
 * first instance and turns empty input or any parse failure into null after logging it.
 */
package com.pellatia.wsutils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * One shared Gson. fromJson gives null for empty or malformed input instead of throwing.
 */
public class GsonUtils {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Gson GSON_WITH_NULLS = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private GsonUtils() {
    }

    public static Gson getGson() {
        return GSON;
    }

    public static String toJson(Object object) {
        return toJson(object, false);
    }

    /**
     * @param includeNulls true writes null fields as "key":null
     */
    public static String toJson(Object object, boolean includeNulls) {
        return (includeNulls ? GSON_WITH_NULLS : GSON).toJson(object);
    }

    /**
     * Callers get null for empty text, for a parse error and for the JSON literal null alike, so
     * they cannot tell these cases apart.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            LogUtil.e("GsonUtils", "fromJson " + type + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Overload for generic targets such as a list type built with a TypeToken; the same null rules
     * apply.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            LogUtil.e("GsonUtils", "fromJson " + type + ": " + e.getMessage());
            return null;
        }
    }
}
