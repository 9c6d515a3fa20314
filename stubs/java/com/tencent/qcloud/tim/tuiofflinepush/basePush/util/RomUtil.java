// Stand-in for the push code's phone-maker check, read from android.os.Build.
package com.tencent.qcloud.tim.tuiofflinepush.basePush.util;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class RomUtil {
    private static boolean madeBy(String... names) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
        for (String n : names) {
            if (manufacturer.contains(n) || brand.contains(n)) return true;
        }
        return false;
    }

    public static boolean isHuawei() {
        return madeBy("huawei", "honor");
    }

    public static boolean isOppo() {
        return madeBy("oppo", "realme", "oneplus");
    }

    public static boolean isVivo() {
        return madeBy("vivo", "iqoo");
    }

    public static boolean isXiaomi(Context context) {
        return madeBy("xiaomi", "redmi");
    }

    public static boolean isFlyme() {
        String display = Build.DISPLAY == null ? "" : Build.DISPLAY.toLowerCase(Locale.ROOT);
        return madeBy("meizu") || display.contains("flyme");
    }
}
