/*
 * Detects the device maker by matching the lower-cased Build.MANUFACTURER or Build.BRAND against
 * one or more name substrings. Each isX method passes the names of one maker family.
 */
package com.pellatia.wsutils;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Tells the phone maker from Build.MANUFACTURER / Build.BRAND.
 */
public class RomUtils {

    private RomUtils() {
    }

    private static boolean is(String... names) {
        // Locale.ROOT keeps the lower-casing the same in every device language; a null field
        // becomes "", which matches no non-empty name.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        for (String name : names) {
            if (!TextUtils.isEmpty(name) && (manufacturer.contains(name) || brand.contains(name))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isOppo() {
        return is("oppo", "realme", "oneplus");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    public static boolean isSamsung() {
        return is("samsung");
    }

    public static boolean isHuawei() {
        return is("huawei", "honor");
    }

    public static boolean isXiaomi() {
        return is("xiaomi", "redmi");
    }

    public static boolean isMeizu() {
        return is("meizu");
    }
}
