/*
 * Hosts a web page in a configurable web view. The target URL and display settings come from the
 * launch intent's bundle or its data link. A MidWeb wrapper is built from those settings with
 * JavaScript bridges and overridable clients, and the page title drives the toolbar. The activity
 * acts as the ShareCoreBiz share UI listener while it lives, and back presses walk web history
 * before leaving. Subclasses change behaviour through initWebViewClient, initWebChromeClient,
 * initProgressBarColor and loadUrl.
 */
package com.pellatia.business.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.pellatia.business.R;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.business.mvp.presenter.BasePassengerPresenter;
import com.pellatia.business.mvp.ui.activity.BasePassengerActivity;
import com.pellatia.business.widget.dialog.ShareSdkDialog;
import com.pellatia.tool_webview.core.MidWeb;
import com.pellatia.tool_webview.core.MidWebChromeClient;
import com.pellatia.tool_webview.core.MidWebView;
import com.pellatia.tool_webview.core.MidWebViewClient;
import com.pellatia.tool_webview.core.MidWebViewDelegate;
import com.pellatia.tool_webview.defaulted.DefaultWebViewClient;
import com.pellatia.wssharesdk.biz.ShareCoreBiz;
import com.pellatia.wssharesdk.biz.ShareParmaInfo;
import com.pellatia.wssharesdk.biz.ShareParmasList;
import com.pellatia.wssharesdk.biz.SocialResultCallBackListener;

import java.util.List;

public class BaseWebViewActivity<M  extends BasePassengerModel, P extends BasePassengerPresenter> extends BasePassengerActivity<M, P> implements ShareCoreBiz.ShareCoreUiListener, MidWebChromeClient.OnChromeReceivedListener {

    protected Bundle mBundle;
    /**
     * Default target, replaced by the intent bundle or the data link in initDatas.
     */
    protected String mWebUrl = "https://www.carservice.example/";
    protected MidWeb midWeb;
    protected boolean isNeedLogin = false;
    /**
     * Both values are passed to MidWeb once in initWebView, so they must be set before that runs.
     * The link's isShowLoadView and webViewType parameters overwrite them.
     */
    protected int loadViewMode = 1;
    protected int webViewType = 0;
    private IWebCallback webCallback;

    @Override
    public int getLayoutId() {
        return R.layout.business_activity_webview_new;
    }


    @Override
    protected void initView() {
        // This activity stays the ShareCoreBiz listener until onDestroy sets it back to null.
        ShareCoreBiz.getInstance().setListener(this);
        initTitle();
        initWebView();
        loadUrl();
    }

    @Override
    protected void initDatas() {
        Intent intent = getIntent();
        if (intent != null) {
            // A bundle without this key sets mWebUrl to null, since Bundle.getString returns null
            // for a missing key, but the data link read next can still replace it.
            mBundle = intent.getBundleExtra("WEB_NAME_BUNDLE");
            if (mBundle != null) {
                mWebUrl = mBundle.getString("BUNDLE_KEY_WEB_URL");
            }
        }
        getDataFormLink();
    }

    private void initTitle(){
        if(mToolbar != null){
            // Placeholder text until onReceivedTitle puts the page title in its place.
            mToolbar.setTitle("加载中...");
            TextView titleTextView = mToolbar.getmTitle();
            titleTextView.setTextSize(16.0f);
            titleTextView.setMaxEms(10);
            mToolbar.setOnBackClickListener(this, view -> onBackPressed());
        }
    }

    protected void initWebView() {
        MidWebView webView = findViewById(R.id.ws_webview);

        //参数配置
        WebJS webJS = new WebJS(this, webView);
        // One WebJS object is exposed under three JavaScript names, so page scripts calling any of
        // them reach the same bridge.
        midWeb = MidWeb.with(webView).setWebViewType(webViewType)
                .setLoadViewMode(loadViewMode)
                .setProgressRectColor(initProgressBarColor())
                .setProgressCircleColor(initProgressBarColor())
                .setWebViewClient(initWebViewClient())
                .setWebChromeClient(initWebChromeClient())
                .addJavascriptInterface(webJS, "WSJC_Android")
                .addJavascriptInterface(webJS, "Android")
                .addJavascriptInterface(webJS, "ws")
                .setDownloadListener(this::onDownloadStart)
                .createBuilder()
                .setOnChromeReceivedListener(this)
                .ready();
    }

    protected int initProgressBarColor(){
        // Zero is passed as both the bar and the circle progress colour unless a subclass returns
        // another value.
        return 0;
    }

    protected void loadUrl() {
        midWeb.loadUrl(mWebUrl);
    }

    @Override
    public void onReceivedTitle(MidWebViewDelegate view, String title) {
        if(mToolbar != null){
            mToolbar.setTitle(title);
        }
    }

    @Override
    public void onReceivedIcon(MidWebViewDelegate view, Bitmap icon) {

    }

    @Override
    public void onReceivedCanBack(MidWebViewDelegate view, boolean isCanBack) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        midWeb.onActivityResult( requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Steps back through the page's history while it has any, and leaves the activity only
        // from the first page.
        if (midWeb!=null && midWeb.canGoBack()){
            midWeb.goBack();
        }else{
            super.onBackPressed();
        }
    }

    protected void getDataFormLink() {
        Uri uri = getIntent().getData();
        if (uri == null) {
            return;
        }

        try {
            // A non-empty url parameter becomes the target; otherwise the data link itself is
            // loaded as the page.
            String urlStr = uri.getQueryParameter("url");
            if (TextUtils.isEmpty(urlStr)) {
                mWebUrl = uri.toString();
            } else {
                mWebUrl = urlStr;
            }

            // Uri reads a present value of "false" or "0" as false and any other present value as
            // true, and a missing parameter gives false.
            isNeedLogin = uri.getBooleanQueryParameter("isNeedLogin", false);
            String webViewTypeStr = uri.getQueryParameter("webViewType");
            if (!TextUtils.isEmpty(webViewTypeStr)) {
                // A value that is not an integer throws inside the try, and every field parsed
                // after it keeps its earlier value, so a bad webViewType also skips
                // isShowLoadView.
                webViewType = Integer.parseInt(webViewTypeStr);
            }
            String loadViewStr = uri.getQueryParameter("isShowLoadView");
            if (!TextUtils.isEmpty(loadViewStr)) {
                loadViewMode = Integer.parseInt(loadViewStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected MidWebViewClient initWebViewClient(){
        return new DefaultWebViewClient();
    }

    protected MidWebChromeClient initWebChromeClient(){
        return new BaseWebChromeClient();
    }

    public void setWebCallback(IWebCallback callback){
        webCallback = callback;
    }

    public IWebCallback getWebCallback() {
        return webCallback;
    }

    @Override
    public void shareResult(String shareType) {

    }

    @Override
    public void createShareUiByNative(List<ShareParmaInfo> platformList) {
        ShareParmasList shareParmasList = new ShareParmasList();
        shareParmasList.setSharePlatformList(platformList);
        ShareSdkDialog.showDialog(getSupportFragmentManager(), shareParmasList);
    }

    @Override
    public void createShareUiByNative(List<ShareParmaInfo> platformList, SocialResultCallBackListener callBackListener) {
        ShareParmasList shareParmasList = new ShareParmasList();
        shareParmasList.setSharePlatformList(platformList);
        ShareSdkDialog.showDialog(getSupportFragmentManager(), shareParmasList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the listener stops the shared ShareCoreBiz instance from holding on to this
        // activity after it is destroyed.
        ShareCoreBiz.getInstance().setListener(null);
    }

    private void onDownloadStart(String url, String userAgent,
                                 String contentDisposition, String mimetype,
                                 long contentLength){
    }
}
