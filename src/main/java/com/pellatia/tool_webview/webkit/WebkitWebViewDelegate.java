/*
 * Runs MidWebViewDelegate on a system WebView created in the constructor, with over-scroll turned
 * off. The client setters store the mid-level client for their getters and install a webkit
 * adapter that carries this delegate. Platform callbacks therefore reach the mid-level clients
 * with this delegate as their source. Navigation, loading, cache, download and JavaScript calls
 * forward directly to the WebView.
 */
package com.pellatia.tool_webview.webkit;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.pellatia.tool_webview.core.MidWebChromeClient;
import com.pellatia.tool_webview.core.MidWebView;
import com.pellatia.tool_webview.core.MidWebViewClient;
import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.core.interf.DownloadListener;
import com.pellatia.tool_webview.core.interf.IWebSettings;
import com.pellatia.tool_webview.core.interf.MidValueCallback;

import java.util.Map;

/**
 * MidWebViewDelegate backed by the system WebView. Mid-level clients are wrapped in webkit
 * adapters before being installed.
 */
public class WebkitWebViewDelegate extends MidWebViewDelegate {

    /**
     * Created once per delegate and never replaced; getWebView hands out this same instance, which
     * the settings wrappers cast to reach the platform settings.
     */
    private final WebView webView;
    private MidWebChromeClient midWebViewChromeClient;
    private MidWebViewClient midWebViewClient;

    public WebkitWebViewDelegate(Context context, MidWebView midWebView) {
        super(context, midWebView);
        webView = new WebView(this.context);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    public IWebSettings getSettings() {
        return webSettings;
    }

    @Override
    public View getWebView() {
        return webView;
    }

    @Override
    public void setWebViewClient(MidWebViewClient client) {
        // The unwrapped client is kept for getMidWebViewClient. Each call installs a fresh adapter
        // that replaces any earlier one on the WebView.
        this.midWebViewClient = client;
        webView.setWebViewClient(new WebkitWebViewClient(this, client));
    }

    @Override
    public MidWebViewClient getMidWebViewClient() {
        return midWebViewClient;
    }

    @Override
    public void setWebViewChromeClient(MidWebChromeClient client) {
        this.midWebViewChromeClient = client;
        // Wrapped in WebkitWebChromeClient with this delegate, in the same way as
        // setWebViewClient; the raw client is kept for the getter.
        webView.setWebChromeClient(new WebkitWebChromeClient(this, client));
    }

    @Override
    public MidWebChromeClient getMidWebViewChromeClient() {
        return midWebViewChromeClient;
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        webView.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void reload() {
        webView.reload();
    }

    @Override
    public void goBack() {
        webView.goBack();
    }

    @Override
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override
    public void setInitialScale(int scaleInPercent) {
        webView.setInitialScale(scaleInPercent);
    }

    @Override
    public String getUrl() {
        return webView.getUrl();
    }

    @Override
    public void destroy() {
        webView.destroy();
    }

    @Override
    public void clearCache(boolean includeDiskFiles) {
        webView.clearCache(includeDiskFiles);
    }

    @Override
    public void setDownloadListener(DownloadListener listener) {
        // Null clears the platform listener directly instead of building a method reference on a
        // null listener.
        if (listener == null) {
            webView.setDownloadListener(null);
            return;
        }
        // The method reference adapts the library listener to the platform DownloadListener, so
        // the download arguments pass through unchanged.
        webView.setDownloadListener(listener::onDownloadStart);
    }

    @Override
    @android.annotation.SuppressLint("JavascriptInterface")
    public void addJavascriptInterface(Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    @Override
    public void evaluateJavascript(String script, MidValueCallback<String> resultCallback) {
        // A platform callback is always installed, so a null resultCallback is allowed: the script
        // still runs and its result is discarded.
        webView.evaluateJavascript(script, value -> {
            if (resultCallback != null) {
                resultCallback.onReceiveValue(value);
            }
        });
    }
}
