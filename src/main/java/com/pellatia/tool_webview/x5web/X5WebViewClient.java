/*
 * Adapts the X5 engine's page callbacks to an IWebViewClient, passing the MidWebViewDelegate in
 * place of the X5 WebView on every forwarded call. Load errors are split by API level so that each
 * error takes one path. A main-frame error with code -1 is rechecked: urlIsValidForFile opens the
 * URL on a worker thread, packs the outcome into a Bundle and posts it to the handler field. That
 * handler reports the error only when no content type came back. SSL errors reach the
 * IWebViewClient through wrappers that forward each call to the X5 objects.
 */
package com.pellatia.tool_webview.x5web;

import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.core.interf.IWebViewClient;
import com.pellatia.tool_webview.core.interf.MidSslError;
import com.pellatia.tool_webview.core.interf.MidSslErrorHandler;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class X5WebViewClient extends WebViewClient {
    /**
     * Both fields are set once by the constructor and used by every callback; neither is
     * null-checked, so a null here fails on the first callback that reaches it.
     */
    private MidWebViewDelegate midWebViewDelegate;
    private IWebViewClient iWebViewClient;
    public X5WebViewClient(MidWebViewDelegate midWebViewDelegate, IWebViewClient iWebViewClient) {
        this.midWebViewDelegate = midWebViewDelegate;
        this.iWebViewClient = iWebViewClient;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return iWebViewClient.shouldOverrideUrlLoading(midWebViewDelegate, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Both shouldOverrideUrlLoading overloads reduce to the URL string, so the IWebViewClient
        // sees one signature whichever overload the engine calls.
        String url = webResourceRequest.getUrl().toString();
        return iWebViewClient.shouldOverrideUrlLoading(midWebViewDelegate, url);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        iWebViewClient.onPageStarted(midWebViewDelegate, url, bitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        iWebViewClient.onPageFinished(midWebViewDelegate, url);
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        // The mirror check in the request-based overload returns below M, so each error reaches
        // the IWebViewClient through exactly one of the two overloads.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // 23 及以上由带 WebResourceRequest 的回调处理
            return;
        }
        iWebViewClient.onReceivedError(midWebViewDelegate,errorCode,description,failingUrl);

    }


    /** 主框架请求资源发生错误时回调 */
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(webView, request, error);
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            return;
        }
        // Errors from sub-resources such as images or scripts are dropped here; only the main
        // document's failure is reported.
        if (!request.isForMainFrame()) {
            return;
        }
        int errorCode = error.getErrorCode();
        // A -1 error is not reported at once; the asynchronous recheck decides, so the
        // IWebViewClient may hear of it later or not at all.
        if(errorCode == -1){
                /*请求失败，可能是文件 链接无效等原因  .
                    所以需要重新请求该地址，如果是有效的文件地址则会获取到返回信息*/
            urlIsValidForFile(error.getErrorCode(), error.getDescription(),request.getUrl().toString());
        }else{
            iWebViewClient.onReceivedError(midWebViewDelegate,error.getErrorCode(),error.getDescription(),request.getUrl().toString());
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, final SslErrorHandler handler, final SslError error) {
        // The IWebViewClient alone decides the SSL outcome, and super is not called here; its
        // proceed or cancel call goes straight to the X5 handler.
        MidSslErrorHandler midSslErrorHandler = new MidSslErrorHandler(){

            @Override
            public void proceed() {
                handler.proceed();
            }

            @Override
            public void cancel() {
                handler.cancel();
            }

        };

        // Each MidSslError method delegates to the captured X5 SslError, so addError changes that
        // same error object.
        MidSslError midSslError = new MidSslError(){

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
        iWebViewClient.onReceivedSslError(midWebViewDelegate, midSslErrorHandler, midSslError);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        // Only the string-URL variant of shouldInterceptRequest is overridden; its response comes
        // unchanged from shouldInterceptRequestX5.
        return iWebViewClient.shouldInterceptRequestX5(midWebViewDelegate, url);
    }

    @Override
    public void onScaleChanged(WebView webView, float oldScale, float newScale) {
        super.onScaleChanged(webView,oldScale,newScale);
        iWebViewClient.onScaleChanged(midWebViewDelegate, oldScale, newScale);
    }

    /**
     * Bundle keys shared by urlIsValidForFile, which writes them, and handleMessage, which reads
     * them.
     */
    private final String KEY_IS_FILE_URL = "KEY_IS_FILE_URL";
    private final String KEY_ERROR_CODE = "KEY_ERROR_CODE";
    private final String KEY_DESCRIPTION = "KEY_DESCRIPTION";
    private final String KEY_URL = "KEY_URL";

    /**
     * 在主线程回调检测结果：不是文件链接时才上报错误
     */
    Handler handler = new Handler() {
        // The no-argument Handler binds to the Looper of the thread that constructs this client,
        // so handleMessage runs there rather than on the worker thread.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle bundle = msg.getData();
            // A bundle without KEY_IS_FILE_URL reads as false, but every path in urlIsValidForFile
            // sets it before sending.
            boolean isFileUrl = bundle.getBoolean(KEY_IS_FILE_URL);
            int errorCode = bundle.getInt(KEY_ERROR_CODE);
            CharSequence description = bundle.getCharSequence(KEY_DESCRIPTION);
            String url = bundle.getString(KEY_URL);
            // A URL that answered with a content type counts as a reachable file, so its error is
            // suppressed; for example, a -1 error on a URL whose server returns "application/pdf"
            // is never reported.
            if (!isFileUrl) {
                iWebViewClient.onReceivedError(midWebViewDelegate,errorCode, description, url);
            }
        }
    };

    /**
     * 1，链接无效的情况  不会进入到返回的 contentType 不为null.
     * 2，如果该链接为文件资源的url，则可以获取到 contentType的类型
     *
     * @param errorCode
     * @param description
     * @param url
     */
    public void urlIsValidForFile(final int errorCode, final CharSequence description, final String url){

        // The Message and Bundle are filled with the error details before the thread starts, and
        // each call makes its own pair, so concurrent checks do not share data.
        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_ERROR_CODE, errorCode);
        bundle.putCharSequence(KEY_DESCRIPTION, description);
        bundle.putString(KEY_URL, url);
        // Network I/O runs on a new thread for each call, and every branch below ends in
        // handler.sendMessage, so each check delivers one result.
        new Thread(() -> {
            try {
                URL locationUrl = new URL(url);
                HttpURLConnection connection = (HttpURLConnection) locationUrl.openConnection();
                final int reponseCode;
                String contentType;
                try {
                    reponseCode = connection.getResponseCode();
                    contentType = connection.getContentType();
                } finally {
                    // disconnect in finally releases the connection even when reading the response
                    // throws; the exception still reaches the catches below, which report the
                    // error.
                    connection.disconnect();
                }

                Log.i("WWWW", "reponseCode =" + reponseCode + "\ncontentType = " + contentType);

                // Only the content type decides; the response code is just logged, so any response
                // carrying a Content-Type header counts as a file URL.
                if (!TextUtils.isEmpty(contentType)) {
                    bundle.putInt(KEY_ERROR_CODE, errorCode);
                    bundle.putCharSequence(KEY_DESCRIPTION, description);
                    bundle.putString(KEY_URL, url);
                    bundle.putBoolean(KEY_IS_FILE_URL, true);
                    message.setData(bundle);
                    handler.sendMessage(message);
                } else {
                    bundle.putBoolean(KEY_IS_FILE_URL, false);
                    message.setData(bundle);
                    handler.sendMessage(message);
                }
            } catch (MalformedURLException e) {
                Log.i("WWWW", "网址格式有误");
                bundle.putBoolean(KEY_IS_FILE_URL, false);
                message.setData(bundle);
                handler.sendMessage(message);
            } catch (IOException e) {
                Log.i("WWWW", "链接无效");
                bundle.putBoolean(KEY_IS_FILE_URL, false);
                message.setData(bundle);
                handler.sendMessage(message);
            } catch (Exception e) {
                bundle.putBoolean(KEY_IS_FILE_URL, false);
                message.setData(bundle);
                handler.sendMessage(message);
                e.printStackTrace();
            }
        }).start();
    }

}
