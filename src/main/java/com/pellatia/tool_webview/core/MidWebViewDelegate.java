/*
 * Abstract base for webview backends that keeps the context, the owning MidWebView and a settings
 * object, and declares the navigation, script and client operations that subclasses implement.
 * Calling setWebSettings starts init, which applies a fixed set of defaults and hides the
 * scrollbars. For that reason getWebView must already return the view when settings are assigned.
 */
package com.pellatia.tool_webview.core;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import com.pellatia.tool_webview.core.interf.DownloadListener;
import com.pellatia.tool_webview.core.interf.IWebSettings;
import com.pellatia.tool_webview.core.interf.MidValueCallback;

import java.util.Map;

public abstract class MidWebViewDelegate {

    protected Context context;
    protected MidWebView midWebView;
    protected IWebSettings webSettings;

    public MidWebViewDelegate(Context context, MidWebView midWebView) {
        // The context is passed through getFixedContext first, so the storage folders in
        // initWebSettings are taken from that context.
        this.context = getFixedContext(context);
        this.midWebView = midWebView;
    }

    public void setWebSettings(IWebSettings webSettings) {
        this.webSettings = webSettings;
        // init runs on every call and applies the defaults again to the new settings object.
        init();
    }

    /**
     * Android 5.0 ~ 5.1 上返回基于新 Configuration 创建的 Context，其他版本返回原 Context
     */
    public static Context getFixedContext(Context context) {
        // Covers API 21 and 22 only (LOLLIPOP up to but not including M), where a context built
        // from an empty Configuration is returned.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                ? context.createConfigurationContext(new Configuration())
                : context;
    }

    private void init() {
        initWebSettings();

        // WebView去除滚动条
        getWebView().setHorizontalScrollBarEnabled(false);
        getWebView().setVerticalScrollBarEnabled(false);
    }

    protected void initWebSettings() {
        // With null settings the defaults are skipped, but init still hides the scrollbars.
        if (webSettings == null) {
            return;
        }
        // getDir with mode 0 (MODE_PRIVATE) creates the app-private folder if needed, and its path
        // is handed to the settings.
        webSettings.setAppCachePath(context.getDir("appcache", 0).getPath());
        webSettings.setDatabasePath(context.getDir("databases", 0).getPath());
        webSettings.setGeolocationDatabasePath(context.getDir("geolocation", 0).getPath());
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(IWebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(false);
        // Mixed-content mode is set only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 不允许访问https和http混合的内容
            webSettings.setMixedContentMode(IWebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        // Sets the cache size limit to the largest possible long value.
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);

        webSettings.setPluginState(IWebSettings.PluginState.ON_DEMAND);

        // 不使用缓存
        webSettings.setCacheMode(2);

        // File access is on above, but pages loaded from file URLs may not reach other files or
        // other origins from script.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);

        // Safe Browsing is turned off only on API 26 and above; older levels keep their defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webSettings.setSafeBrowsingEnabled(false);
        }
    }

    public abstract View getWebView();

    public abstract void loadUrl(String url);

    public abstract void loadUrl(String url, Map<String, String> additionalHttpHeaders);

    public abstract void reload();

    public abstract void goBack();

    public abstract boolean canGoBack();

    public abstract IWebSettings getSettings();

    public abstract void setInitialScale(int scaleInPercent);

    public abstract String getUrl();

    public abstract void destroy();

    public abstract void clearCache(boolean includeDiskFiles);

    public abstract void setDownloadListener(DownloadListener listener);

    public abstract void addJavascriptInterface(Object object, String name);

    public abstract void evaluateJavascript(String script, MidValueCallback<String> resultCallback);

    public abstract void setWebViewClient(MidWebViewClient client);

    public abstract void setWebViewChromeClient(MidWebChromeClient client);

    /**
     * Subclasses return the client that setWebViewClient stored, so callers can reach its
     * load-view state.
     */
    public abstract MidWebViewClient getMidWebViewClient();

    public abstract MidWebChromeClient getMidWebViewChromeClient();

    public MidWebView getMidWebView() {
        return midWebView;
    }
}
