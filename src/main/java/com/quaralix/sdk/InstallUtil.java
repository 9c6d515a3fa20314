package com.quaralix.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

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
     * Opens the system installer for the downloaded package, through the app's FileProvider on
     * Android 7+; false when there is no such file or the installer cannot be started.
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
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk)
                    : Uri.fromFile(apk);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            Logger2.log("Install: 启动安装器失败 ", e);
            return false;
        }
    }
}
