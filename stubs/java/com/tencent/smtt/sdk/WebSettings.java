// Stand-in for X5's WebSettings; hands each setting on to the wrapped android.webkit.WebSettings.
package com.tencent.smtt.sdk;

@SuppressWarnings("deprecation")
public class WebSettings {
    public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;
    public static final int LOAD_CACHE_ELSE_NETWORK = android.webkit.WebSettings.LOAD_CACHE_ELSE_NETWORK;
    public static final int LOAD_NO_CACHE = android.webkit.WebSettings.LOAD_NO_CACHE;
    public static final int LOAD_CACHE_ONLY = android.webkit.WebSettings.LOAD_CACHE_ONLY;

    public enum PluginState {
        ON, ON_DEMAND, OFF
    }

    private final android.webkit.WebSettings settings;
    private boolean appCacheEnabled;
    private PluginState pluginState = PluginState.OFF;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean flag) { settings.setJavaScriptEnabled(flag); }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean flag) { settings.setJavaScriptCanOpenWindowsAutomatically(flag); }

    public void setAllowFileAccessFromFileURLs(boolean flag) { settings.setAllowFileAccessFromFileURLs(flag); }

    public void setAllowUniversalAccessFromFileURLs(boolean flag) { settings.setAllowUniversalAccessFromFileURLs(flag); }

    public void setAllowContentAccess(boolean allow) { settings.setAllowContentAccess(allow); }

    public void setGeolocationEnabled(boolean flag) { settings.setGeolocationEnabled(flag); }

    public void setDatabaseEnabled(boolean flag) { settings.setDatabaseEnabled(flag); }

    public void setDomStorageEnabled(boolean flag) { settings.setDomStorageEnabled(flag); }

    /** The system WebView has no application cache any more; the value is only kept. */
    public void setAppCacheEnabled(boolean flag) { appCacheEnabled = flag; }

    public boolean getAppCacheEnabled() { return appCacheEnabled; }

    public void setSavePassword(boolean save) { settings.setSavePassword(save); }

    public void setSaveFormData(boolean save) { settings.setSaveFormData(save); }

    public void setUseWideViewPort(boolean use) { settings.setUseWideViewPort(use); }

    public void setLoadWithOverviewMode(boolean overview) { settings.setLoadWithOverviewMode(overview); }

    public void setSupportZoom(boolean support) { settings.setSupportZoom(support); }

    public void setBuiltInZoomControls(boolean enabled) { settings.setBuiltInZoomControls(enabled); }

    /** Plugins are gone from the system WebView; the value is only kept. */
    public void setPluginState(PluginState state) { pluginState = state; }

    public PluginState getPluginState() { return pluginState; }

    public void setSupportMultipleWindows(boolean support) { settings.setSupportMultipleWindows(support); }

    public void setUserAgent(String ua) { settings.setUserAgentString(ua); }

    public String getUserAgentString() { return settings.getUserAgentString(); }

    public void setMixedContentMode(int mode) { settings.setMixedContentMode(mode); }

    public void setCacheMode(int mode) { settings.setCacheMode(mode); }

}
