/*
 * Checks and opens settings pages for the app's permissions. Each check returns a boolean.
 * isAllowed reads a Xiaomi-only AppOps operation through reflection. Each go method builds a
 * settings Intent and opens it through start, which catches failures; the overlay, notification
 * and battery pages fall back to the app details page when their Intent cannot be opened.
 */
package com.pellatia.driver_adapter.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.pellatia.wsutils.RomUtils;

import java.lang.reflect.Method;

/**
 * Checks and settings pages of the permissions the driver app asks for: overlay (floating
 * window), notifications, battery optimisation and, on Xiaomi, "start in background".
 */
public class PermissionUtils {

    /**
     * AppOps code of Xiaomi's "display pop-up windows while running in the background".
     */
    private static final int OP_BACKGROUND_START_ACTIVITY = 10021;

    private PermissionUtils() {
    }

    public static boolean isFloatWindowEnable(Context context) {
        // A null context counts as not granted.
        if (context == null) {
            return false;
        }
        return Settings.canDrawOverlays(context);
    }

    /**
     * Whether the app may open screens from the background; only Xiaomi phones have a separate
     * switch for it, elsewhere this is true.
     */
    @SuppressLint("DiscouragedPrivateApi")
    public static boolean isAllowed(Context context) {
        if (context == null) {
            return false;
        }
        // On any other ROM this returns true without checking anything.
        if (!RomUtils.isXiaomi()) {
            return true;
        }
        try {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // The checkOpNoThrow overload that takes an int op code is reached by reflection,
            // since the op code here is a numeric AppOps code.
            Method method = ops.getClass().getMethod("checkOpNoThrow", int.class, int.class, String.class);
            Integer result = (Integer) method.invoke(ops, OP_BACKGROUND_START_ACTIVITY,
                    android.os.Process.myUid(), context.getPackageName());
            // Any mode other than MODE_ALLOWED, or a null result, counts as denied.
            return result != null && result == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            // If the reflective call fails for any reason, the switch is reported as allowed.
            return true;
        }
    }

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        // Unlike the other checks, there is no null guard here, so context must not be null.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static void goAppDetail(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        start(activity, intent);
    }

    public static void goFloatWindowSetting(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        if (!start(activity, intent)) {
            goAppDetail(activity);
        }
    }

    public static void goNotificationSetting(Activity activity) {
        Intent intent = new Intent();
        // From O on, the page is addressed by the public action and package extra; below that, by
        // the action string with package and uid extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        }
        if (!start(activity, intent)) {
            goAppDetail(activity);
        }
    }

    @SuppressLint("BatteryLife")
    public static void goBatterySetting(Activity activity) {
        Intent intent;
        // If the app is not yet exempt, this asks the system directly for this package; once
        // exempt, it opens the general battery optimisation list instead.
        if (!isIgnoringBatteryOptimizations(activity)) {
            intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:" + activity.getPackageName()));
        } else {
            intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        }
        if (!start(activity, intent)) {
            goAppDetail(activity);
        }
    }

    /**
     * Returns false and logs when startActivity throws, for example when no activity handles the
     * Intent, so callers can fall back to another page.
     */
    private static boolean start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            WSLog.e("PermissionUtils", "cannot open " + intent + ": " + e);
            return false;
        }
    }
}
