/*
 * Exposes the IWebSettings contract for a delegate whose view is an X5 WebView. The constructor
 * unwraps that view with getView() and keeps the inner system WebView's settings, so every setter
 * writes to android.webkit.WebSettings. The enum setters map by constant name into the platform
 * enums and ignore null.
 */
package com.pellatia.tool_webview.x5web;

import com.tencent.smtt.sdk.WebView;
import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.core.interf.IWebSettings;

/**
 * IWebSettings for the X5 WebView. The X5 stand-in runs on a system WebView, so every setting is
 * applied to that view's android.webkit.WebSettings (the enums by name).
 */
@SuppressWarnings("deprecation")
public class X5WebSettings implements IWebSettings {

    /**
     * Taken from the inner view once; all setters write to this one object, so later changes to
     * the X5 view's inner view are not seen.
     */
    private final android.webkit.WebSettings settings;

    public X5WebSettings(MidWebViewDelegate delegate) {
        // Two casts happen here. The delegate's view must be an X5 WebView, and its getView() must
        // return an android.webkit.WebView; any other inner view throws ClassCastException.
        this.settings = ((android.webkit.WebView) ((WebView) delegate.getWebView()).getView()).getSettings();
    }

    /**
     * Returns the same platform object the setters write to, so direct changes through it and
     * changes through this wrapper affect each other.
     */
    public android.webkit.WebSettings getWebSettings() {
        return settings;
    }

    @Override
    public void setAllowFileAccess(boolean allow) {
        settings.setAllowFileAccess(allow);
    }

    @Override
    public void setAllowContentAccess(boolean allow) {
        settings.setAllowContentAccess(allow);
    }

    @Override
    public void setAllowFileAccessFromFileURLs(boolean allow) {
        settings.setAllowFileAccessFromFileURLs(allow);
    }

    @Override
    public void setAllowUniversalAccessFromFileURLs(boolean allow) {
        settings.setAllowUniversalAccessFromFileURLs(allow);
    }

    @Override
    public void setAppCacheEnabled(boolean enabled) {
        settings.setAppCacheEnabled(enabled);
    }

    @Override
    public void setAppCachePath(String appCachePath) {
        settings.setAppCachePath(appCachePath);
    }

    @Override
    public void setAppCacheMaxSize(long appCacheMaxSize) {
        settings.setAppCacheMaxSize(appCacheMaxSize);
    }

    @Override
    public void setBlockNetworkImage(boolean flag) {
        settings.setBlockNetworkImage(flag);
    }

    @Override
    public void setBlockNetworkLoads(boolean flag) {
        settings.setBlockNetworkLoads(flag);
    }

    @Override
    public void setBuiltInZoomControls(boolean enabled) {
        settings.setBuiltInZoomControls(enabled);
    }

    @Override
    public void setCacheMode(int mode) {
        // The mode is passed unchecked, so callers must use the platform's WebSettings cache-mode
        // constants.
        settings.setCacheMode(mode);
    }

    @Override
    public void setCursiveFontFamily(String font) {
        settings.setCursiveFontFamily(font);
    }

    @Override
    public void setCustomUserAgentString(String ua) {
        // Shares the platform call with setUserAgentString; both replace the full user-agent
        // string, and the later call wins.
        settings.setUserAgentString(ua);
    }

    @Override
    public void setDatabaseEnabled(boolean flag) {
        settings.setDatabaseEnabled(flag);
    }

    @Override
    public void setDatabasePath(String databasePath) {
        settings.setDatabasePath(databasePath);
    }

    @Override
    public void setDefaultFixedFontSize(int size) {
        settings.setDefaultFixedFontSize(size);
    }

    @Override
    public void setDefaultFontSize(int size) {
        settings.setDefaultFontSize(size);
    }

    @Override
    public void setDefaultTextEncodingName(String encoding) {
        settings.setDefaultTextEncodingName(encoding);
    }

    /**
     * The mapping is by name: a library constant named MEDIUM becomes the platform's
     * ZoomDensity.MEDIUM. A name the platform lacks makes valueOf throw IllegalArgumentException,
     * and null leaves the zoom unchanged.
     */
    @Override
    public void setDefaultZoom(ZoomDensity zoom) {
        if (zoom != null) {
            settings.setDefaultZoom(android.webkit.WebSettings.ZoomDensity.valueOf(zoom.name()));
        }
    }

    @Override
    public void setDisplayZoomControls(boolean enabled) {
        settings.setDisplayZoomControls(enabled);
    }

    @Override
    public void setDomStorageEnabled(boolean flag) {
        settings.setDomStorageEnabled(flag);
    }

    @Override
    public void setEnableSmoothTransition(boolean enable) {
        settings.setEnableSmoothTransition(enable);
    }

    @Override
    public void setFantasyFontFamily(String font) {
        settings.setFantasyFontFamily(font);
    }

    @Override
    public void setFixedFontFamily(String font) {
        settings.setFixedFontFamily(font);
    }

    @Override
    public void setGeolocationDatabasePath(String databasePath) {
        settings.setGeolocationDatabasePath(databasePath);
    }

    @Override
    public void setGeolocationEnabled(boolean flag) {
        settings.setGeolocationEnabled(flag);
    }

    @Override
    public void setJavaScriptCanOpenWindowsAutomatically(boolean flag) {
        settings.setJavaScriptCanOpenWindowsAutomatically(flag);
    }

    @Override
    public void setJavaScriptEnabled(boolean flag) {
        settings.setJavaScriptEnabled(flag);
    }

    /**
     * Uses the same by-name mapping as setDefaultZoom; null is skipped, and an unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public void setLayoutAlgorithm(LayoutAlgorithm l) {
        if (l != null) {
            settings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(l.name()));
        }
    }

    @Override
    public void setLightTouchEnabled(boolean enabled) {
        settings.setLightTouchEnabled(enabled);
    }

    @Override
    public void setLoadsImagesAutomatically(boolean flag) {
        settings.setLoadsImagesAutomatically(flag);
    }

    @Override
    public void setLoadWithOverviewMode(boolean overview) {
        settings.setLoadWithOverviewMode(overview);
    }

    @Override
    public void setMinimumFontSize(int size) {
        settings.setMinimumFontSize(size);
    }

    @Override
    public void setMinimumLogicalFontSize(int size) {
        settings.setMinimumLogicalFontSize(size);
    }

    @Override
    public void setMixedContentMode(int mode) {
        // Not validated here, so the value must be one of the platform's mixed-content mode
        // constants.
        settings.setMixedContentMode(mode);
    }

    @Override
    public void setNeedInitialFocus(boolean flag) {
        settings.setNeedInitialFocus(flag);
    }

    @Override
    public void setOffscreenPreRaster(boolean enabled) {
        settings.setOffscreenPreRaster(enabled);
    }

    /**
     * Maps by name into the platform's PluginState; null leaves the current state.
     */
    @Override
    public void setPluginState(PluginState state) {
        if (state != null) {
            settings.setPluginState(android.webkit.WebSettings.PluginState.valueOf(state.name()));
        }
    }

    /**
     * Maps by name into the platform's RenderPriority; null changes nothing.
     */
    @Override
    public void setRenderPriority(RenderPriority priority) {
        if (priority != null) {
            settings.setRenderPriority(android.webkit.WebSettings.RenderPriority.valueOf(priority.name()));
        }
    }

    @Override
    public void setSafeBrowsingEnabled(boolean enabled) {
        settings.setSafeBrowsingEnabled(enabled);
    }

    @Override
    public void setSansSerifFontFamily(String font) {
        settings.setSansSerifFontFamily(font);
    }

    @Override
    public void setSaveFormData(boolean save) {
        settings.setSaveFormData(save);
    }

    @Override
    public void setSavePassword(boolean save) {
        settings.setSavePassword(save);
    }

    @Override
    public void setSerifFontFamily(String font) {
        settings.setSerifFontFamily(font);
    }

    @Override
    public void setStandardFontFamily(String font) {
        settings.setStandardFontFamily(font);
    }

    @Override
    public void setSupportMultipleWindows(boolean support) {
        settings.setSupportMultipleWindows(support);
    }

    /**
     * This can only enable multiple windows; disabling needs setSupportMultipleWindows(false).
     */
    @Override
    public void supportMultipleWindows() {
        settings.setSupportMultipleWindows(true);
    }

    @Override
    public void setSupportZoom(boolean support) {
        settings.setSupportZoom(support);
    }

    /**
     * This can only enable zoom; use setSupportZoom(false) to turn it off.
     */
    @Override
    public void supportZoom() {
        settings.setSupportZoom(true);
    }

    @Override
    public void setMediaPlaybackRequiresUserGesture(boolean require) {
        settings.setMediaPlaybackRequiresUserGesture(require);
    }

    /**
     * Maps by name into the platform's TextSize; null is ignored.
     */
    @Override
    public void setTextSize(TextSize t) {
        if (t != null) {
            settings.setTextSize(android.webkit.WebSettings.TextSize.valueOf(t.name()));
        }
    }

    @Override
    public void setUseWideViewPort(boolean use) {
        settings.setUseWideViewPort(use);
    }

    @Override
    public void setUserAgentString(String ua) {
        settings.setUserAgentString(ua);
    }

    /**
     * Read from the platform settings, so the result is the last value either user-agent setter
     * wrote, or the inner WebView's default.
     */
    @Override
    public String getUserAgentString() {
        return settings.getUserAgentString();
    }
}
