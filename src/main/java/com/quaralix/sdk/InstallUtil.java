package com.quaralix.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.demo.update_apk_library.uitls.AppUtils;

import java.io.File;

/**
 * Installation of the apps the ads promote. A downloaded package lies at
 * files/yo_download/PACKAGE.apk in the app's external files.
 */
public final class InstallUtil {
    public static final String DOWNLOAD_DIR = "yo_download";

    private InstallUtil() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static File getApkFile(Context context, String packageName) {
        File dir = context.getExternalFilesDir(DOWNLOAD_DIR);
        return dir == null ? null : new File(dir, packageName + ".apk");
    }

    /**
     * Opens the system installer for the downloaded package, as the app's updater does (through
     * its FileProvider on Android 7+); false when there is no such file or the installer cannot be
     * started.
     */
    public static boolean launchInstaller(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        File apk = getApkFile(context, packageName);
        if (apk == null || !apk.isFile()) {
            return false;
        }
        try {
            AppUtils.installApkFile(context, apk);
            return true;
        } catch (Throwable e) {
            Logger2.log("Install: 启动安装器失败 ", e);
            return false;
        }
    }
}
