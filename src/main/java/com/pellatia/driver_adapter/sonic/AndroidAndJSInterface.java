package com.pellatia.driver_adapter.sonic;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;
import com.pellatia.business.webview.WebJS;
import com.pellatia.wsutils.LogUtil;

/**
 * Base of the objects a web page of the driver app calls through JavaScript (added to the
 * WebView under the names of {@link WsWebConfig#getWsJsObj()}). It holds the activity and the
 * WebView, and answers the page by running "javascript:callback(data)" in that WebView.
 */
public class AndroidAndJSInterface {

    private static final String TAG = "AndroidAndJSInterface";
    public static final String JAVASCRIPT_PREFIX = "javascript:";

    protected Activity mContext;
    protected WebView webView;
    /** The javascript: URL that a bridge method builds to answer the page. */
    protected String url;
    private WebViewActivityCallBack webViewActivityCallBack;

    public AndroidAndJSInterface() {
    }

    public AndroidAndJSInterface(Activity mContext) {
        this.mContext = mContext;
    }

    public AndroidAndJSInterface(Activity mContext, WebView webView) {
        this.mContext = mContext;
        this.webView = webView;
    }

    public Activity getContext() {
        return mContext;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public WebViewActivityCallBack getWebViewActivityCallBack() {
        return webViewActivityCallBack;
    }

    public void setWebViewActivityCallBack(WebViewActivityCallBack webViewActivityCallBack) {
        this.webViewActivityCallBack = webViewActivityCallBack;
    }

    /**
     * Closes the web page's activity (with a refresh result when the activity asked for one).
     */
    @JavascriptInterface
    public void finishActivity() {
        if (webViewActivityCallBack != null) {
            runOnUi(() -> webViewActivityCallBack.finishAndRefresh());
        } else if (mContext != null) {
            runOnUi(() -> mContext.finish());
        }
    }

    /**
     * Hands a drawn signature to the page: success(base64 PNG) when there is one, otherwise
     * fail().
     */
    public void jumpSignature(String successCallBack, String failCallBack, byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            callJs(failCallBack, null);
            return;
        }
        String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
        callJs(successCallBack, "'data:image/png;base64," + base64 + "'");
    }

    /**
     * Runs callback(argument) in the page; argument is inserted as written (quote strings).
     */
    protected void callJs(String callback, String argument) {
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        final String url = JAVASCRIPT_PREFIX + WebJS.callback(callback) + "(" + (argument == null ? "" : argument) + ")";
        LogUtil.d(TAG, url);
        runOnUi(() -> {
            if (webView != null) {
                webView.loadUrl(url);
            }
        });
    }

    protected void runOnUi(Runnable runnable) {
        if (mContext != null) {
            mContext.runOnUiThread(runnable);
        } else if (webView != null) {
            webView.post(runnable);
        } else {
            runnable.run();
        }
    }
}
