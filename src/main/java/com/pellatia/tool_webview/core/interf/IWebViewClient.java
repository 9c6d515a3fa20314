/*
 * Engine-neutral page-navigation callbacks: start, finish, errors, SSL errors, scale changes,
 * request interception and url override. In DefaultWebViewClient, a true result from
 * shouldOverrideUrlLoading keeps the WebView from loading the url itself.
 */
package com.pellatia.tool_webview.core.interf;

import android.graphics.Bitmap;
import android.webkit.WebResourceResponse;

import com.pellatia.tool_webview.core.MidWebViewDelegate;

public interface IWebViewClient {
    void onPageFinished(MidWebViewDelegate view, String url);

    void onPageStarted(MidWebViewDelegate view, String url, Bitmap favicon);

    void onReceivedError(MidWebViewDelegate view, int errorCode, CharSequence description, String failingUrl);

    void onReceivedSslError(MidWebViewDelegate view, MidSslErrorHandler handler, MidSslError error);

    void onScaleChanged(MidWebViewDelegate view, float oldScale, float newScale);

    /**
     * There are two interception hooks because the engines use different response classes:
     * android.webkit's and the one in com.tencent.smtt.
     */
    WebResourceResponse shouldInterceptRequestWebkit(MidWebViewDelegate view, String url);

    com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequestX5(MidWebViewDelegate view, String url);

    boolean shouldOverrideUrlLoading(MidWebViewDelegate view, String url);

}
