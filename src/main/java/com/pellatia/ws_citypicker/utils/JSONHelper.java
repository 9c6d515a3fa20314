package com.pellatia.ws_citypicker.utils;

import com.google.gson.Gson;

/**
 * JSON text of objects (Gson).
 */
public class JSONHelper {

    private static final Gson GSON = new Gson();

    private JSONHelper() {
    }

    public static String toJSON(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T parseObject(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
