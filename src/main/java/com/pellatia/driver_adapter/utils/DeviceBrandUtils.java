/*
 * Describes the device's manufacturer and system build by combining Build fields with system
 * properties read through reflection. Each ROM check reads one property via getSystemProperty,
 * which returns an empty string on any failure, so an unreadable property counts as no match.
 * getRomInfo and getBrandType test the ROMs in a fixed order and return the first match.
 * getDeviceInfo joins the Build fields and getRomInfo into multi-line text.
 */
package com.pellatia.driver_adapter.utils;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class DeviceBrandUtils {

    /**
     * Each field ends with a newline except the final ROM line.
     */
    public static String getDeviceInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append("Brand: ").append(Build.BRAND).append("\n");
        sb.append("Manufacturer: ").append(Build.MANUFACTURER).append("\n");
        sb.append("Model: ").append(Build.MODEL).append("\n");
        sb.append("Product: ").append(Build.PRODUCT).append("\n");
        sb.append("ROM: ").append(getRomInfo());

        return sb.toString();
    }

    /**
     * The first ROM whose check succeeds wins, and a device matching none is reported as stock;
     * only the first two branches append their version property value.
     */
    public static String getRomInfo() {
        if (isMIUI()) {
            return "MIUI " + getSystemProperty("ro.miui.ui.version.name");
        } else if (isEMUI()) {
            return "EMUI " + getSystemProperty("ro.build.version.emui");
        } else if (isColorOS()) {
            return "ColorOS";
        } else if (isFuntouchOS()) {
            return "FuntouchOS";
        } else if (isFlyme()) {
            return "Flyme";
        } else {
            return "Stock Android";
        }
    }

    // 小米
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Below API 26 (O) this returns false whatever the property holds; any exception also gives
     * false.
     */
    public static boolean isMIUI() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String version = getSystemProperty("ro.miui.ui.version.name");
                return !TextUtils.isEmpty(version);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // 华为
    public static boolean isHuawei() {
        // Either of the two manufacturer strings counts, compared without case.
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER)
                || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isEMUI() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String version = getSystemProperty("ro.build.version.emui");
                return !TextUtils.isEmpty(version);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    // OPPO
    public static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isColorOS() {
        try {
            // Detection rests only on the property being non-empty, not on Build.MANUFACTURER.
            return !TextUtils.isEmpty(getSystemProperty("ro.oppo.theme.version"));
        } catch (Exception e) {
            return false;
        }
    }

    // VIVO
    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isFuntouchOS() {
        try {
            return !TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version"));
        } catch (Exception e) {
            return false;
        }
    }

    // 魅族
    public static boolean isMeizu() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isFlyme() {
        try {
            String flyme = getSystemProperty("ro.build.display.id");
            // The marker may appear anywhere in the build display id and in any case.
            return flyme != null && flyme.toLowerCase().contains("flyme");
        } catch (Exception e) {
            return false;
        }
    }

    // 三星
    public static boolean isSamsung() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    // 一加
    public static boolean isOnePlus() {
        return "oneplus".equalsIgnoreCase(Build.MANUFACTURER);
    }

    // 获取系统属性
    private static String getSystemProperty(String key) {
        try {
            // SystemProperties is a hidden class, so it is reached by reflection. Its get method
            // is static, so the receiver argument is ignored. A missing class or method, or any
            // other failure, yields an empty string.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class);
            return (String) method.invoke(clazz, key);
        } catch (Exception e) {
            return "";
        }
    }

    // 获取品牌类型
    public static BrandType getBrandType() {
        // ROM property checks come first and manufacturer-only checks last, so a device is
        // classified by its ROM property even if its manufacturer string differs; anything
        // unmatched is OTHER.
        if (isMIUI()) return BrandType.XIAOMI;
        if (isEMUI()) return BrandType.HUAWEI;
        if (isColorOS()) return BrandType.OPPO;
        if (isFuntouchOS()) return BrandType.VIVO;
        if (isFlyme()) return BrandType.MEIZU;
        if (isSamsung()) return BrandType.SAMSUNG;
        if (isOnePlus()) return BrandType.ONEPLUS;
        return BrandType.OTHER;
    }

    public enum BrandType {
        XIAOMI, HUAWEI, OPPO, VIVO, MEIZU, SAMSUNG, ONEPLUS, OTHER
    }
}
