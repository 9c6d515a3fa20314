/*
 * Reads the app's own package name, label, version name and version code from the Context and
 * PackageManager. The name getters give "" for a null context, and the version getters give "" or
 * 0 when the package lookup fails.
 */
package com.pellatia.tool_webview.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Facts about the app itself.
 */
public class AppInfoUtils {

    private AppInfoUtils() {
    }

    public static String getPackageName(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        // The label comes from the application info as a CharSequence; a null label becomes "".
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getVersionName(Context context) {
        try {
            // Flags 0 ask for the basic PackageInfo fields only, which include both version
            // fields.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
