/*
 * Forwards system WebViewClient callbacks to an IWebViewClient, passing the MidWebViewDelegate in
 * place of the platform WebView. Error reporting depends on the API level: below M only the legacy
 * four-argument callback reports, and from M on only the request-based callback reports, and only
 * for main-frame requests. This keeps one failure from reaching the client twice. SSL callbacks
 * get small wrappers that forward to the platform handler and error, so the client makes the
 * proceed or cancel decision.
 */
package com.pellatia.tool_webview.webkit;

import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.core.interf.IWebViewClient;
import com.pellatia.tool_webview.core.interf.MidSslError;
import com.pellatia.tool_webview.core.interf.MidSslErrorHandler;

/**
 * Adapts system WebViewClient callbacks to IWebViewClient; callbacks get the delegate. Only
 * main-frame errors are reported.
 */
public class WebkitWebViewClient extends WebViewClient {

    private final MidWebViewDelegate midWebViewDelegate;
    private final IWebViewClient iWebViewClient;

    public WebkitWebViewClient(MidWebViewDelegate midWebViewDelegate, IWebViewClient iWebViewClient) {
        this.midWebViewDelegate = midWebViewDelegate;
        this.iWebViewClient = iWebViewClient;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The client's boolean is returned unchanged; true keeps the WebView from loading the URL
        // itself.
        return iWebViewClient.shouldOverrideUrlLoading(midWebViewDelegate, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request is reduced to its URL string, so the client sees the same input as in the
        // legacy overload and cannot inspect headers, method or frame.
        return iWebViewClient.shouldOverrideUrlLoading(midWebViewDelegate, request.getUrl().toString());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        iWebViewClient.onPageStarted(midWebViewDelegate, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        iWebViewClient.onPageFinished(midWebViewDelegate, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // From M on, errors are reported only by the request-based overload below, so this path
        // returns early there to avoid reporting an error twice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return;
        }
        iWebViewClient.onReceivedError(midWebViewDelegate, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Below M the legacy overload has already reported the error. On M and later, failures in
        // subresources are dropped: a failed image inside a page is ignored, while a failed page
        // load reaches the client with its code, description and URL.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !request.isForMainFrame()) {
            return;
        }
        iWebViewClient.onReceivedError(midWebViewDelegate, error.getErrorCode(), error.getDescription(),
                request.getUrl().toString());
    }

    @Override
    public void onReceivedSslError(WebView view, final SslErrorHandler handler, final SslError error) {
        // super is never called, so the platform's default of cancelling does not run; the load
        // goes ahead or stops only when the client calls proceed or cancel on this wrapper.
        MidSslErrorHandler midHandler = new MidSslErrorHandler() {
            @Override
            public void cancel() {
                handler.cancel();
            }

            @Override
            public void proceed() {
                handler.proceed();
            }
        };
        // Each method reads or writes the platform SslError directly, so addError changes the
        // original error object, not a copy.
        MidSslError midError = new MidSslError() {
            @Override
            public SslCertificate getCertificate() {
                return error.getCertificate();
            }

            @Override
            public boolean addError(int i) {
                return error.addError(i);
            }

            @Override
            public boolean hasError(int i) {
                return error.hasError(i);
            }

            @Override
            public int getPrimaryError() {
                return error.getPrimaryError();
            }

            @Override
            public String getUrl() {
                return error.getUrl();
            }
        };
        iWebViewClient.onReceivedSslError(midWebViewDelegate, midHandler, midError);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // The client's response is returned as it is; a null return leaves the WebView to load the
        // resource itself.
        return iWebViewClient.shouldInterceptRequestWebkit(midWebViewDelegate, url);
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
        iWebViewClient.onScaleChanged(midWebViewDelegate, oldScale, newScale);
    }
}
