/*
 * Drives an ad's download-and-install flow from three broadcasts. When DownloadManager reports a
 * finished download, handleDownloadComplete looks the download up, records the APK path in
 * AppSessionData and SDKCache, and opens the system installer through installApk. onReceive then
 * reports the end of the download for the DataDTO kept in AppSessionData.downloadTasks under that
 * id, and also the install start if the installer opened. An ACTION_VIEW broadcast repeats only
 * the install step, and a package-added broadcast reports the install end for each pending ad
 * whose package name matches.
 */
package com.lanmelor.server;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.lanmelor.infos.DataDTO;
import com.lanmelor.main.LanmeLorDispatcher;
import com.lanmelor.model.SDKCache;
import com.lanmelor.AppSessionData;
import com.lanmelor.start.LanmeLorLogUtil;
import com.lanmelor.InstallStartHandler;

import java.io.File;

public class LanmeLorReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();

            LanmeLorLogUtil.d("LanmeLorReceiver", "onReceive: " + action);
            if (!action.isEmpty() && action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                // 下载完毕
                LanmeLorLogUtil.d("LanmeLorReceiver", "onReceive: " + action);
                // When the extra is absent the id falls back to -1, which matches no download row,
                // so handleDownloadComplete returns false.
                long extra_download_id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                // The download has ended either way; the install start is reported only when the
                // installer was opened.
                boolean installStarted = false;
                try {
                    // handleDownloadComplete wraps its failures in RuntimeException, and catching
                    // them here lets the download-end report below still be sent.
                    installStarted = handleDownloadComplete(context, extra_download_id);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }

                // downloadTasks is keyed by the download id as a decimal string, so id 42 is
                // looked up as "42".
                DataDTO downloadTask = AppSessionData.getInstance().downloadTasks.get(String.valueOf(extra_download_id));
                if (downloadTask != null) {

                    LanmeLorDispatcher.dispatcherResult("uploadEndDown", downloadTask);
                    if (installStarted) {
                        LanmeLorDispatcher.dispatcherResult("uploadStartInstall", downloadTask);
                        LanmeLorDispatcher.dispatcher(new InstallStartHandler(), context, "getAdInfoInstallStart", "", downloadTask);
                    }

                } else {

                    LanmeLorLogUtil.d("LanmeLorReceiver", "onReceive: 没有");
                }
            } else if (!action.isEmpty() && action.equals(Intent.ACTION_VIEW)) {
                long extra_download_id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                // Unlike the download-complete branch, this branch ignores the result and reports
                // nothing, and a failure falls through to the outer catch.
                handleDownloadComplete(context, extra_download_id);

            } else if (!action.isEmpty() && action.equals(Intent.ACTION_PACKAGE_ADDED)) {
                // The data string has the form "package:<name>", and dropping the 8 characters of
                // "package:" turns "package:a.b" into "a.b".
                String dataString = intent.getDataString();
                // strip the "package:" prefix
                String packageName = dataString.substring(8);
                //安装成功
                LanmeLorLogUtil.d("LanmeLorReceiver", "onReceive:检测到应用 安装成功: " + packageName);
                // Only the first AdInfo entry of each pending ad is compared, and every matching
                // entry is reported, so duplicates each send uploadEndInstall.
                for (DataDTO d : AppSessionData.getInstance().pendingInstallAds) {
                    if (d.getAdInfo().get(0).getAdBaseInfo().getAppPackageName().equals(packageName)) {
                        LanmeLorLogUtil.d("LanmeLorReceiver", "onReceive:检测到该广告应用 安装成功: " + packageName);
                        LanmeLorDispatcher.dispatcherResult("uploadEndInstall", d);
                    }

                }


            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns true only when the download's status is STATUS_SUCCESSFUL and installApk returned
     * without throwing. An unknown id, any other status, or a content URI that yields no path all
     * give false. Before the installer starts, the path is appended to apkSuccessPaths and the
     * whole list is handed to SDKCache.
     */
    @SuppressLint("Range")
    public boolean handleDownloadComplete(Context context, long downloadId) {
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        try {
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            Cursor cursor = downloadManager.query(query);
            try {
            // Filtering by one id gives at most one row, so only the first row is read, and its
            // status is checked before the URI is used.
            if (cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                String localUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                if (localUri.startsWith("file://")) {
                    String filePath = localUri.substring("file://".length());
                    AppSessionData.getInstance().apkSuccessPaths.add(filePath);
                    SDKCache.getInstance().setApkSueessPath(AppSessionData.getInstance().apkSuccessPaths);
                    installApk(context, new File(filePath));
                    return true;
                } else if (localUri.startsWith("content://")) {
                    Uri contentUri = Uri.parse(localUri);
                    // For content URIs the on-disk path comes from the MediaStore DATA column. If
                    // that query returns no row, nothing is recorded and false is returned.
                    String[] projection = {MediaStore.Images.Media.DATA};
                    Cursor contentCursor = context.getContentResolver().query(contentUri, projection, null, null, null);
                    try {
                    if (contentCursor != null && contentCursor.moveToFirst()) {
                        int columnIndex = contentCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        String filePath = contentCursor.getString(columnIndex);
                        AppSessionData.getInstance().apkSuccessPaths.add(filePath);
                        SDKCache.getInstance().setApkSueessPath(AppSessionData.getInstance().apkSuccessPaths);
                        installApk(context, new File(filePath));
                        return true;
                    }
                    } finally {
                        if (contentCursor != null) contentCursor.close();
                    }


                }
            }
            } finally {
                // Both cursors are closed in finally blocks, so the early returns inside the try
                // do not leave them open.
                cursor.close();
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the query is rethrown unchecked, and the
            // download-complete branch of onReceive catches it.
            throw new RuntimeException(e);
        }
        return false;
    }

    /**
     * Finds the calling process by its pid among the running app processes and returns its name,
     * or "" if it is not listed. installApk uses this name as the package name, which matches only
     * in the app's default process, whose name is the package name.
     */
    public String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            if (runningAppProcessInfo.pid == pid) {
                return runningAppProcessInfo.processName;
            }
        }
        return "";
    }

    public void installApk(Context context, File file) {
        try {
            String packageName = getProcessName(context);
            LanmeLorLogUtil.d(">>>>>>>>>>>>>>>>>>>packageName:", packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // 获取应用程序信息
            PackageManager packageManager = context.getPackageManager();
            // The process name is used to read this app's own targetSdkVersion. An empty or
            // unknown name throws NameNotFoundException, which the catch below rethrows unchecked.
            int targetSdkVersion = packageManager.getPackageInfo(packageName, 0).applicationInfo.targetSdkVersion;

            if (targetSdkVersion < 23) {
                // NEW_TASK is required because the context a receiver is given is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                LanmeLorLogUtil.d("LanmeLorReceiver", "installApk: aaaaaaaaaaaa");

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            } else {


                LanmeLorLogUtil.d("LanmeLorReceiver", "installApk: bbbbbbbbbbbbbb");

                // The read grant lets the installer open the content URI. getUriForFile throws if
                // no provider has this authority or the file is outside its configured paths, and
                // the catch below rethrows that.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri uri = FileProvider.getUriForFile(context, packageName + ".lanmelorFileProvider", file);
                if (uri != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");

                }


            }
            context.startActivity(intent);
        } catch (
                Exception e) {
            e.printStackTrace();
            // Rethrowing keeps handleDownloadComplete from returning true, so no install start is
            // reported.
            throw new RuntimeException(e);
        }

    }
}
