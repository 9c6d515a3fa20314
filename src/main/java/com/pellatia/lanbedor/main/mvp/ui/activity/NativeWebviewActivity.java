/*
 * Hosts a WebView configured by a WsWebConfig passed as the "wsWebConfig" extra, which supplies
 * the URL, titles, toolbar options and a contact number. initView wires the toolbar and contact
 * row; initData reads the config, rewrites PDF and office-document URLs to viewer pages, registers
 * the "ws" JavaScript interface and loads the page. initEvent installs the chrome client
 * (progress, titles, popups, full-screen video), the download listener and a URL router that hands
 * payment, APK and non-http links to other apps. When the config's advert flag is set, leaving
 * goes through callbackLoadingAct, which reports RESULT_OK.
 */
package com.pellatia.lanbedor.main.mvp.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.ViewUtil;
import com.pellatia.pay.PayUtil;
import com.pellatia.pay.WXAPIUtil;
import com.pellatia.lanbedor.main.R;
import com.pellatia.lanbedor.main.R2;
import com.pellatia.lanbedor.main.service.ServiceWebJSInterface;
import com.pellatia.wssharesdk.core.WSSocialCore;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * 公共限定标题栏样式的Webview
 */
public class NativeWebviewActivity extends AbsBaseDriverActivity {

    /**
     * When the configured right title equals this text exactly, tapping the right toolbar text
     * reloads the page.
     */
    public static final String RefreshTip = "刷新";
    @BindView(R2.id.pb_progress)
    ProgressBar webProgress;
    @BindView(R2.id.wv_content)
    public WebView mWebView;
    /**
     * Starts as the configured URL; initData may replace it with a viewer URL. It is later reused
     * as the tenpay Referer and on reconnect.
     */
    protected String webUrl;
    public String title;
    protected String pathUrl;
    protected String rightTitle;//右标题
    protected boolean isFinishToMain = false;
    protected boolean isShowTitle = true;
    protected boolean isShowTitleBottomStatusbar = true;
    protected boolean isShowClose = true;
    /**
     * Set when the URL was wrapped in a document viewer, so that onReceivedTitle shows the
     * configured title instead of the viewer page's title.
     */
    private boolean userPageTitle = false;
    /**
     * Set when opening an APK link fails in shouldOverrideUrlLoading, so the next download event
     * retries it once.
     */
    protected boolean isDownload = false;
    private boolean userMyTitle = false;
    private FrameLayout contentParentView;
    @BindView(R2.id.network_layout)
    NetworkLayout networkLayout;
    private RelativeLayout rel_cusphone;
    private TextView cusphoneTv;
    protected WsWebConfig mWxWebConfig;
    /**
     * Holds the pending file-chooser callback; a new chooser request completes the old one with
     * null first.
     */
    private ValueCallback<Uri[]> mUploadMsgs;

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_activity_webview;
    }


    /**
     * Dials only when the user info has a non-empty contact phone; the number comes from
     * DeviceManager, not from the text shown in cusphoneTv.
     */
    private  void callDialog() {
        if (!TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getContactPhone())) {
        CallUtils.callPhoneWithTitle(mActivity,
                DeviceManager.getInstance().getUserBaseInfo().getContactPhone(), "联系客服");
        }

    }

    public NativeWebviewActivity() {
    }

    @Override
    public boolean isToolbar() {
        // isShowTitle defaults to true until initData copies it from the config, so any call
        // before that sees true.
        return  isShowTitle;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        contentParentView = findViewById(android.R.id.content);
        rel_cusphone = findViewById(R.id.rel_cusphone);
        rel_cusphone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    callDialog();
            }
        });
        cusphoneTv = findViewById(R.id.tv_cusphone);
        networkLayout.init(this);
        // Back first steps through the WebView history. Only on the first page does it leave:
        // advert pages go through callbackLoadingAct, others finish. mWxWebConfig is read at click
        // time, after initData has set it.
        mToolbar.setOnBackClickListener(this, showBack -> {
            if (mWebView != null) {
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    if (mWxWebConfig.isAdvert()) {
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
        // Long titles are cut to about ten ems, with an ellipsis at the end.
        TextView textView = mToolbar.getmTitle();
        textView.setTextSize(16f);
        textView.setMaxEms(10);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // Close ignores history and leaves at once, with the same advert rule as back.
        mToolbar.setOnCloseClickListener(this, showClose -> {
            if (mWxWebConfig.isAdvert()) {
                callbackLoadingAct();
            } else {
                finish();
            }
        });
    }

    public void getWebSettings(WebView view) {
        view.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        WebSettings webSettings = view.getSettings();
        boolean isPdfViewer = webUrl != null && webUrl.startsWith(LOAD_PDF);
        webSettings.setAllowFileAccessFromFileURLs(isPdfViewer);
        webSettings.setAllowUniversalAccessFromFileURLs(isPdfViewer);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSavePassword(false);//不保存密码数据
        webSettings.setSaveFormData(false);//不保留表单数据
        webSettings.setUseWideViewPort(true);//首页加载自动缩小为页面
        webSettings.setLoadWithOverviewMode(true);//页面自适应屏幕
        webSettings.setSupportZoom(true);//允许缩放
        webSettings.setBuiltInZoomControls(true);//设置 SupportZoom (true)才有效此设置只能针对WebView内置缩放机制有效,显示放大缩小的临时控件
        webSettings.setPluginState(WebSettings.PluginState.ON);//插件
        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    /**
     * Local asset page that receives the document URL appended after its '?'.
     */
    public final String LOAD_PDF = "file:///android_asset/pdfIndex.html?";
    /**
     * Prefix to which the full office-document URL, query included, is appended.
     */
    public final String LOAD_OFFICE_FILE = "https://view.officeapps.live.com/op/view.aspx?src=";

    @Override
    public void initData() {
        // A missing config is replaced by a default WsWebConfig so the reads below have an object
        // to work on; webUrl may then be empty.
        mWxWebConfig = (WsWebConfig) getIntent().getSerializableExtra("wsWebConfig");
        if (mWxWebConfig == null) {
            mWxWebConfig = new WsWebConfig();
        }
        webUrl = mWxWebConfig.getWebUrl();
        title = mWxWebConfig.getTitle();
        pathUrl = mWxWebConfig.getPathUrl();
        rightTitle = mWxWebConfig.getRightTitle();

        isShowClose = mWxWebConfig.isShowClose();
        isFinishToMain = mWxWebConfig.isFinishToMain();
        isShowTitle = mWxWebConfig.isShowTitle();
        isShowTitleBottomStatusbar = mWxWebConfig.isShowTitleBottomStatusbar();
        userMyTitle = mWxWebConfig.isUserMyTitle();
        // This uses rel_cusphone and cusphoneTv, which initView looks up, so initView must run
        // first. A non-empty data map is expected to hold a "kefu" entry, whose toString is shown.
        if(mWxWebConfig.getData() != null && !mWxWebConfig.getData().isEmpty()){
            rel_cusphone.setVisibility(View.VISIBLE);
            cusphoneTv.setText(mWxWebConfig.getData().get("kefu").toString());
        } else {
            rel_cusphone.setVisibility(View.GONE);
        }
        // Overrides the visible close button that initView set, using the config value.
        mToolbar.setCloseVisibility(isShowClose);
        if (!TextUtils.isEmpty(title)) {
            mToolbar.setTitle(title);
        }
        //右文字
        if (!TextUtils.isEmpty(rightTitle)) {
            mToolbar.setRightText(rightTitle);
            mToolbar.getRightTextView().setTextColor(Color.WHITE);
            // rightTitle is compared at click time; any right title other than RefreshTip shows
            // its text but does nothing when tapped.
            mToolbar.setRightTextClick(view -> {
                if (rightTitle.equals(RefreshTip)) {
                    if (mWebView != null) {
                        mWebView.reload();
                    }
                }
            });
        }
        // Any exception while parsing leaves webUrl as configured and only prints the stack trace.
        try {
            if (!TextUtils.isEmpty(webUrl)) {
                String url = webUrl;
                String filePath = Uri.parse(url).getPath();
                if (filePath != null && !TextUtils.isEmpty(filePath)) {
                        if (filePath.endsWith(".pdf")) {
                            userPageTitle = true;
                            webUrl = LOAD_PDF + url;
                        } else if (filePath.endsWith(".doc") || filePath.endsWith(".docx")
                                || filePath.endsWith(".xls") || filePath.endsWith(".xlsx")
                                || filePath.endsWith(".ppt") || filePath.endsWith(".pptx")) {
                            userPageTitle = true;
                            webUrl = LOAD_OFFICE_FILE + url;
                        } else {
                            userPageTitle = false;
                            webUrl = url;
                        }
                } else {
                    userPageTitle = false;
                    webUrl = url;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Exposed to page scripts under the name "ws"; it is added before loadUrl so the first
        // page can see it.
        ServiceWebJSInterface jsInterface = new ServiceWebJSInterface(this, mWebView);
        mWebView.addJavascriptInterface(jsInterface, "ws");

        getWebSettings(mWebView);

        LogUtil.d(title + "URL：", "" + webUrl);
        mWebView.loadUrl(webUrl);

    }

    @Override
    public void initEvent() {
        // Observing with this activity as lifecycle owner binds the subscription to it. Messages
        // go to finishSelf, which closes only on the FLAG_CLOSE_WEBVIEW_ACTIVITY tag.
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY",EventBusMsg.class).observe(this, msg -> {
            this.finishSelf(msg);
        });
        // Does nothing while the network is disabled; otherwise it reloads the possibly rewritten
        // webUrl and hides the tip.
        networkLayout.setOnReconnect(view -> {
            if (NetWorkUtils.networkDisable(mActivity)) {
                return;
            }
            mWebView.loadUrl(webUrl);
            networkLayout.dismissTip();
        });

        // Returning false leaves long presses to the WebView's default handling.
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            private View mCustomView;
            private CustomViewCallback mCustomViewCallback;

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                LogUtil.w("onCreateWindow:  " + view.getUrl());
                WebView newWebView = new WebView(view.getContext());
                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                         mWebView.loadUrl(url);
                        // The destroy is posted rather than called directly, so the popup view is
                        // not destroyed inside its own callback.
                        mWebView.post(view::destroy);
                        return true;
                    }
                });

                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }



            //网页加载进度监听
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is hidden at 100 and shown with the current value at any other progress.
                if (newProgress == 100) {
                    if (webProgress != null) {
                        webProgress.setVisibility(View.GONE);
                    }
                } else {
                    if (webProgress != null) {
                        webProgress.setVisibility(View.VISIBLE);
                        webProgress.setProgress(newProgress);
                    }
                }
            }

            //获取网页标题
            @Override
            public void onReceivedTitle(WebView view, String title_) {
                String myTitle = view.getTitle();
                if (!TextUtils.isEmpty(myTitle) && !userPageTitle) {
                    if (!myTitle.startsWith("https") && !myTitle.startsWith("http")) {
                        mToolbar.setTitle(myTitle);
                    } else {
                        mToolbar.setTitle("");
                    }
                } else {
                    mToolbar.setTitle(title);
                }
                if (userMyTitle) {
                    mToolbar.setTitle(title);
                }
                LogUtil.i("webtitle", "===myTitle====" + myTitle + "====onPageFinished====" + title);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // The previous callback is completed with null so WebView can issue another
                // chooser; returning true claims the request.
                if (mUploadMsgs != null) {
                    mUploadMsgs.onReceiveValue(null);
                }
                mUploadMsgs = filePathCallback;
                return true;
            }


            //Android 播放视频横屏问题
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                LogUtil.d("onShowCustomView");
                super.onShowCustomView(view, callback);
                // A second custom view while one is showing is released immediately and ignored.
                if (mCustomView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
                // 设置横屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mWebView.setVisibility(View.GONE);
                mToolbar.setVisibility(View.GONE);
                mCustomView = view;
                contentParentView.addView(mCustomView);
                mCustomViewCallback = callback;
                // 全屏
                ViewUtil.setStatusBar(mActivity, true);
                setFullScreen();
            }
            @Override
            public void onHideCustomView() {
                LogUtil.d("onHideCustomView");

                // Nothing was shown, so there is nothing to restore.
                if (mCustomView == null)
                    return;

                // 恢复竖屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mWebView.setVisibility(View.VISIBLE);
                mToolbar.setVisibility(View.VISIBLE);
                mCustomView.setVisibility(View.GONE);
                contentParentView.removeView(mCustomView);
                mCustomViewCallback.onCustomViewHidden();
                mCustomView = null;
                ViewUtil.setStatusBar(mActivity, false, R.color.wsres_color_3C4159, 1);
                //退出全屏
                quitFullScreen();
                super.onHideCustomView();
            }
            private void setFullScreen() {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            private void quitFullScreen() {
                final WindowManager.LayoutParams attrs = getWindow().getAttributes();
                // Only the fullscreen bit is cleared, so the other window flags are kept.
                attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().setAttributes(attrs);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }

        });


        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Acts only after an APK link failed to open in shouldOverrideUrlLoading; the flag
                // is reset, so the retry happens once.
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
            //ssl 验证失败 处理
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every certificate error cancels the load, so such pages do not display.
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil.w("shouldOverrideUrlLoading:  " + url);
                try {
                    if (url.contains("wx.tenpay")) {
                        if(WXAPIUtil.getInstance().checkSupportWeChat(NativeWebviewActivity.this)){
                            Map<String, String> extraHeaders = new HashMap<>();
                            // The tenpay page is reloaded with the current webUrl as its Referer
                            // header; without WeChat support, only a toast is shown.
                            extraHeaders.put("Referer", webUrl);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            ToastUtils.showToast("请先安装微信！");
                        }
                        return true;
                    }
                    //判断微信支付
                    if (url.startsWith("weixin://wap/pay?")) {
                        if(WXAPIUtil.getInstance().checkSupportWeChat(NativeWebviewActivity.this)){
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                        } else {
                            ToastUtils.showToast("请先安装微信！");
                        }
                        return true;
                    }
                    // 处理支付宝的特殊URL
                    if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                        if (PayUtil.checkAliPayInstalled(NativeWebviewActivity.this)) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        }
                        return true;
                    }
                    //链接以apk结尾的 处理
                    if(url.endsWith(".apk")) {
                        try {
                            startActivityForWebWithUrl(url);
                            return true;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            // Returning false lets WebView load the link itself, and isDownload
                            // lets the resulting download event retry the external open.
                            isDownload = true;
                            return false;
                        }
                    }
                    //链接包含apk的 处理
                    if(url.contains(".apk?")){
                        try {
                            startActivityForWebWithUrl(url);
                            return true;
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            isDownload = true;
                            return false;
                        }
                    }
                    // The "http" prefix also covers https; the default returns false, so WebView
                    // loads the page itself.
                    if (url.startsWith("http")) {
                        //默认执行
                        return super.shouldOverrideUrlLoading(view, url);
                    } else {
                        // Other schemes go to the system. A failure to resolve is swallowed, and
                        // true is still returned so WebView does not try to load them.
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                        } catch (Exception ex) {
                        }
                        return true;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Reached only when one of the checks above throws.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }


    /**
     * Opens the URL as a browsable ACTION_VIEW in a new task. When a handler resolves, this app's
     * own preferred-activity settings are cleared first. If no app can handle the link,
     * startActivity throws ActivityNotFoundException, which callers catch.
     */
    protected void startActivityForWebWithUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PackageManager packageManager = mActivity.getPackageManager();
        ResolveInfo info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (info != null && !TextUtils.isEmpty(info.activityInfo.packageName)) {
            packageManager.clearPackagePreferredActivities(mActivity.getPackageName());
        }
        startActivity(intent);
    }

    /**
     * Skipped when userMyTitle is set or there is no current history item. Titles longer than ten
     * characters are cut: a 14-character title shows its first 10 characters plus "...".
     */
    private void getWebTitle() {
        if (mWebView == null) return;
        WebHistoryItem item = mWebView.copyBackForwardList().getCurrentItem();
        if (item != null) {
            if (userMyTitle) return;
            LogUtil.d("标题：" + item.getTitle());
            if (TextUtils.isEmpty(item.getTitle())) return;
            if (item.getTitle().length() > 10) {
                mToolbar.setTitle(item.getTitle().substring(0, 10) + "...");    //设置顶部标题文字
            } else {
                mToolbar.setTitle(item.getTitle());    //设置顶部标题文字
            }
        }
    }

    @Override
    protected void onDestroy() {
        LogUtil.i("onDestroy()");
        try {
            if (mWebView != null) {
                // Stops loading and detaches the client before destroy. CookieManager is
                // process-wide, so this removes the cookies of every WebView in the app. Nulling
                // mWebView makes the later null checks skip it. super.onDestroy runs in finally,
                // even if teardown throws.
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                CookieManager.getInstance().removeAllCookie();
                mWebView.destroy();
                mWebView = null;
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        } finally {
            try {
                super.onDestroy();
            } catch (Throwable e2) {
                throw e2;
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView != null && mWebView.canGoBack()) {
                // Index 1 means going back lands on the first entry, so the left toolbar text is
                // cleared. On the first page, advert mode calls callbackLoadingAct and the key
                // still reaches super.
                boolean backToHome = mWebView.copyBackForwardList().getCurrentIndex() == 1;
                mWebView.goBack();
                if(backToHome) {
                    mToolbar.setLeftTextClick("",null);
                }
                return true;
            } else if (mWebView != null && !mWebView.canGoBack()) {
                if (mWxWebConfig.isAdvert()) {
                    callbackLoadingAct();
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void callbackLoadingAct() {
        // RESULT_OK tells the launching activity that the advert page was left.
        setResult(RESULT_OK);
        finish();
    }

    public boolean isHomeWebView(WebView webView){
        WebBackForwardList webBackForwardList = webView.copyBackForwardList();
        LogUtil.e("----",  webBackForwardList.getCurrentIndex()+ "  ");
        // Index 0 means the WebView is on its first history entry.
        return webBackForwardList.getCurrentIndex() == 0;
    }

    //-------------------------------------------------
    // 处理事件
    //-------------------------------------------------

    public void finishSelf(EventBusMsg eventBusMsg) {
        // A null message or one with an empty tag is ignored.
        if (eventBusMsg == null || TextUtils.isEmpty(eventBusMsg.getTag())) return;
        if (eventBusMsg.tag.equals("FLAG_CLOSE_WEBVIEW_ACTIVITY")) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent is handed to WSSocialCore before the base class handles it.
        WSSocialCore.onNewIntent(intent);
        super.onNewIntent(intent);
    }

}
