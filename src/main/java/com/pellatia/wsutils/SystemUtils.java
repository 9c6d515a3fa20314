package com.pellatia.wsutils;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;

/**
 * Device and app facts: brand, model, Android version, screen size, version code / name,
 * manifest meta-data, clipboard and GPS switch.
 */
public class SystemUtils {

    /**
     * Screen width and height in px, filled by {@link #getDisplay(Context)}.
     */
    public static int width;
    public static int height;

    private SystemUtils() {
    }

    public static String getSystemBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * The Android version, e.g. "10".
     */
    public static String getSystem() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The screen size as "width*height" in px; also sets {@link #width} and {@link #height}.
     */
    public static String getDisplay(Context context) {
        if (context == null) {
            context = Utils.getApplication();
        }
        if (context == null) {
            return "";
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        width = dm.widthPixels;
        height = dm.heightPixels;
        return width + "*" + height;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        if (context == null) {
            context = Utils.getApplication();
        }
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The application meta-data value of key from the manifest, "" when absent.
     */
    public static String getAppMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (ai.metaData != null && ai.metaData.get(key) != null) {
                return String.valueOf(ai.metaData.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * ANDROID_ID of the device, or a pseudo id made from build properties.
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        Context context = Utils.getApplication();
        String id = null;
        if (context != null) {
            try {
                id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                id = null;
            }
        }
        if (TextUtils.isEmpty(id)) {
            id = Utils.getUniquePsuedoID();
        }
        return id;
    }

    /**
     * The IMEI cannot be read by apps since Android 10; this gives the same id as
     * {@link #getDeviceId()}.
     */
    public static String getImei(Context context) {
        return getDeviceId();
    }

    public static String getClipboardData(Context context) {
        if (context == null) {
            return "";
        }
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm != null && cm.hasPrimaryClip()) {
                ClipData clip = cm.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    CharSequence text = clip.getItemAt(0).coerceToText(context);
                    return text == null ? "" : text.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void setClipboardData(Context context, String data) {
        if (context == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("data", data == null ? "" : data));
        }
    }

    /**
     * true when the GPS or network location provider is switched on.
     */
    public static boolean isOPen(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
