package com.pellatia.driver_adapter.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens system settings pages for the app.
 */
public class SettingUtils {

    private SettingUtils() {
    }

    /**
     * Opens the app's details page in system settings; the result comes back with requestCode.
     */
    public static void gotoAppDetailIntent(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            } catch (Exception ignored) {
                WSLog.e("SettingUtils", "no settings page: " + ignored);
            }
        }
    }
}
