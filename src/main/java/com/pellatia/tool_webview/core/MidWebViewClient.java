/*
 * Default web client that drives a load-view overlay from the page lifecycle. A page start shows
 * the loading view, an error picks one of three error views, and a page finish fades in the
 * content unless an error was seen. setLoadViewManager must run first: until then mLoadViewManager
 * is null and these callbacks return at once. isSuccess carries the error state from
 * onReceivedError to the next onPageFinished, which resets it. SSL errors cancel the load, and the
 * override and intercept hooks return false and null so nothing is taken over.
 */
package com.pellatia.tool_webview.core;

import android.graphics.Bitmap;
import android.webkit.WebResourceResponse;

import androidx.fragment.app.FragmentActivity;

import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_loadview.animation.FadeAnimation;
import com.pellatia.tool_webview.core.interf.IWebViewClient;
import com.pellatia.tool_webview.core.interf.MidSslError;
import com.pellatia.tool_webview.core.interf.MidSslErrorHandler;
import com.pellatia.tool_webview.ui.loadview.LoadUrlAdapter;
import com.pellatia.tool_webview.ui.loadview.NetDisconnectedAdapter;
import com.pellatia.tool_webview.ui.loadview.TimeOutAdapter;
import com.pellatia.tool_webview.ui.loadview.WebErrorAdapter;
import com.pellatia.tool_webview.utils.SettingUtils;

public class MidWebViewClient implements IWebViewClient {

    /**
     * Generic error code, for errors not in this list.
     * 未知错误
     */
    public static final int ERROR_UNKNOWN = -1;

    /**
     * 无法解析主机（服务器）
     */
    public static final int ERROR_HOST_LOOKUP = -2;

    /**
     * Unsupported authentication scheme
     */
    public static final int ERROR_UNSUPPORTED_AUTH_SCHEME = -3;

    /**
     * Server or proxy authentication failure
     */
    public static final int ERROR_AUTHENTICATION = -4;

    /**
     * Proxy authentication failure
     */
    public static final int ERROR_PROXY_AUTHENTICATION = -5;
    /**
     * Failed to connect to the server
     * 无法连接到服务器
     */
    public static final int ERROR_CONNECT = -6;

    /**
     * Failed to read or write to the server
     * 读取或者写入到服务器失败
     */
    public static final int ERROR_IO = -7;

    /**
     * Connection timed out
     * 连接超时
     */
    public static final int ERROR_TIMEOUT = -8;

    /**
     * Too many redirects
     */
    public static final int ERROR_REDIRECT_LOOP = -9;

    /**
     * Unsupported URI scheme
     */
    public static final int ERROR_UNSUPPORTED_SCHEME = -10;

    /**
     * Failed to perform SSL handshake
     */
    public static final int ERROR_FAILED_SSL_HANDSHAKE = -11;

    /**
     * Malformed URL
     */
    public static final int ERROR_BAD_URL = -12;

    /**
     * Generic file error
     */
    public static final int ERROR_FILE = -13;

    /**
     * File not found
     */
    public static final int ERROR_FILE_NOT_FOUND = -14;

    /**
     * Too many requests during this load
     */
    public static final int ERROR_TOO_MANY_REQUESTS = -15;

    /**
     * Resource load was canceled by Safe Browsing
     */
    public static final int ERROR_UNSAFE_RESOURCE = -16;

    /**
     * 加载动画
     */
    public static final int LOAD_VIEW_TYPE_LOADING = 1001;
    /**
     * 加载错误
     */
    public static final int LOAD_VIEW_TYPE_ERROR = 1002;
    /**
     * 网络断开
     */
    public static final int LOAD_VIEW_TYPE_NET_ERROR = 1003;
    /**
     * 网页超时
     */
    public static final int LOAD_VIEW_TYPE_TIME_OUT = 1004;

    /**
     * Stays null when setLoadViewManager returns early (mode 0 or a null manager), which turns the
     * page and error callbacks into no-ops.
     */
    protected LoadViewManager mLoadViewManager;

    /**
     * Used only as the context for the network check in onReceivedError, so setActivity should be
     * called before errors can arrive.
     */
    protected FragmentActivity activity;

    //记录已经显示了一次loadview，如果设置loadmode为show_once，则不再请求
    protected boolean isFirstShowLoadView = true;
    //记录最后一次加载网页是否成功
    protected boolean isSuccess = true;

    //记录动画模式
    protected int loadViewMode;

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(MidWebViewDelegate delegate, String url, Bitmap favicon) {
        if (mLoadViewManager == null) {
            return;
        }
        // 模式 1：只显示一次加载动画
        if (loadViewMode == 1 && !isFirstShowLoadView) {
            return;
        }
        mLoadViewManager.showView(LOAD_VIEW_TYPE_LOADING);
        isFirstShowLoadView = false;
    }

    @Override
    public void onPageFinished(MidWebViewDelegate delegate, String url) {
        if (mLoadViewManager == null) {
            return;
        }
        /**
         * 如果加载失败 则不用显示成功
         */
        if (isSuccess) {
            mLoadViewManager.showContentView(new FadeAnimation());
        }
        // Re-arms the flag so the next load that has no error shows its content.
        isSuccess = true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(MidWebViewDelegate delegate, String url) {
        // False means the URL is not taken over here, and the view goes on to load it.
        return false;
    }

    @Override
    public WebResourceResponse shouldInterceptRequestWebkit(MidWebViewDelegate delegate, String url) {
        return null;
    }

    @Override
    public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequestX5(MidWebViewDelegate delegate, String url) {
        return null;
    }

    @Override
    public void onReceivedError(MidWebViewDelegate delegate, int errorCode, CharSequence description, String failingUrl) {
        if (mLoadViewManager == null) {
            return;
        }
        isSuccess = false;
        // No network is checked before timeout. Each special view is used only if its adapter is
        // registered, and setLoadViewManager registers them only when no custom error adapter is
        // given. Example: errorCode -8 with the network up and default adapters shows the timeout
        // view; with a custom errorAdapter it shows the generic error view.
        if (!SettingUtils.isNetworkConnected(activity)
                && mLoadViewManager.getAdapters().containsKey(LOAD_VIEW_TYPE_NET_ERROR)) {
            mLoadViewManager.showView(LOAD_VIEW_TYPE_NET_ERROR);
            return;
        } else if (errorCode == ERROR_TIMEOUT
                && mLoadViewManager.getAdapters().containsKey(LOAD_VIEW_TYPE_TIME_OUT)) {
            mLoadViewManager.showView(LOAD_VIEW_TYPE_TIME_OUT);
            return;
        }
        mLoadViewManager.showView(LOAD_VIEW_TYPE_ERROR);

    }

    @Override
    public void onReceivedSslError(MidWebViewDelegate delegate, MidSslErrorHandler handler, MidSslError error) {
        // 证书校验失败时不继续加载
        handler.cancel();
    }

    @Override
    public void onScaleChanged(MidWebViewDelegate delegate, float oldScale, float newScale) {
        // Reacts only to a jump larger than 7. Example: old 1.0 and new 9.0 differ by 8, so the
        // initial scale is set to (int)(1.0 / 9.0 * 100) = 11 percent.
        if (newScale - oldScale > 7.0f) {
            delegate.setInitialScale((int) (oldScale / newScale * 100.0f));
        }
    }

    public void setLoadViewManager(int loadViewMode, LoadViewManager mLoadViewManager, LoadViewManager.Adapter loadingAdapter, LoadViewManager.Adapter errorAdapter) {
        // 模式 0：不显示加载视图
        if (loadViewMode == 0 || mLoadViewManager == null) {
            return;
        }
        // Only nonzero modes are stored; the field default of 0 means loading is shown on every
        // start once a manager exists.
        this.loadViewMode=loadViewMode;
        //加载动画
        if (loadingAdapter != null) {
            mLoadViewManager.register(LOAD_VIEW_TYPE_LOADING, loadingAdapter);
        } else {
            mLoadViewManager.register(LOAD_VIEW_TYPE_LOADING, new LoadUrlAdapter());
        }
        //加载错误
        if (errorAdapter != null) {
            mLoadViewManager.register(LOAD_VIEW_TYPE_ERROR, errorAdapter);
        } else {
            mLoadViewManager.register(LOAD_VIEW_TYPE_ERROR, new WebErrorAdapter());
            //网络错误
            mLoadViewManager.register(LOAD_VIEW_TYPE_NET_ERROR, new NetDisconnectedAdapter());
            //超时错误
            mLoadViewManager.register(LOAD_VIEW_TYPE_TIME_OUT, new TimeOutAdapter());
        }

        // Assigned last, after the adapters are registered, so the callbacks never see a manager
        // that lacks its views.
        this.mLoadViewManager = mLoadViewManager;
    }

}
