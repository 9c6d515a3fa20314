// Stand-in for the TUI offline push brand check, read from android.os.Build.
package com.tencent.qcloud.tim.tuiofflinepush.utils;

import android.os.Build;

import java.util.Locale;

public class BrandUtil {
    private static boolean brand(String... names) {
        String brandName = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        for (String n : names) {
            if (brandName.equals(n) || manufacturer.equals(n)) return true;
        }
        return false;
    }

    public static boolean isBrandXiaoMi() {
        return brand("xiaomi", "redmi");
    }

    public static boolean isBrandHuawei() {
        return brand("huawei", "honor");
    }

    public static boolean isBrandOppo() {
        return brand("oppo", "realme", "oneplus");
    }

    public static boolean isBrandVivo() {
        return brand("vivo");
    }
}
