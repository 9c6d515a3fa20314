/*
 * Static helpers for the update's files and installation: paths under the cache folder, the
 * installed version code, file deletion, and launching the package installer.
 */
package com.demo.update_apk_library.uitls;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.demo.update_apk_library.AppUpdateApplication;

import java.io.File;

/**
 * Files, version and installation of the downloaded APK. Downloads live in the app's cache folder
 * "update".
 */
public class AppUtils {

    public static String getAppRootPath() {
        // mkdirs runs on every call, creating the folder when it is absent.
        File dir = new File(AppUpdateApplication.getInstance().getContext().getCacheDir(), "update");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getAppCachePath(String versionName) {
        // One file per version name, e.g. version name 2.3.1 gives the path update/app_2.3.1.apk
        // inside the cache folder.
        return new File(getAppRootPath(), "app_" + versionName + ".apk").getAbsolutePath();
    }

    public static int getVersionCode(Context context) {
        try {
            // The int versionCode field; from API 28 the platform also offers getLongVersionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 when the package lookup fails.
            return 0;
        }
    }

    public static boolean deleteFile(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        // Only regular files are deleted; a directory or missing path gives false.
        return file.isFile() && file.delete();
    }

    public static void delAllFile(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            // Depth first: a subfolder is emptied before it is deleted, since File.delete fails on
            // a non-empty folder; dir itself is kept.
            if (f.isDirectory()) {
                delAllFile(f);
            }
            f.delete();
        }
    }

    /** Opens the package installer on the file, through the app's FileProvider on Android 7+. */
    public static void installApkFile(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared in the manifest as the package name
            // plus .fileprovider, and its paths must cover the cache folder.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // The installer reads the APK through the content URI, so it needs temporary read
            // permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Before Android 7 the file URI is passed directly.
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
