/*
 * Puts an X5WebView behind the MidWebViewDelegate interface: calls on the delegate go straight to
 * the X5 view, and clients and callbacks from the generic layer are wrapped in X5 adapters.
 * Setting a web-view or chrome client stores the generic client for its getter and installs an
 * adapter that hands this delegate back on each callback.
 */
package com.pellatia.tool_webview.x5web;

import android.content.Context;
import android.view.View;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;
import com.pellatia.tool_webview.core.MidWebChromeClient;
import com.pellatia.tool_webview.core.MidWebView;
import com.pellatia.tool_webview.core.MidWebViewClient;
import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.core.interf.DownloadListener;
import com.pellatia.tool_webview.core.interf.IWebSettings;
import com.pellatia.tool_webview.core.interf.MidValueCallback;

import java.util.Map;

public class X5WebViewDelegate extends MidWebViewDelegate{

    /**
     * Created in the constructor and final, so every method acts on the same X5 view that
     * getWebView returns for layout.
     */
    private final WebView webView;
    private MidWebChromeClient midWebViewChromeClient;
    private MidWebViewClient midWebViewClient;
    public X5WebViewDelegate(Context context, MidWebView midWebView) {
        super(context, midWebView);
        webView = new X5WebView(context);
    }

    /**
     * Returns the webSettings field inherited from MidWebViewDelegate; nothing in this class
     * assigns it.
     */
    @Override
    public IWebSettings getSettings() {
        return webSettings;
    }

    @Override
    public View getWebView() {
        return webView;
    }

    @Override
    public void setWebViewClient(MidWebViewClient midWebViewClient) {
        this.midWebViewClient = midWebViewClient;
        // Each call builds a fresh adapter bound to this delegate, so the most recent client
        // replaces the previous one on the view.
        X5WebViewClient client = new X5WebViewClient(this, midWebViewClient);
        webView.setWebViewClient(client);
    }

    @Override
    public MidWebViewClient getMidWebViewClient() {
        return midWebViewClient;
    }


    @Override
    public void setWebViewChromeClient(MidWebChromeClient webChromeClient) {
        this.midWebViewChromeClient = webChromeClient;
        X5WebChromeClient client = new X5WebChromeClient(this, webChromeClient);
        webView.setWebChromeClient(client);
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
    public void loadUrl(String url, Map<String, String> map) {
        webView.loadUrl(url, map);
    }

    @Override
    public void reload() {
        webView.reload();
    }

    @Override
    public String getUrl() {
        return webView.getUrl();
    }

    @Override
    public void setInitialScale(int scaleInPercent) {
        webView.setInitialScale(scaleInPercent);
    }

    @Override
    public void addJavascriptInterface(Object interfaceObject, String interfaceName) {
        webView.addJavascriptInterface(interfaceObject, interfaceName);
    }

    @Override
    public void evaluateJavascript(String script, MidValueCallback<String> midValueCallback) {
        // The generic callback is wrapped so the X5 result string reaches it; midValueCallback is
        // invoked without a null check, so it must be non-null when the script result arrives.
        webView.evaluateJavascript(script, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                midValueCallback.onReceiveValue(value);
            }
        });
    }

    @Override
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    @Override
    public void goBack() {
        webView.goBack();
    }

    @Override
    public void destroy() {
        webView.destroy();
    }

    @Override
    public void setDownloadListener(DownloadListener listener) {
        // The lambda forwards all five download arguments unchanged; listener is captured and
        // called without a null check.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                listener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength));
    }

    @Override
    public void clearCache(boolean includeDiskFiles) {
        webView.clearCache(includeDiskFiles);
    }

}
