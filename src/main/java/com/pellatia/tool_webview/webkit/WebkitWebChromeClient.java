/*
 * Bridges the system WebChromeClient to the engine-neutral IWebViewChromeClient. Each callback is
 * forwarded with the MidWebViewDelegate in place of the WebView. System result and request objects
 * are wrapped in Mid interfaces, or passed on as method references, so the client never touches
 * android.webkit types directly. For JS dialogs the client answers first, and the system default
 * runs only when it declines.
 */
package com.pellatia.tool_webview.webkit;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.core.interf.IWebViewChromeClient;
import com.pellatia.tool_webview.core.interf.MidJsPromptResult;
import com.pellatia.tool_webview.core.interf.MidJsResult;
import com.pellatia.tool_webview.core.interf.MidPermissionRequest;

/**
 * Adapts system WebChromeClient callbacks to IWebViewChromeClient; callbacks get the delegate.
 */
public class WebkitWebChromeClient extends WebChromeClient {

    /**
     * This delegate, not the raw WebView, is what every client callback receives.
     */
    private final MidWebViewDelegate midWebViewDelegate;
    private final IWebViewChromeClient client;

    public WebkitWebChromeClient(MidWebViewDelegate midWebViewDelegate, IWebViewChromeClient client) {
        this.midWebViewDelegate = midWebViewDelegate;
        this.client = client;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The base behaviour runs first, then the client hears of the change.
        super.onProgressChanged(view, newProgress);
        client.onProgressChanged(midWebViewDelegate, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        client.onReceivedTitle(midWebViewDelegate, title);
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
        client.onReceivedIcon(midWebViewDelegate, icon);
    }

    @Override
    public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        super.onReceivedTouchIconUrl(view, url, precomposed);
        client.onReceivedTouchIconUrl(midWebViewDelegate, url, precomposed);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // callback::invoke adapts the system callback to the client's callback type, so the
        // client's answer goes straight back to the WebView.
        client.onGeolocationPermissionsShowPrompt(origin, callback::invoke);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        client.onGeolocationPermissionsHidePrompt();
    }

    /**
     * A new wrapper is made on every call, so the request and its cancellation reach the client as
     * two different objects. Match them by origin and resources, not by identity.
     */
    private static MidPermissionRequest wrap(final PermissionRequest request) {
        return new MidPermissionRequest() {
            @Override
            public Uri getOrigin() {
                return request.getOrigin();
            }

            @Override
            public String[] getResources() {
                return request.getResources();
            }

            @Override
            public void grant(String[] resources) {
                request.grant(resources);
            }

            @Override
            public void deny() {
                request.deny();
            }
        };
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // grant and deny on the wrapper act directly on the system request.
        client.onPermissionRequest(wrap(request));
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        client.onPermissionRequestCanceled(wrap(request));
    }

    /**
     * Overload of wrap chosen by parameter type; confirm and cancel pass straight through to the
     * JsResult.
     */
    private static MidJsResult wrap(final JsResult result) {
        return new MidJsResult() {
            @Override
            public void cancel() {
                result.cancel();
            }

            @Override
            public void confirm() {
                result.confirm();
            }
        };
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Short-circuit: super runs only when the client returns false. Its default also returns
        // false, which leaves the WebView to show its own alert.
        return client.onJsAlert(midWebViewDelegate, url, message, wrap(result))
                || super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return client.onJsConfirm(midWebViewDelegate, url, message, wrap(result))
                || super.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return client.onJsBeforeUnload(midWebViewDelegate, url, message, wrap(result))
                || super.onJsBeforeUnload(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
        // Built inline because the prompt result also carries confirm(value), which the plain
        // JsResult wrapper lacks.
        MidJsPromptResult midResult = new MidJsPromptResult() {
            @Override
            public void confirm(String value) {
                result.confirm(value);
            }

            @Override
            public void cancel() {
                result.cancel();
            }

            @Override
            public void confirm() {
                result.confirm();
            }
        };
        return client.onJsPrompt(midWebViewDelegate, url, message, defaultValue, midResult)
                || super.onJsPrompt(view, url, message, defaultValue, result);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        // A null chooser params object yields a null intent. createIntent builds an intent from
        // the page's file-input settings.
        client.onShowFileChooser(midWebViewDelegate, filePathCallback::onReceiveValue,
                fileChooserParams == null ? null : fileChooserParams.createIntent());
        // Always returns true, telling the WebView the chooser is handled and that the chosen
        // files will arrive through filePathCallback.
        return true;
    }

    @Override
    public void onShowCustomView(View view, final CustomViewCallback callback) {
        // The method reference lets the client tell the WebView when it has closed the full-screen
        // view.
        client.onShowCustomView(view, callback::onCustomViewHidden);
    }

    @Override
    public void onHideCustomView() {
        client.onHideCustomView();
    }
}
