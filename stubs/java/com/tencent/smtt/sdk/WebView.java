// Stand-in for X5's WebView: a FrameLayout holding a system android.webkit.WebView that does the work; X5 clients are bridged onto it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {

    /** The system view doing the work; it knows the X5 view that owns it. */
    static final class SystemWebView extends android.webkit.WebView {
        final WebView owner;

        SystemWebView(Context context, WebView owner) {
            super(context);
            this.owner = owner;
        }
    }

    public class WebViewTransport {
        private WebView webView;

        public synchronized void setWebView(WebView webView) {
            this.webView = webView;
        }

        public synchronized WebView getWebView() {
            return webView;
        }
    }

    private final SystemWebView systemWebView;
    private WebSettings settings;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        systemWebView = new SystemWebView(context, this);
        addView(systemWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The system android.webkit.WebView inside this view. */
    public View getView() {
        return systemWebView;
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(systemWebView.getSettings());
        }
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        this.webViewClient = client;
        systemWebView.setWebViewClient(client == null ? null : new SystemClient(client));
    }

    public WebViewClient getWebViewClient() {
        return webViewClient;
    }

    public void setWebChromeClient(WebChromeClient client) {
        this.webChromeClient = client;
        systemWebView.setWebChromeClient(client == null ? null : new SystemChromeClient(client));
    }

    public WebChromeClient getWebChromeClient() {
        return webChromeClient;
    }

    public void setDownloadListener(DownloadListener listener) {
        systemWebView.setDownloadListener(listener);
    }

    public void loadUrl(String url) {
        systemWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        systemWebView.loadUrl(url, additionalHttpHeaders);
    }

    public void reload() {
        systemWebView.reload();
    }

    public void stopLoading() {
        systemWebView.stopLoading();
    }

    public String getUrl() {
        return systemWebView.getUrl();
    }

    public String getTitle() {
        return systemWebView.getTitle();
    }

    public void setInitialScale(int scaleInPercent) {
        systemWebView.setInitialScale(scaleInPercent);
    }

    @Override
    public void setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
        if (systemWebView != null) {
            systemWebView.setScrollBarStyle(style);
        }
    }

    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        systemWebView.evaluateJavascript(script, resultCallback);
    }

    public boolean canGoBack() {
        return systemWebView.canGoBack();
    }

    public void goBack() {
        systemWebView.goBack();
    }

    public WebBackForwardList copyBackForwardList() {
        return new WebBackForwardList(systemWebView.copyBackForwardList());
    }

    public void clearCache(boolean includeDiskFiles) {
        systemWebView.clearCache(includeDiskFiles);
    }

    public void destroy() {
        systemWebView.destroy();
    }

    // ---- bridges from the system callbacks to the X5 ones ----

    private static WebView ownerOf(android.webkit.WebView view) {
        return view instanceof SystemWebView ? ((SystemWebView) view).owner : null;
    }

    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest r) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return r.getUrl(); }
            @Override public boolean isForMainFrame() { return r.isForMainFrame(); }
            @Override public boolean isRedirect() { return r.isRedirect(); }
            @Override public boolean hasGesture() { return r.hasGesture(); }
            @Override public String getMethod() { return r.getMethod(); }
            @Override public Map<String, String> getRequestHeaders() { return r.getRequestHeaders(); }
        };
    }

    /**
     * Only the MIME type, encoding, data and headers reach the system response. A status code and
     * reason phrase set on the X5 response are dropped here, so they have no effect on what the
     * system view serves, even though the X5 response type is built to carry them.
     */
    private static android.webkit.WebResourceResponse unwrap(WebResourceResponse r) {
        if (r == null) return null;
        android.webkit.WebResourceResponse out =
                new android.webkit.WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getData());
        if (r.getResponseHeaders() != null) out.setResponseHeaders(r.getResponseHeaders());
        return out;
    }

    private static JsPromptResult wrap(final android.webkit.JsResult r) {
        return new JsPromptResult() {
            @Override public void confirm() { r.confirm(); }
            @Override public void cancel() { r.cancel(); }
            @Override public void confirm(String result) {
                if (r instanceof android.webkit.JsPromptResult) {
                    ((android.webkit.JsPromptResult) r).confirm(result);
                } else {
                    r.confirm();
                }
            }
        };
    }

    private final class SystemClient extends android.webkit.WebViewClient {
        private final WebViewClient client;

        SystemClient(WebViewClient client) {
            this.client = client;
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            return client.shouldOverrideUrlLoading(WebView.this, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
            return client.shouldOverrideUrlLoading(WebView.this, wrap(request));
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            client.onPageStarted(WebView.this, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            client.onPageFinished(WebView.this, url);
        }

        @Override
        public void onLoadResource(android.webkit.WebView view, String url) {
            client.onLoadResource(WebView.this, url);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
            client.onReceivedError(WebView.this, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                    final android.webkit.WebResourceError error) {
            client.onReceivedError(WebView.this, wrap(request), new WebResourceError() {
                @Override public int getErrorCode() { return error.getErrorCode(); }
                @Override public CharSequence getDescription() { return error.getDescription(); }
            });
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler,
                                       final android.net.http.SslError error) {
            client.onReceivedSslError(WebView.this, new SslErrorHandler() {
                @Override public void proceed() { handler.proceed(); }
                @Override public void cancel() { handler.cancel(); }
            }, new SslError() {
                @Override public SslCertificate getCertificate() { return error.getCertificate(); }
                @Override public boolean addError(int e) { return error.addError(e); }
                @Override public boolean hasError(int e) { return error.hasError(e); }
                @Override public int getPrimaryError() { return error.getPrimaryError(); }
                @Override public String getUrl() { return error.getUrl(); }
            });
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, String url) {
            return unwrap(client.shouldInterceptRequest(WebView.this, url));
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                                                                         android.webkit.WebResourceRequest request) {
            return unwrap(client.shouldInterceptRequest(WebView.this, wrap(request)));
        }

        @Override
        public void onScaleChanged(android.webkit.WebView view, float oldScale, float newScale) {
            client.onScaleChanged(WebView.this, oldScale, newScale);
        }
    }

    private final class SystemChromeClient extends android.webkit.WebChromeClient {
        private final WebChromeClient client;

        SystemChromeClient(WebChromeClient client) {
            this.client = client;
        }

        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            client.onProgressChanged(WebView.this, newProgress);
        }

        @Override
        public void onReceivedTitle(android.webkit.WebView view, String title) {
            client.onReceivedTitle(WebView.this, title);
        }

        @Override
        public void onReceivedIcon(android.webkit.WebView view, Bitmap icon) {
            client.onReceivedIcon(WebView.this, icon);
        }

        @Override
        public void onReceivedTouchIconUrl(android.webkit.WebView view, String url, boolean precomposed) {
            client.onReceivedTouchIconUrl(WebView.this, url, precomposed);
        }

        @Override
        public boolean onCreateWindow(android.webkit.WebView view, boolean isDialog, boolean isUserGesture,
                                      final Message resultMsg) {
            // When the system message is null or carries no system transport, it is passed to the
            // client unchanged. Its obj is then not the X5 WebViewTransport that X5 clients cast
            // it to. Otherwise the client gets a copy whose obj is an X5 transport. Sending that
            // copy makes the handler put the chosen child's system view into the system transport
            // and then send the original message.
            if (resultMsg == null || !(resultMsg.obj instanceof android.webkit.WebView.WebViewTransport)) {
                return client.onCreateWindow(WebView.this, isDialog, isUserGesture, resultMsg);
            }
            final android.webkit.WebView.WebViewTransport systemTransport =
                    (android.webkit.WebView.WebViewTransport) resultMsg.obj;
            final WebViewTransport transport = new WebViewTransport();
            Handler handler = new Handler(Looper.getMainLooper(), msg -> {
                WebView child = transport.getWebView();
                systemTransport.setWebView(child == null ? null : child.systemWebView);
                resultMsg.sendToTarget();
                return true;
            });
            Message x5Msg = Message.obtain(handler, resultMsg.what, resultMsg.arg1, resultMsg.arg2, transport);
            return client.onCreateWindow(WebView.this, isDialog, isUserGesture, x5Msg);
        }

        @Override
        public void onCloseWindow(android.webkit.WebView window) {
            client.onCloseWindow(ownerOf(window));
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin,
                                                       final android.webkit.GeolocationPermissions.Callback callback) {
            client.onGeolocationPermissionsShowPrompt(origin, new GeolocationPermissionsCallback() {
                @Override
                public void invoke(String o, boolean allow, boolean retain) {
                    callback.invoke(o, allow, retain);
                }
            });
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            client.onGeolocationPermissionsHidePrompt();
        }

        private PermissionRequest wrapPermission(final android.webkit.PermissionRequest request) {
            return new PermissionRequest() {
                @Override public Uri getOrigin() { return request.getOrigin(); }
                @Override public String[] getResources() { return request.getResources(); }
                @Override public void grant(String[] resources) { request.grant(resources); }
                @Override public void deny() { request.deny(); }
            };
        }

        @Override
        public void onPermissionRequest(android.webkit.PermissionRequest request) {
            client.onPermissionRequest(wrapPermission(request));
        }

        @Override
        public void onPermissionRequestCanceled(android.webkit.PermissionRequest request) {
            client.onPermissionRequestCanceled(wrapPermission(request));
        }

        @Override
        public boolean onJsAlert(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
            return client.onJsAlert(WebView.this, url, message, wrap(result));
        }

        @Override
        public boolean onJsConfirm(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
            return client.onJsConfirm(WebView.this, url, message, wrap(result));
        }

        @Override
        public boolean onJsPrompt(android.webkit.WebView view, String url, String message, String defaultValue,
                                  android.webkit.JsPromptResult result) {
            return client.onJsPrompt(WebView.this, url, message, defaultValue, wrap(result));
        }

        @Override
        public boolean onJsBeforeUnload(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
            return client.onJsBeforeUnload(WebView.this, url, message, wrap(result));
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> filePathCallback,
                                         final android.webkit.WebChromeClient.FileChooserParams params) {
            ValueCallback<Uri[]> callback = filePathCallback::onReceiveValue;
            return client.onShowFileChooser(WebView.this, callback, new WebChromeClient.FileChooserParams() {
                @Override public int getMode() { return params.getMode(); }
                @Override public String[] getAcceptTypes() { return params.getAcceptTypes(); }
                @Override public boolean isCaptureEnabled() { return params.isCaptureEnabled(); }
                @Override public Intent createIntent() { return params.createIntent(); }
            });
        }

        @Override
        public void onShowCustomView(View view, final android.webkit.WebChromeClient.CustomViewCallback callback) {
            client.onShowCustomView(view, callback::onCustomViewHidden);
        }

        @Override
        public void onHideCustomView() {
            client.onHideCustomView();
        }
    }
}
