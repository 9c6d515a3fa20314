/*
 * Hosts an H5 page in the SDK's WebView and wires it to the app's login, permission, payment and
 * file-upload flows. getWsWebConfigByData builds the page settings from a deep-link URI or a
 * serialized WsWebConfig extra. It then rewrites the URL: document files go through a viewer
 * prefix, and other pages get the login token and driver id appended. initData applies the WebView
 * settings and loads the result. initEvent installs the chrome and navigation clients and
 * registers the subclass's JS bridge. Upload requests park their callback in mUploadMsg or
 * mUploadMsgs until onActivityResult or the picker sheet's dismissal answers it.
 */
package com.pellatia.driver_adapter.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.petterp.floatingx.FloatingX;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebBackForwardList;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebHistoryItem;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.R2;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.sonic.AndroidAndJSInterface;
import com.pellatia.driver_adapter.sonic.WebViewActivityCallBack;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.ViewUtil;
import com.pellatia.pay.PayUtil;
import com.pellatia.pay.WXAPIUtil;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wssharesdk.core.WSSocialCore;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;
import com.pellatia.wswidget.StatusLayout;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses pass their model and presenter types through to AbsBaseDriverActivity and must supply
 * the JS bridge object via getAndroidAndJSInterface.
 */
public abstract class AbsBaseDriverWebActivity<M extends BaseModel, P extends BasePresenter> extends AbsBaseDriverActivity<M, P> {

    /**
     * Assigned in getWsWebConfigByData; the toolbar back and close listeners and onKeyDown read it
     * without a null check, so it must be set before those fire.
     */
    protected WsWebConfig mWsWebConfig;

    /**
     * Copied from the config; chooses the cache-clearing branch in getWebSettings, so it must be
     * set before that method runs.
     */
    boolean isClearCache = false;
    protected boolean isFinishToMain = false;//H5销毁时是否返回首页
    /**
     * Copied from the config, then forced false when the page URL carries naviHidden=1; isToolbar
     * returns it as it stands at call time.
     */
    protected boolean isShowTitle = true;
    /**
     * Copied from the config; this class only stores it.
     */
    protected boolean isShowTitleBottomStatusbar = true;
    /**
     * Copied from the config and applied to the toolbar close icon; deep-link entries get a config
     * with close hidden.
     */
    protected boolean isShowClose = true;
    /**
     * The URL actually loaded after rewriting; also reloaded by the reconnect button and sent as
     * Referer on tenpay redirects.
     */
    protected String webUrl;
    /**
     * Copied from the config; this class only stores it.
     */
    protected String pathUrl;

    @BindView(R2.id.layoutRoot)
    public ViewGroup layoutRoot;

    /**
     * Set to null in onDestroy, which is why the listeners test it before use.
     */
    @BindView(R2.id.mWebView)
    public WebView mWebView;
    /**
     * Shown with the current value while loading and hidden once progress reaches 100.
     */
    @BindView(R2.id.webProgress)
    ProgressBar webProgress;
    /**
     * Fallback toolbar title from the config, used when the page gives no usable title or when
     * userPageTitle or userMyTitle is set.
     */
    public String title;

    /**
     * Offers a reconnect action; initEvent makes it reload webUrl only when the network is
     * available.
     */
    @BindView(R2.id.networkLayout)
    NetworkLayout networkLayout;

    @BindView(R2.id.fragment_bottom_view)
    public FrameLayout fragment_bottom_view;
    /**
     * The window's content frame; fullscreen video views are added here so they cover the whole
     * content area, not just the WebView.
     */
    private FrameLayout contentParentView;

    /**
     * Requests adjust-resize so the soft keyboard shrinks the window instead of covering focused
     * inputs in the page.
     */
    @Override
    public int getLayoutId() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return R.layout.adapter_activity_base_webview;
    }

    /**
     * Sets up toolbar behaviour: back walks the page history first, and close leaves the screen
     * directly. Advert-mode pages leave through callbackLoadingAct so the caller receives
     * RESULT_OK.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Fills this activity's router-injected fields from the launching intent.
        TheRouter.inject(this);
        contentParentView = (FrameLayout) findViewById(android.R.id.content);
        networkLayout.init(this);
        // Back pops one WebView history entry while there is one. When there is none, it finishes
        // the screen; with mWebView already destroyed it just finishes.
        mToolbar.setOnBackClickListener(this, v -> {
            if (mWebView != null) {
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    if (mWsWebConfig.isAdvert()) {
                        callbackLoadingAct();
                    } else {
                        finish();
                    }
                }
            } else {
                finish();
            }
        });
        mToolbar.setCloseIconRes(R.mipmap.icon_personal_close);
        mToolbar.setCloseVisibility(true);
        // Long page titles are kept at 16sp, capped at 10 ems and truncated with an ellipsis so
        // they stay within the toolbar.
        TextView mToolbarTitle = mToolbar.getmTitle();
        mToolbarTitle.setTextSize(16);
        mToolbarTitle.setMaxEms(10);
        mToolbarTitle.setEllipsize(TextUtils.TruncateAt.END);
        // Close ignores the history stack entirely; it reports RESULT_OK in advert mode and
        // otherwise simply finishes.
        mToolbar.setOnCloseClickListener(this, v -> {
            if (mWsWebConfig.isAdvert()) {
                callbackLoadingAct();
            } else {
                finish();
            }
        });

    }

    public final String LOAD_PDF = "file:///android_asset/pdfIndex.html?";
    /**
     * Remote viewer prefix for Office documents; the document URL is concatenated unencoded after
     * src=.
     */
    public final String LOAD_OFFICE_FILE = "https://view.officeapps.live.com/op/view.aspx?src=";

    /**
     * 得到webview设置
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface"})
    public void getWebSettings(WebView webView) {
        //滚动条覆盖在内容之上
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        //常规设置
        WebSettings settings = webView.getSettings();

        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);

        settings.setGeolocationEnabled(true);// 启用地理定位
        settings.setJavaScriptEnabled(true); // 与js交互
        settings.setAllowContentAccess(true);
        settings.setDatabaseEnabled(true);//开启本地存储
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setSavePassword(false);
        settings.setSaveFormData(false);// 不保存填写数据

        // 自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 缩放功能
        settings.setSupportZoom(true); // 支持缩放
        settings.setBuiltInZoomControls(true); // 设置内置的缩放控件,若为false，则该WebView不可缩放
        settings.setPluginState(WebSettings.PluginState.ON);
        // With multiple windows and script-opened windows enabled, window.open and target=_blank
        // reach onCreateWindow, which redirects them into this same view.
        settings.setSupportMultipleWindows(true);
        // Appends " wsjc_driver" to the engine's user agent, so pages and servers can recognise
        // requests coming from this container.
        settings.setUserAgent(settings.getUserAgentString() + " wsjc_driver");
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setMixedContentMode(-1);
        // Both branches end in LOAD_NO_CACHE; the flag only adds clearing of the view cache and
        // the SDK-wide WebView cache.
        if (isClearCache) {
            //清空缓存
            webView.clearCache(true);
            //设置缓存模式
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            //清除所有加载缓存
            QbSdk.clearAllWebViewCache(this, true);
        } else {
            //设置缓存
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
    }

    protected String getUrlFormLink(Intent intent) {
        Uri uri = intent.getData();
        if (uri == null) return null;
        String url = null;
        try {
            url = Uri.decode(uri.getQueryParameter("url"));
            String isPrefix = uri.getQueryParameter("isPrefix");
            if(TextUtils.isEmpty(url)){
                url = uri.toString();
            }
            if(TextUtils.equals(isPrefix,"1")){
                url = AccessLayerHostNew.getInstance().getH5Path(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return url;
    }

    /**
     * Resolves the page configuration and copies it into fields. A non-empty deep-link URL takes
     * precedence over the wsJsObj-style serialized extra "wsWebConfig", and a missing extra yields
     * a default config. It then applies the title-bar options and rewrites webUrl. All of this
     * must happen before getWebSettings and loadUrl in initData.
     */
    public void getWsWebConfigByData() {
        Intent intent = getIntent();
        if (null != intent) {
            String url = getUrlFormLink(intent);
            if (!TextUtils.isEmpty(url)) {
                mWsWebConfig = new WsWebConfig();
                mWsWebConfig.setWebUrl(url);
                // Deep-link pages get a fresh config whose close button is hidden; all other
                // options keep the WsWebConfig defaults.
                mWsWebConfig.setShowClose(false);
            } else {
                mWsWebConfig = (WsWebConfig) intent.getSerializableExtra("wsWebConfig");
                if (mWsWebConfig == null) {
                    mWsWebConfig = new WsWebConfig();
                }
            }

        }
        webUrl = mWsWebConfig.getWebUrl();
        title = mWsWebConfig.getTitle();
        pathUrl = mWsWebConfig.getPathUrl();
        rightTitle = mWsWebConfig.getRightTitle();
        isShowClose = mWsWebConfig.isShowClose();
        isFinishToMain = mWsWebConfig.isFinishToMain();
        isShowTitle = mWsWebConfig.isShowTitle();
        isShowTitleBottomStatusbar = mWsWebConfig.isShowTitleBottomStatusbar();
        isClearCache = mWsWebConfig.isClearCache();
        userMyTitle = mWsWebConfig.isUserMyTitle();

        //隐藏标题栏
        if (this.webUrl != null) {
            // A page can hide the native title bar itself by carrying naviHidden=1 in its own
            // query string, overriding the config value.
            if ("1".equals(Uri.parse(this.webUrl).getQueryParameter("naviHidden"))) {
                isShowTitle = false;
            }
        }
        mToolbar.setVisibility(isShowTitle ? View.VISIBLE : View.GONE);
        mToolbar.setCloseVisibility(isShowClose);
        try {
            if (!StringUtils.isEmpty(rightTitle)) {
                mToolbar.setRightText(rightTitle);
                mToolbar.setRightTextColor(Color.WHITE);
                // Only a right title exactly equal to RefreshTip gets a click action (reload); any
                // other text is displayed without one.
                if (rightTitle.equals(RefreshTip)) {
                    mToolbar.setRightTextClick(v -> {
                        if (mWebView != null) {
                            mWebView.reload();
                        }
                    });
                }
            }
            if (!TextUtils.isEmpty(webUrl)) {
                String _webUrl = this.webUrl;
                String path = Uri.parse(_webUrl).getPath();
                if (path != null && !TextUtils.isEmpty(path)) {
                    // Document URLs are wrapped in a viewer and set userPageTitle, so the toolbar
                    // shows the config title instead of the viewer's title; the token is not
                    // appended to them.
                    if (path.endsWith(".pdf")) {
                        userPageTitle = true;
                        this.webUrl = LOAD_PDF + _webUrl;//手动拼接路径
                    } else if (path.endsWith(".doc") || path.endsWith(".docx") || path.endsWith(".xls")
                            || path.endsWith(".xlsx") || path.endsWith(".ppt") || path.endsWith(".pptx")) {
                        userPageTitle = true;
                        this.webUrl = LOAD_OFFICE_FILE + _webUrl;//office拼接路径
                    } else {
                        userPageTitle = false;
                        // Ordinary pages get login parameters appended by urlAppendToken unless
                        // the URL already mentions a token.
                        this.webUrl = urlAppendToken(_webUrl);
                    }
                } else {
                    userPageTitle = false;//path 为空
                    this.webUrl = urlAppendToken(_webUrl);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters: the config sets isClearCache and webUrl, getWebSettings reads the flag, and
     * only then is the page loaded.
     */
    @Override
    public void initData() {
        getWsWebConfigByData();
        getWebSettings(mWebView);
        // The logged URL masks the token value, e.g. ?token=abc&driverId=7 is logged as
        // ?token=***&driverId=7.
        LogUtil.d(title + "URL：", (webUrl == null ? null : webUrl.replaceAll("token=[^&]*", "token=***")) + "");
        mWebView.loadUrl(webUrl);
        // The floating helper window is hidden on the problem-report page, but only when the app
        // has a helper and it is installed.
        if(!TextUtils.isEmpty(webUrl) && webUrl.contains("/questionFeedback/report-problem?")){
            if(BaseApplication.context().getFxAppHelper() != null){
                if(FloatingX.isInstalled()){
                    FloatingX.control().hide();
                }
            }
        }
    }


    /**
     * Tells the base activity whether to show the toolbar; it is true until the config has been
     * read.
     */
    @Override
    public boolean isToolbar() {
        return isShowTitle;
    }

    /**
     * Installs listeners and WebView clients. The account-event subscription is bound to this
     * activity's lifecycle through observe(this). The JS bridge is registered only when a config
     * exists.
     */
    @Override
    public void initEvent() {
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", EventBusMsg.class).observe(this, msg -> finishSelf(msg));
        networkLayout.setOnReconnect(v -> {
            if (!NetWorkUtils.networkDisable(mActivity)) {
                mWebView.loadUrl(webUrl);
                networkLayout.dismissTip();
            }
        });
        // Returning false leaves long presses unconsumed, so the WebView's own long-press handling
        // still runs.
        mWebView.setOnLongClickListener(v -> false);

        mWebView.setWebChromeClient(new WebChromeClient() {

            // The engine requires a WebView to be handed back through the transport message, so a
            // throwaway view is supplied. Its first navigation is intercepted and loaded into
            // mWebView instead, so the new window's URL opens in place. Returning true reports
            // that a window was supplied.
            @Override
            public boolean onCreateWindow(final WebView view, boolean isDialog,
                                          boolean isUserGesture, final Message resultMsg) {

                LogUtil.w("onCreateWindow:  " + view.getUrl());
                WebView newWebView = new WebView(view.getContext());
                newWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        mWebView.loadUrl(url);
                        return true;
                    }
                });
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();

                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (webProgress != null) {
                    if (newProgress == 100) {
                        webProgress.setVisibility(View.GONE);
                    } else {
                        webProgress.setVisibility(View.VISIBLE);
                        webProgress.setProgress(newProgress);
                    }
                }
            }

            // Chooses the toolbar title in order of precedence. An empty title or userPageTitle
            // gives the config title. A title starting with http, usually the engine reporting the
            // URL itself, gives a blank title. Otherwise the page title is used. userMyTitle then
            // overrides all of these with the config title.
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                String myTitle = pageTitle;
                if (TextUtils.isEmpty(myTitle)) {
                    myTitle = view.getTitle();
                }
                if (TextUtils.isEmpty(myTitle) || userPageTitle) {
                    mToolbar.setTitle(title);
                } else if (myTitle.startsWith("https") || myTitle.startsWith("http")) {
                    mToolbar.setTitle("");
                } else {
                    mToolbar.setTitle(myTitle);
                }

                if (userMyTitle) {
                    mToolbar.setTitle(title);
                }

                LogUtil.i("webtitle", "===myTitle====" + myTitle + "====onPageFinished====" + title);
            }

            // Geolocation is allowed and retained for the origin at once if location permission is
            // already held. Otherwise the runtime permission is requested first, and the callback
            // is invoked only on grant; on denial a tips dialog is shown instead.
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
                super.onGeolocationPermissionsShowPrompt(origin, callback);

                LogUtil.e("onGeolocationPermissionsShowPrompt======" + origin);

                if(WSPermissionUtils.hasLocationPermission(mActivity)){
                    callback.invoke(origin, true, true);
                }else{
                    WSPermissionUtils.with(AbsBaseDriverWebActivity.this)
                            .checkLocation()
                            .checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便提供优质服务。"))
                            .addListener(new WSPermissionUtils.PermissionListener() {
                                @Override
                                public void isGrant() {
                                    callback.invoke(origin, true, true);
                                }

                                @Override
                                public void isDenied(PermissionResults results) {
                                    new PermissionTipsDialog(mActivity).setMessageTips(results).show();
                                }
                            }).build();
                }
            }

            // Only a VIDEO_CAPTURE resource starts the camera-permission flow. On grant, every
            // resource in the request is granted, not just video. Requests without that resource
            // get no answer here.
            @Override
            public void onPermissionRequest(PermissionRequest permissionRequest) {
                super.onPermissionRequest(permissionRequest);
                String[] resources = permissionRequest.getResources();
                for (String resource : resources) {
                    if (resource.equals("android.webkit.resource.VIDEO_CAPTURE")) {
                        WSPermissionUtils.with(AbsBaseDriverWebActivity.this)
                                .checkCamera()
                                .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便读取图片二维码信息"))
                                .addListener(new WSPermissionUtils.PermissionListener() {
                                    @Override
                                    public void isGrant() {
                                        permissionRequest.grant(permissionRequest.getResources());
                                    }

                                    @Override
                                    public void isDenied(PermissionResults results) {
                                        new PermissionTipsDialog(mActivity).setMessageTips(results).show();
                                    }
                                }).build();

                    }
                }
            }

            // Legacy single-file upload path; the callback is parked in mUploadMsg and the picker
            // sheet runs with tag 0.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                mUploadMsg = valueCallback;
                selectPictureDialog(0, new Intent(Intent.ACTION_GET_CONTENT));
            }

            // Any earlier pending multi-file callback is answered with null first, so the page's
            // previous request completes before being replaced. Tag 1 makes openPhotos reuse the
            // engine-built intent. Returning true claims the request.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                if (mUploadMsgs != null) {
                    mUploadMsgs.onReceiveValue(null);
                }
                mUploadMsgs = filePathCallback;
                Intent intent = fileChooserParams.createIntent();
                selectPictureDialog(1, intent);
                return true;
            }

            // Non-null while fullscreen video is shown; it acts as the guard against nested show
            // requests and spurious hide calls.
            private View mCustomView;
            private IX5WebChromeClient.CustomViewCallback mCustomViewCallback;

            // A second show request while one view is active is refused at once through its
            // callback. Otherwise the view is added over the whole content frame, the WebView and
            // toolbar are hidden, and the screen is forced to landscape and fullscreen.
            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
                LogUtil.d("onShowCustomView");
                super.onShowCustomView(view, customViewCallback);
                if (mCustomView != null) {
                    customViewCallback.onCustomViewHidden();
                    return;
                }
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mWebView.setVisibility(View.GONE);
                mToolbar.setVisibility(View.GONE);
                mCustomView = view;
                contentParentView.addView(mCustomView);
                mCustomViewCallback = customViewCallback;

                ViewUtil.setStatusBar(mActivity, true);
                setFullScreen();

            }

            // Reverses onShowCustomView: it restores portrait, the WebView and the toolbar,
            // detaches the view, notifies the engine and clears the guard. The toolbar is made
            // visible here regardless of isShowTitle.
            @Override
            public void onHideCustomView() {
                LogUtil.d("onHideCustomView");
                if (mCustomView == null) {
                    return;
                }
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mWebView.setVisibility(View.VISIBLE);
                mToolbar.setVisibility(View.VISIBLE);
                mCustomView.setVisibility(View.GONE);
                contentParentView.removeView(mCustomView);
                mCustomViewCallback.onCustomViewHidden();
                mCustomView = null;

                ViewUtil.setStatusBar(mActivity, false, R.color.wsres_color_3C4159, 1);
                quitFullScreen();
                super.onHideCustomView();
            }

            private void setFullScreen() {
                // 设置全屏的相关属性，获取当前的屏幕状态，然后设置全屏
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            // Removes the fullscreen flag through the window attributes and also clears the
            // no-limits layout flag.
            private void quitFullScreen() {
                // 声明当前屏幕状态的参数并获取
                final WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().setAttributes(attrs);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }

        });
        // Acts only when isDownload was set by the .apk branch of shouldOverrideUrlLoading
        // failing. The URL is then handed once to an external viewer and the flag is reset.
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                if (isDownload) {
                    try {
                        startActivityForWebWithUrl(url);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    isDownload = false;
                }
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load, so pages with invalid certificates do
                // not display.
                sslErrorHandler.cancel();
            }

            // Checks run in order: tenpay pages, weixin pay scheme, alipay schemes, .apk links,
            // then any other non-http scheme. Whatever falls through, including after a caught
            // exception, goes to the default handling.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil.w("shouldOverrideUrlLoading:  " + url);
                try {

                    // tenpay URLs are reloaded in this view with the original webUrl as Referer
                    // when checkSupportWeChat passes; otherwise a toast is shown. Either way the
                    // navigation is consumed.
                    if (url.contains("wx.tenpay")) {
                        if (WXAPIUtil.getInstance().checkSupportWeChat(AbsBaseDriverWebActivity.this)) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            extraHeaders.put("Referer", webUrl);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            ToastUtils.showToast("请先安装微信！");
                        }
                        return true;
                    }

                    if (url.startsWith("weixin://wap/pay?")) {
                        if (WXAPIUtil.getInstance().checkSupportWeChat(AbsBaseDriverWebActivity.this)) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                        } else {
                            ToastUtils.showToast("请先安装微信！");
                        }
                        return true;
                    } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                        // Alipay links are opened externally only if the app is installed; the
                        // navigation is consumed even when it is not.
                        if (PayUtil.checkAliPayInstalled(AbsBaseDriverWebActivity.this)) {
                            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        }
                        return true;
                    } else if (url.endsWith(".apk") || (url.contains(".apk?"))) {
                        try {
                            startActivityForWebWithUrl(url);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                            isDownload = true;
                        }
                        return false;
                    } else if (!url.startsWith("http")) {
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                        } catch (Exception e) {
                            //没有可处理该链接的应用时忽略
                        }
                        return true;//拦截非 http 链接
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return super.shouldOverrideUrlLoading(view, url);
            }


        });

        // The same bridge instance is registered under every name in getWsJsObj. With
        // finishAndRefreshFlag set, the bridge can also finish this screen through
        // webViewActivityCallBack.
        if (mWsWebConfig != null) {
            String[] wsJsObj = mWsWebConfig.getWsJsObj();
            boolean finishAndRefreshFlag = mWsWebConfig.isFinishAndRefreshFlag();
            AndroidAndJSInterface androidAndJSInterface = getAndroidAndJSInterface(AbsBaseDriverWebActivity.this);
            if (finishAndRefreshFlag) {
                androidAndJSInterface.setWebViewActivityCallBack(webViewActivityCallBack);
            }
            for (String jsObj : wsJsObj) {
                mWebView.addJavascriptInterface(androidAndJSInterface, jsObj);
            }
        }
    }


    //处理这次下载点击
    protected void startActivityForWebWithUrl(String url) {
        // Opens the URL externally as a browsable VIEW intent in a new task. When a default
        // handler resolves, this app's own preferred-activity settings are cleared first.
        // startActivity throws ActivityNotFoundException if nothing handles the URL, and callers
        // catch it.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        PackageManager pm = mActivity.getPackageManager();
        ResolveInfo info = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (info != null && !TextUtils.isEmpty(info.activityInfo.packageName))
        {
            pm.clearPackagePreferredActivities(mActivity.getPackageName());
        }
        startActivity(intent);
    }


    /**
     * Sets the toolbar from the current history entry's title. It skips when userMyTitle is set
     * and when the title is empty.
     */
    private void getWebTitle() {
        if (mWebView == null) return;
        WebBackForwardList backForwardList = mWebView.copyBackForwardList();
        WebHistoryItem item = backForwardList.getCurrentItem();
        if (item != null) {
            if (userMyTitle) return;
            LogUtil.d("标题：" + item.getTitle());
            if (!TextUtils.isEmpty(item.getTitle()))
                mToolbar.setTitle(item.getTitle());
        }
    }

    /**
     * Stops and detaches the WebView, removes all cookies held by the SDK's cookie store and
     * destroys the view. Setting it to null makes later callbacks skip it. The finally block
     * ensures super.onDestroy runs even if the teardown throws.
     */
    @Override
    protected void onDestroy() {
        LogUtil.i("onDestroy()");
        try {
            if (mWebView != null) {
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                CookieManager.getInstance().removeAllCookies(null);
                mWebView.destroy();
                mWebView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }


    /**
     * 返回键优先回退网页
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView != null) {
                if (mWebView.canGoBack()) {
                    // Index 1 before going back means the page returns to the first history entry,
                    // so the toolbar's left text is cleared.
                    boolean backToHome = mWebView.copyBackForwardList().getCurrentIndex() == 1;
                    mWebView.goBack();
                    if (backToHome) {
                        mToolbar.setLeftTextClick("", null);
                    }
                    return true;
                } else {
                    // With no history left, advert mode reports RESULT_OK and finishes, yet the
                    // key still falls through to the default back handling.
                    if (mWsWebConfig.isAdvert()) {
                        callbackLoadingAct();
                    }
                }
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lets a caller that started this screen for a result see RESULT_OK when an advert page is
     * left.
     */
    private void callbackLoadingAct() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * True only when the view is on the first entry (index 0) of its history.
     */
    public boolean isHomeWebView(WebView webView) {
        WebBackForwardList mWebBackForwardList = webView.copyBackForwardList();
        LogUtil.e("----", mWebBackForwardList.getCurrentIndex() + "  ");
        return mWebBackForwardList.getCurrentIndex() == 0;
    }

    /**
     * 状态事件
     */
    @Override
    protected void addStatusEventBus(StatusLayout statusLayout) {
    }

    /**
     * Ignores null messages and messages with empty tags; only the tag FLAG_CLOSE_WEBVIEW_ACTIVITY
     * finishes this screen.
     */
    public void finishSelf(EventBusMsg msg) {
        if(msg == null){
            return;
        }
        if(TextUtils.isEmpty(msg.getTag())){
            return;
        }
        if (msg.tag.equals("FLAG_CLOSE_WEBVIEW_ACTIVITY")) {
            finish();
        }
    }

    /**
     * 105 answers the multi-URI H5 callback, 106 the legacy single-URI callback and 107 a camera
     * capture; onActivityResult routes on these values.
     */
    public static final int REQUEST_SELECT_FILE_CODE = 105;
    private static final int REQUEST_FILE_CHOOSER_CODE = 106;
    private static final int REQUEST_FILE_CAMERA_CODE = 107;
    //普通网页上传文件消息监听
    private ValueCallback<Uri> mUploadMsg;
    //H5 上传文件消息监听
    private ValueCallback<Uri[]> mUploadMsgs;
    //拍照保存的文件
    private File mFileFromCamera;

    /**
     * Kept so onActivityResult can dismiss it after any result. Its dismiss listener answers a
     * still-pending mUploadMsgs with null, so a cancelled sheet releases the page's upload
     * request.
     */
    private BottomSheetDialog selectPicDialog;
    private void selectPictureDialog(int tag, final Intent intent) {
        showSelectPictureDialog(tag, intent);
    }

    /**
     * Builds a fresh sheet per request with album, camera and cancel actions. Album and camera
     * each obtain their runtime permission before proceeding, and a denial only shows a tips
     * dialog.
     */
    private void showSelectPictureDialog(int tag, final Intent intent) {
        selectPicDialog = new BottomSheetDialog(mActivity, R.style.toolweb_dialog_noTitle);
        selectPicDialog.setOnDismissListener(dialog -> {
            if (mUploadMsgs != null) {
                mUploadMsgs.onReceiveValue(null);
                mUploadMsgs = null;
            }
        });
        View view = LayoutInflater.from(mActivity).inflate(R.layout.toolweb_dialog_bottom_select_pictrue, null);
        selectPicDialog.setContentView(view);
        view.findViewById(R.id.tv_select_pictrue_album)
                .setOnClickListener(v -> WSPermissionUtils.with(this)
                        .checkStorage()
                        .checkPermissionsReason(PermissionBean.getAlbum("用于方便用户上传相关资料（包括且不限于头像照片、车辆照片、投诉资料）"))
                        .addListener(new WSPermissionUtils.PermissionListener() {
                            @Override
                            public void isGrant() {
                                openPhotos(tag, intent);
                            }

                            @Override
                            public void isDenied(PermissionResults results) {
                                new PermissionTipsDialog(mActivity).setMessageTips(results).show();
                            }
                        }).build());
        view.findViewById(R.id.tv_select_pictrue_camera)
                .setOnClickListener(v -> WSPermissionUtils.with(this)
                        .checkCamera()
                        .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您上传发送图片和视频材料。"))
                        .addListener(new WSPermissionUtils.PermissionListener() {
                            @Override
                            public void isGrant() {
                                takeCameraPhoto();
                            }

                            @Override
                            public void isDenied(PermissionResults results) {
                                new PermissionTipsDialog(mActivity).setMessageTips(results).show();
                            }
                        }).build());
        view.findViewById(R.id.tv_select_pictrue_cancel).setOnClickListener(v -> selectPicDialog.dismiss());
        selectPicDialog.show();
    }

    /**
     * Tag 0 (legacy path) becomes an image pick on Android 11 and above, or an openable any-type
     * get-content intent on older versions, shown in a chooser under code 106. Tag 1 reuses the
     * engine-built intent with its type widened to any, under code 105. If nothing handles it, the
     * pending callback is dropped.
     */
    private void openPhotos(int tag, final Intent intent) {
        if (tag == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                intent.setAction(Intent.ACTION_PICK);
                intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            } else {
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
            }
            mActivity.startActivityForResult(Intent.createChooser(intent, "File Browser"), REQUEST_FILE_CHOOSER_CODE);
        } else {
            try {
                intent.setType("*/*");
                mActivity.startActivityForResult(intent, REQUEST_SELECT_FILE_CODE);
            } catch (ActivityNotFoundException e) {
                mUploadMsgs = null;
                e.printStackTrace();
            }
        }
    }

    public void takeCameraPhoto() {
        PackageManager pm = mActivity.getPackageManager();
        boolean canTakePhoto = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
        if (!canTakePhoto) {
            Toast.makeText(mActivity, "设备无摄像头", Toast.LENGTH_SHORT).show();
            return;
        }
        String dirPath = mActivity.getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath();
        mFileFromCamera = new File(dirPath, System.nanoTime() + ".jpg");
        Intent fromCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri photoUri;
        int sdkVersion = mActivity.getApplicationInfo().targetSdkVersion;
        if (sdkVersion > Build.VERSION_CODES.M) {
            String photoUriAuth = mActivity.getPackageName() + ".fileProvider";
            photoUri = FileProvider.getUriForFile(mActivity, photoUriAuth, mFileFromCamera);
        } else {
            photoUri = Uri.fromFile(mFileFromCamera);
        }
        fromCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        mActivity.startActivityForResult(fromCameraIntent, REQUEST_FILE_CAMERA_CODE);
    }

    /**
     * Every result first dismisses the picker sheet, then is routed by request code to the
     * callback that is waiting for it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (selectPicDialog != null) {
            selectPicDialog.dismiss();
        }
        switch (requestCode) {
            case REQUEST_FILE_CHOOSER_CODE:
                if (mUploadMsg != null) {
                    // A cancelled pick or a missing result intent answers the page with null.
                    Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
                    mUploadMsg.onReceiveValue(result);
                    mUploadMsg = null;
                }
                break;
            case REQUEST_SELECT_FILE_CODE:
                if (mUploadMsgs != null) {
                    // parseResult turns a cancel into null and a successful pick into the selected
                    // URIs.
                    mUploadMsgs.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                    mUploadMsgs = null;
                }
                break;
            case REQUEST_FILE_CAMERA_CODE:
                // The camera branch ignores resultCode; takePictureFromCamera decides by whether
                // the photo file exists.
                takePictureFromCamera();
                break;
            default:
                break;
        }
    }

    private void takePictureFromCamera() {
        if (mFileFromCamera != null && mFileFromCamera.exists()) {
            String path = mFileFromCamera.getAbsolutePath();
            File file = new File(path);
            //最后通知图库更新
            Uri localUri = Uri.fromFile(file);
            Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, localUri);
            mActivity.sendBroadcast(localIntent);
            Uri data = Uri.fromFile(file);
            if (mUploadMsg != null) {
                mUploadMsg.onReceiveValue(data);
                mUploadMsg = null;
            }
            if (mUploadMsgs != null) {
                mUploadMsgs.onReceiveValue(new Uri[]{data});
                mUploadMsgs = null;
            }
        }
    }

    /**
     * 为链接追加 token 与 driverId
     */
    private String urlAppendToken(String url) {
        // This one scheme URL is returned unchanged, without login parameters.
        if(url.contains("wscz://730/home")){
            return url;
        }
        if (!TextUtils.isEmpty(url) && !url.contains("token")) {
            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            url = H5ParamsReq.appendSymbol(url) + "token=" + userBaseInfo.getToken() + "&driverId=" + userBaseInfo.getUserId();
        }
        return url;
    }
    
    /**
     * Hands the new intent to WSSocialCore before the base handling; the page is not reloaded from
     * it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        WSSocialCore.onNewIntent(intent);
        super.onNewIntent(intent);
    }

    /**
     * Copied from the config and shown as the toolbar's right text in white.
     */
    protected String rightTitle;
    protected String rightUrl;
    /**
     * Right title that turns the toolbar's right text into a reload button.
     */
    public static final String RefreshTip = "刷新";
    /**
     * Set only when an .apk link could not be opened externally; consumed and reset by the
     * download listener.
     */
    protected boolean isDownload = false;//是否启动下载
    /**
     * Set by getWsWebConfigByData for PDF and Office URLs so onReceivedTitle keeps the config
     * title.
     */
    private boolean userPageTitle = false;//使用pdf页面title
    /**
     * Copied from the config; overrides page titles in onReceivedTitle and getWebTitle.
     */
    private boolean userMyTitle = false;//使用自己的title,比如分享,true不使用页面的title


    /**
     * Attached to the JS bridge only when finishAndRefreshFlag is set; it reports RESULT_OK with
     * an empty intent and finishes.
     */
    private WebViewActivityCallBack webViewActivityCallBack = () -> {
        setResult(RESULT_OK, new Intent());
        finish();
    };

    /**
     * Called once from initEvent when a config exists; the returned object is exposed to page
     * scripts under every name from getWsJsObj.
     */
    public abstract AndroidAndJSInterface getAndroidAndJSInterface(Activity activity);

}
