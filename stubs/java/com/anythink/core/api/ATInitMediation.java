// Stand-in for TopOn's custom-network init base: the map helpers the adapters use.
package com.anythink.core.api;

import java.util.Map;

public abstract class ATInitMediation {

    public static String getStringFromMap(Map<String, Object> map, String key) {
        if (map == null) return "";
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }

    public static int getIntFromMap(Map<String, Object> map, String key) {
        if (map == null) return 0;
        Object value = map.get(key);
        if (value instanceof Number) return ((Number) value).intValue();
        if (value == null) return 0;
        try {
            return (int) Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
