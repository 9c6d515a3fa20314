/*
 * Configures a MidWebView in three steps: with() returns a MidBuilder that collects optional
 * settings, createBuilder() copies them into a MidWeb wrapped in a PreMidWeb, and
 * PreMidWeb.ready() passes the MidWeb to MidWebView.initWeb, which creates the delegate. Settings
 * left unset stay null, so initWeb keeps the view's own defaults from XML attributes or field
 * initializers. PreMidWeb supplies a default chrome client and view client when none were given,
 * because initWeb uses both without null checks. After ready(), the MidWeb methods forward to the
 * view's delegate; before that, most of them do nothing or return false or null, while
 * addJavascriptInterface and evaluateJavascript throw MidWebRuntimeException.
 */
package com.pellatia.tool_webview.core;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_webview.core.interf.DownloadListener;
import com.pellatia.tool_webview.core.interf.IWebSettings;
import com.pellatia.tool_webview.core.interf.MidValueCallback;
import com.pellatia.tool_webview.exception.MidWebRuntimeException;

import java.util.Objects;

public class MidWeb {
    /**
     * initWeb picks X5 only for WEB_VIEW_TYPE_X5WEB; any other number, known or not, falls back to
     * WebKit.
     */
    public static final int WEB_VIEW_TYPE_WEBKIT = 0;
    public static final int WEB_VIEW_TYPE_X5WEB = 1;
    /**
     * Load view modes are passed unchanged to MidWebViewClient.setLoadViewManager, which decides
     * what each mode shows.
     */
    public static final int LOAD_VIEW_MODE_NO = 0;
    public static final int LOAD_VIEW_MODE_ONCE = 1;
    public static final int LOAD_VIEW_MODE_EVERY = 2;

    /**
     * The fields are boxed so that null can mean "not set"; initWeb then keeps the value already
     * held by the view.
     */
    public MidWebView midWebView;
    public Integer webViewType;//webview类型
    public Boolean isShowProgressBar;//是否显示进度条
    public Integer rectColor;//进度矩形条颜色
    public Integer circleColor;//进度圆点颜色
    public Integer loadViewMode;//加载模式
    public LoadViewManager.Adapter loadingViewAdapter;//加载进度视图Adapter
    public LoadViewManager.Adapter loadErrorViewAdapter;//加载错误视图Adapter
    public MidWebViewClient midWebViewClient;//webViewClient
    public MidWebChromeClient midWebChromeClient;//webChromeClient
    /**
     * Keyed by interface name, so adding the same name twice in the builder keeps only the last
     * object.
     */
    public ArrayMap<String, Object> jsInterfaceMap; //注入js交互接口
    public View.OnLongClickListener onLongClickListener; //长按监听
    public DownloadListener downloadListener;//下载监听


    /**
     * Rejects a null view at once with a NullPointerException, so every builder made here holds a
     * view.
     */
    public static MidBuilder with(MidWebView midWebView) {
        Objects.requireNonNull(midWebView, "midWebView can not be null .");
        return new MidBuilder(midWebView);
    }

    /**
     * Copies references only; the jsInterfaceMap instance is shared with the builder.
     */
    public MidWeb(MidBuilder builder) {
        this.midWebView = builder.midWebView;
        this.webViewType = builder.webViewType;
        this.isShowProgressBar = builder.isShowProgressBar;
        this.rectColor = builder.rectColor;
        this.circleColor = builder.circleColor;
        this.loadViewMode = builder.loadViewMode;
        this.loadingViewAdapter = builder.loadingViewAdapter;
        this.loadErrorViewAdapter = builder.loadErrorViewAdapter;
        this.midWebViewClient = builder.midWebViewClient;
        this.midWebChromeClient = builder.midWebChromeClient;
        this.jsInterfaceMap = builder.jsInterfaceMap;
        this.onLongClickListener = builder.onLongClickListener;
        this.downloadListener = builder.downloadListener;
    }

    /**
     * Private, so it is reached only through PreMidWeb.ready(), after the default clients are in
     * place.
     */
    private MidWeb ready() {
        midWebView.initWeb(this);
        return this;
    }

    /**
     * 加载url
     */
    public MidWeb loadUrl(String url) {
        // Forwards to MidWebView.loadUrl, which calls the delegate created in initWeb, so this
        // needs ready() to have run first.
        midWebView.loadUrl(url);
        return this;
    }

    /**
     * 获取当前MidWebView
     */
    public MidWebView getMidWebView() {
        // midWebView comes from with(), which rejects null, so for builder-made instances this
        // check passes.
        if (midWebView == null) {
            throw new MidWebRuntimeException("MidWeb:: 请按照正常初始化流程使用，必须要执行完ready()，才可使用次方法-getMidWebView()");
        }
        return midWebView;
    }

    /**
     * 设置JavascriptInterface,用于js交互的接口
     */
    public void addJavascriptInterface(@NonNull Object interfaceObject, @NonNull String interfaceName) {
        // Interfaces added here after ready() go straight to the delegate; those added on the
        // builder are injected during initWeb instead.
        if (midWebView != null && midWebView.getMidWebViewDelegate() != null) {
            midWebView.getMidWebViewDelegate().addJavascriptInterface(interfaceObject, interfaceName);
        } else {
            throw new MidWebRuntimeException("MidWeb:: 请按照正常初始化流程使用，必须要执行完ready()，才可使用次方法-addJavascriptInterface(o, s)");
        }
    }

    /**
     * 原生代码执行javascript代码
     */
    public void evaluateJavascript(@NonNull String script, @Nullable MidValueCallback<String> callback) {
        if (midWebView != null && midWebView.getMidWebViewDelegate() != null) {
            midWebView.getMidWebViewDelegate().evaluateJavascript(script, callback);
        } else {
            throw new MidWebRuntimeException("MidWeb:: 请按照正常初始化流程使用，必须要执行完ready()，才可使用次方法-evaluateJavascript(script, valueCallback)");
        }
    }

    /**
     * 获取当前对应的WebSettings
     */
    public IWebSettings getWebSettings() {
        // Returns null before ready(), so callers must check the result.
        if (midWebView != null && midWebView.getMidWebViewDelegate() != null) {
            return midWebView.getMidWebViewDelegate().getSettings();
        }
        return null;
    }

    /**
     * 检测web是否可后退
     */
    public boolean canGoBack() {
        // Reports false while no delegate exists.
        if (midWebView != null && midWebView.getMidWebViewDelegate() != null) {
            return midWebView.getMidWebViewDelegate().canGoBack();
        }
        return false;
    }

    /**
     * web后退
     */
    public void goBack() {
        if (midWebView != null && midWebView.getMidWebViewDelegate() != null) {
            midWebView.getMidWebViewDelegate().goBack();
        }
    }

    /**
     * Like goBack and destroy, this is a silent no-op before ready().
     */
    public void clearCache(boolean includeDiskFiles) {
        if (midWebView != null && midWebView.getMidWebViewDelegate() != null) {
            midWebView.getMidWebViewDelegate().clearCache(includeDiskFiles);
        }
    }


    /**
     * 释放资源，在对应Activity或Fragment的onDestroy()方法中调用
     */
    public void destroy() {
        if (midWebView != null && midWebView.getMidWebViewDelegate() != null) {
            midWebView.getMidWebViewDelegate().destroy();
        }
    }

    /**
     * MidWeb对应的onActivityResult()方法，一定要在Activity或Fragment的onActivityResult()中调用
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // PreMidWeb always fills in a chrome client; this guard covers a MidWeb made directly with
        // the public constructor. The base MidWebChromeClient.onActivityResult is empty, so
        // results only matter to a subclass.
        if (midWebChromeClient == null) {
            return;
        }
        midWebChromeClient.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every setter returns this for chaining; fields that are never set stay null and are skipped
     * by initWeb.
     */
    public static class MidBuilder {
        private final MidWebView midWebView;
        private Integer webViewType;//webView类型
        private Boolean isShowProgressBar;//是否显示进度条
        private Integer rectColor;//进度矩形条颜色
        private Integer circleColor;//进度圆点颜色
        private Integer loadViewMode;//加载模式
        private LoadViewManager.Adapter loadingViewAdapter;//加载进度视图Adapter
        private LoadViewManager.Adapter loadErrorViewAdapter;//加载错误视图Adapter
        private MidWebViewClient midWebViewClient;//webViewClient
        private MidWebChromeClient midWebChromeClient;//webChromeClient
        private ArrayMap<String, Object> jsInterfaceMap; //注入js交互接口
        private View.OnLongClickListener onLongClickListener; //长按监听
        private DownloadListener downloadListener; //下载监听

        /**
         * Package-private, so code outside the package gets a builder only through MidWeb.with().
         */
        MidBuilder(MidWebView midWebView) {
            this.midWebView = midWebView;
        }

        /**
         * 设置WebView类型
         *
         * @param type 可选择MidWeb.WEB_VIEW_TYPE_WEBKIT或者MidWeb.WEB_VIEW_TYPE_X5WEB
         * @return 可继续调用其他相关方法
         */
        public MidBuilder setWebViewType(int type) {
            this.webViewType = type;
            return this;
        }

        /**
         * 设置是否使用网页进度条
         *
         * @param isShow true使用，false不使用
         * @return 可继续调用其他相关方法
         */
        public MidBuilder setShowProgressBar(boolean isShow) {
            this.isShowProgressBar = isShow;
            return this;
        }

        /**
         * 设置进度条进度颜色
         *
         * @param color 进度颜色
         * @return 可继续调用其他相关方法
         */
        public MidBuilder setProgressRectColor(@ColorInt int color) {
            this.rectColor = color;
            return this;
        }

        /**
         * 设置进度条进度圓点颜色
         *
         * @param color 圓点颜色
         * @return 可继续调用其他相关方法
         */
        public MidBuilder setProgressCircleColor(@ColorInt int color) {
            this.circleColor = color;
            return this;
        }

        /**
         * 设置加载模式
         *
         * @param loadViewMode MidWeb.LOAD_VIEW_MODE_NO,MidWeb.LOAD_VIEW_MODE_ONCE,MidWeb.LOAD_VIEW_MODE_EVERY
         * @return 可继续调用其他相关方法
         */
        public MidBuilder setLoadViewMode(int loadViewMode) {
            this.loadViewMode = loadViewMode;
            return this;
        }

        /**
         * 加载视图Adapter
         *
         * @param adapter 实现加载视图的接口
         * @return 可继续调用其他相关方法
         */
        public MidBuilder setLoadingViewAdapter(LoadViewManager.Adapter adapter) {
            this.loadingViewAdapter = adapter;
            return this;
        }

        /**
         * 设置加载错误视图
         *
         * @param adapter 实现加载错误视图接口
         * @return 可继续调用其他相关方法
         */
        public MidBuilder setLoadErrorAdapter(LoadViewManager.Adapter adapter) {
            this.loadErrorViewAdapter = adapter;
            return this;
        }

        /**
         * 设置WebViewClient
         *
         * @return 可继续调用其他相关方法
         */
        public MidBuilder setWebViewClient(MidWebViewClient webViewClient) {
            this.midWebViewClient = webViewClient;
            return this;
        }

        /**
         * 设置WebChromeClient
         *
         * @return 可继续调用其他相关方法
         */
        public MidBuilder setWebChromeClient(MidWebChromeClient webChromeClient) {
            this.midWebChromeClient = webChromeClient;
            return this;
        }

        /**
         * 设置JavascriptInterface
         *
         * @param object JavascriptInterface实现接口对象
         */
        public MidBuilder addJavascriptInterface(@NonNull Object object, @NonNull String interfaceName) {
            // Created lazily; it stays null when no interface is added, and initWeb then skips
            // injection.
            if (jsInterfaceMap == null) {
                jsInterfaceMap = new ArrayMap<>();
            }
            jsInterfaceMap.put(interfaceName, object);
            return this;
        }

        /**
         * 设置webView长按事件
         */
        public MidBuilder setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
            this.onLongClickListener = onLongClickListener;
            return this;
        }

        /**
         * 设置页面下载监听
         */
        public MidBuilder setDownloadListener(DownloadListener downloadListener) {
            this.downloadListener = downloadListener;
            return this;
        }

        /**
         * Each call makes a new MidWeb from the builder's current state; all such instances share
         * the one jsInterfaceMap.
         */
        public PreMidWeb createBuilder() {
            return new PreMidWeb(new MidWeb(this));
        }

    }


    /**
     * Stage between building and ready(): listeners that need a chrome client can be attached here
     * because the constructor guarantees one exists.
     */
    public static class PreMidWeb {
        private final MidWeb midWeb;

        public PreMidWeb(@NonNull MidWeb midWeb) {
            this.midWeb = midWeb;
            // Defaults are needed because initWeb calls setActivity and setLoadViewManager on both
            // clients without null checks.
            if (midWeb.midWebChromeClient == null) {
                midWeb.midWebChromeClient = new MidWebChromeClient();
            }
            if (midWeb.midWebViewClient == null) {
                midWeb.midWebViewClient = new MidWebViewClient();
            }
        }

        /**
         * Works even when no chrome client was given, since the constructor has already supplied
         * the default one.
         */
        public PreMidWeb setOnChromeReceivedListener(MidWebChromeClient.OnChromeReceivedListener listener) {
            midWeb.midWebChromeClient.setOnChromeReceivedListener(listener);
            return this;
        }

        /**
         * 执行build，build成功才可执行之后的使用方法
         */
        public MidWeb ready() {
            return midWeb.ready();
        }
    }

}
