/*
 * Static helpers for a web view host: asking before launching another app or a browser download,
 * opening a browser chooser, and checking network state, URL schemes and installed packages. Both
 * prompt methods build a WebViewDialog whose right button performs the action and whose left
 * button only closes it. showDownloadDialog works out the file name, icon and size label to show,
 * and hands the confirmed URL to openBrowser.
 */
package com.pellatia.tool_webview.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.pellatia.tool_webview.R;
import com.pellatia.tool_webview.ui.dialog.WebViewDialog;

import java.net.URLDecoder;

/**
 * @说明 设置类
 */

public class SettingUtils {

    public static final String APP_WX = "com.tencent.mm";

    /**
     * 提示启动第三方app
     */
    public static void startThirdApp(FragmentActivity activity, Drawable appIcon, String appName,
                                     final Intent intent) {
        // Requires a FragmentActivity for its fragment manager; the intent starts only if the user
        // taps the right button.
        WebViewDialog.builder(activity.getSupportFragmentManager())
                .setAppIcon(appIcon)
                .setAppName(appName)
                .setSubTitle("将打开外部应用，请选择是否允许")
                .setLeftOnClickListener("不允许打开", new WebViewDialog.DialogOnClickListener() {
                    // The callback is empty because the dialog already dismisses itself before
                    // calling it.
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setRightOnClickListener("允许打开", new WebViewDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View view) {
                        activity.startActivity(intent);
                    }
                })
                .show();
    }

    /**
     * 弹框确认是否下载
     */
    public static void showDownloadDialog(Context context, final String url,
                                          String contentDisposition, String mimeType,
                                          long contentLength) {
        String fileName = "";
        String fileSizeStr = "";
        // Only a FragmentActivity can host the dialog; any other context returns with nothing
        // shown.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Drawable fileLogo = null;
        try {
            // The name comes from Content-Disposition or the URL, then percent-decoding turns, for
            // example, %20 into a space.
            fileName = URLUtil.guessFileName(url, contentDisposition, "");
            fileName = URLDecoder.decode(fileName, "UTF-8");
            if (!TextUtils.isEmpty(fileName)) {
                // Takes the text after the last dot; with no dot, lastIndexOf returns -1 and the
                // whole name is used.
                String ext = fileName.substring(fileName.lastIndexOf(".") + 1);
                // For an unknown extension, one is taken from the MIME type and appended. For
                // example, a name "report" with application/zip becomes "report.zip". If the MIME
                // type maps to nothing, ext becomes null and the unknown-file icon is used.
                if (!MimeTypeMap.getSingleton().hasExtension(ext)) {
                    ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                    if (!TextUtils.isEmpty(ext)) {
                        fileName = fileName + "." + ext;
                    }
                }
                // Only apk and zip have their own icons.
                if (TextUtils.equals(ext, "apk")) {
                    fileLogo = context.getResources().getDrawable(R.drawable.toolweb_ic_file_apk);
                } else if (TextUtils.equals(ext, "zip")) {
                    fileLogo = context.getResources().getDrawable(R.drawable.toolweb_ic_file_zip);
                } else {
                    fileLogo = context.getResources().getDrawable(R.drawable.toolweb_ic_file_unknown);
                }
            }
            // A length of zero or less leaves the size empty, so init() does not make the size row
            // visible.
            if (contentLength > 0) {
                // The thresholds are strict, so exactly 1024 bytes prints "1024 B". For example,
                // 1536000 bytes exceeds 1048576, and 1536000 / 1024 / 1024 = 1.46484375, which
                // rounds to 1.46 MB.
                if (contentLength > 1024 * 1024 * 1024) {
                    fileSizeStr = MathUtils.scale(contentLength / 1024.0f / 1024 / 1024, 2) + " GB";
                } else if (contentLength > 1024 * 1024) {
                    fileSizeStr = MathUtils.scale(contentLength / 1024.0f / 1024, 2) + " MB";
                } else if (contentLength > 1024) {
                    fileSizeStr = MathUtils.scale(contentLength / 1024.0f, 2) + " KB";
                } else {
                    fileSizeStr = contentLength + " B";
                }
            }
        } catch (Exception e) {
            // Any failure, such as a malformed percent escape, is only logged; the dialog still
            // opens with whatever name, icon and size were set before it.
            e.printStackTrace();
        }
        WebViewDialog.builder(((FragmentActivity) context).getSupportFragmentManager())
                .setSubTitle("将前往浏览器下载，请选择是否前往浏览器")
                .setAppIcon(fileLogo)
                .setAppName(fileName)
                .setFileSizeStr(fileSizeStr)
                .setLeftOnClickListener("不想下载", new WebViewDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setRightOnClickListener("前往浏览器", new WebViewDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Confirming hands the original, undecoded URL to the browser chooser.
                        openBrowser(context, url);
                    }
                })
                .show();
    }

    /**
     * 启动选择浏览器
     */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        // When no activity can view the URL, a toast on the application context is shown instead
        // of the chooser.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            Log.e("SettingUtils", "componentName = " + intent.resolveActivity(context.getPackageManager()).getClassName());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        } else {
            Toast.makeText(context.getApplicationContext(), "请下载浏览器", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * 检查网络是否连接
     */
    public static boolean isNetworkConnected(Context ctx) {
        // A null context or no active network gives false; otherwise the result is the active
        // network's availability.
        if (ctx != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null) {
                return info.isAvailable();
            }
        }
        return false;
    }

    /**
     * 是否可以加载url
     */
    public static boolean isCanLoadUrl(String url) {
        return url.startsWith("http://")
                || url.startsWith("https://")
                || url.startsWith("ftp://")
                || url.startsWith("file://");
    }

    /**
     * 是否安装了应用
     */
    public static boolean isInstalledApp(Context context, String packageName) {
        boolean mApkAbleShow = false;
        try {
            // getPackageInfo throws when the package is absent; the empty catch turns that, and
            // any other exception, into false.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName,
                    0);
            if (packageInfo != null) {
                mApkAbleShow = true;
            }
        } catch (Exception e) {
        }
        return mApkAbleShow;
    }
}
