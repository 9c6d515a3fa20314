/*
 * Applies one fixed set of WebSettings to a WebView and keeps weak references to each view it
 * configures; destroy tears a view down. configure turns off content debugging and enables
 * JavaScript, DOM storage, zoom and database storage. It turns off file and content access and
 * mixed content, and records each view once in a shared list under the class lock. destroy
 * detaches the view from its parent before destroying it.
 */
package com.quaralix.sdk;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * WebView助手
 */
public final class WebViewHelper {
    /**
     * Weak references let configured views be collected, and cleared entries are pruned by a later
     * configure call. Access is guarded by the class lock.
     */
    public static ArrayList<WeakReference<WebView>> webViews;

    public static void configure(final Context ctx, final WebView webView) {
        if (webView == null || ctx == null) {
            return;
        }
        // The application context supplies the database directory path.
        Context context = ctx.getApplicationContext();
        final int sdkVer = Build.VERSION.SDK_INT;
        // setWebContentsDebuggingEnabled applies to every WebView in the process, not only this
        // one.
        if (sdkVer >= Build.VERSION_CODES.KITKAT) {
            //禁止debug模式
            WebView.setWebContentsDebuggingEnabled(false);
        }
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        // A null settings object ends configuration before registration, so the view is not added
        // to webViews.
        if (webSettings == null) {
            return;
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // Viewport相关属性 可缩放，设置为使用屏幕原始大小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);
        // getDir creates the app_database directory if it does not exist yet.
        webSettings.setDatabasePath(context.getDir("database", Context.MODE_PRIVATE).getPath());
        webSettings.setGeolocationEnabled(true);
        //百分比大小
        webSettings.setTextZoom(100);

        //file内容可能来自于第三方的资源，可能有安全风险
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        synchronized (WebViewHelper.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }
            // Cleared references are gathered while scanning but removed only when the view is
            // new. If the view is found, the loop stops early and nothing is pruned.
            final List<WeakReference<WebView>> clears = new ArrayList<>();
            // 已登记过的 WebView 不再重复登记
            boolean registered = false;
            for (WeakReference<WebView> wbRf : webViews) {
                if (wbRf == null || wbRf.get() == null) {
                    clears.add(wbRf);
                } else if (wbRf.get() == webView) {
                    registered = true;
                    break;
                }
            }
            if (!registered) {
                webViews.removeAll(clears);
                webViews.add(new WeakReference<>(webView));
            }
        }
        if (sdkVer >= Build.VERSION_CODES.LOLLIPOP) {
            // This makes the page refuse http subresources when the page itself is loaded over
            // https.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        if (sdkVer < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface("accessibility");
            webView.removeJavascriptInterface("accessibilityTraversal");
            webView.removeJavascriptInterface("searchBoxJavaBridge_");
        }
    }

    /**
     * Removing the view from its parent comes before destroy. The webViews list is not changed
     * here; its weak entry clears once the view is collected.
     */
    public static void destroy(final WebView webView) {
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                final ViewGroup viewGroup = (ViewGroup) webView.getParent();
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

}
