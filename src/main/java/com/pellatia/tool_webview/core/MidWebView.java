/*
 * FrameLayout that hosts a WebKit or X5 web view, an optional progress bar, and loading and error
 * overlays. Construction inflates the layout, reads XML attributes and sets up a LoadViewManager
 * over layout_web, but the web view itself exists only after initWeb(MidWeb). initWeb merges
 * non-null builder values over the attribute defaults, creates the delegate, wires in the clients,
 * JS interfaces, download and long-click handling, then adds the web view. Until initWeb runs,
 * midWebViewDelegate is null, so loadUrl and the reload callback depend on that order.
 */
package com.pellatia.tool_webview.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.CookieSyncManager;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.pellatia.tool_loadview.LoadViewManager;
import com.pellatia.tool_webview.R;
import com.pellatia.tool_webview.utils.SettingUtils;
import com.pellatia.tool_webview.webkit.WebkitWebSettings;
import com.pellatia.tool_webview.webkit.WebkitWebViewDelegate;
import com.pellatia.tool_webview.x5web.X5WebSettings;
import com.pellatia.tool_webview.x5web.X5WebViewDelegate;

import java.util.Map;

public class MidWebView extends FrameLayout {
    /**
     * Every constructor casts the context, so a Context that is not a FragmentActivity throws
     * ClassCastException.
     */
    private FragmentActivity mActivity;
    private ProgressView mProgressView;
    private FrameLayout layoutWeb;
    private LoadViewManager loadViewManager;
    private MidWebViewDelegate midWebViewDelegate;
    /**
     * Field defaults are overridden first by XML attributes, then by non-null builder values in
     * initWeb.
     */
    private int webViewType = MidWeb.WEB_VIEW_TYPE_WEBKIT;
    private int loadViewMode = MidWeb.LOAD_VIEW_MODE_NO;
    private boolean isShowProgressBar = true;
    /**
     * Null means the progress view falls back to the toolweb_progress color resource.
     */
    private Integer mRectColor, mCircleColor;//进度rect颜色，圆点颜色


    public MidWebView(Context context) {
        super(context);
        mActivity = (FragmentActivity) context;
        init();
    }

    public MidWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mActivity = (FragmentActivity) context;
        initAttr(context, attrs);
        init();
    }

    public MidWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mActivity = (FragmentActivity) context;
        initAttr(context, attrs);
        init();
    }

    public MidWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mActivity = (FragmentActivity) context;
        initAttr(context, attrs);
        init();
    }

    /**
     * Only attributes present in the XML are iterated, so absent ones keep the field initializers;
     * the fallback values passed to getInt and getBoolean match those initializers. recycle()
     * hands the TypedArray back for reuse.
     */
    private void initAttr(Context mContext, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray ta = mContext.obtainStyledAttributes(attrs, R.styleable.MidWebView);
        int indexCount = ta.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = ta.getIndex(i);
            if (index == R.styleable.MidWebView_webViewType) {//初始化WebView类型
                this.webViewType = ta.getInt(index, MidWeb.WEB_VIEW_TYPE_WEBKIT);
            }
            if (index == R.styleable.MidWebView_loadViewMode) {//初始化加载模式
                this.loadViewMode = ta.getInt(index, MidWeb.LOAD_VIEW_MODE_NO);
            }
            if (index == R.styleable.MidWebView_isShowProgressBar) {//初始化是否使用网页进度条
                this.isShowProgressBar = ta.getBoolean(index, true);
            }
        }
        ta.recycle();
    }

    private void init() {
        // Inflating with this as root attaches the layout; layout_web then holds both the web view
        // and the LoadViewManager overlays.
        View view = View.inflate(mActivity, R.layout.toolweb_layout_webview, this);
        layoutWeb = view.findViewById(R.id.layout_web);
        loadViewManager = new LoadViewManager(layoutWeb);
        loadViewManager.setOnReloadListener(this::onLoadViewReload);
    }

    /**
     * Reloads only when the delegate has a non-empty URL, so tapping reload before any page was
     * requested does nothing.
     */
    private void onLoadViewReload() {
        if (!TextUtils.isEmpty(midWebViewDelegate.getUrl())) {
            //加载错误视图后点击重新可刷新当前页面
            midWebViewDelegate.reload();
        }
    }

    public void initWeb(MidWeb midWeb) {
        // Each builder value wins only when non-null; for example, XML webViewType 1 with no
        // setWebViewType call keeps X5.
        if (midWeb.webViewType != null) {
            webViewType = midWeb.webViewType;
        }
        if (midWeb.isShowProgressBar != null) {
            isShowProgressBar = midWeb.isShowProgressBar;
        }
        if (midWeb.rectColor != null) {
            mRectColor = midWeb.rectColor;
        }
        if (midWeb.circleColor != null) {
            mCircleColor = midWeb.circleColor;
        }
        if (midWeb.loadViewMode != null) {
            loadViewMode = midWeb.loadViewMode;
        }
        // Both clients are non-null when reached through PreMidWeb.ready().
        MidWebViewClient midWebViewClient = midWeb.midWebViewClient;
        MidWebChromeClient midWebChromeClient = midWeb.midWebChromeClient;
        if (webViewType == MidWeb.WEB_VIEW_TYPE_X5WEB) {
            midWebViewDelegate = new X5WebViewDelegate(mActivity, this);
            midWebViewDelegate.setWebSettings(new X5WebSettings(midWebViewDelegate));
        } else {
            midWebViewDelegate = new WebkitWebViewDelegate(mActivity, this);
            midWebViewDelegate.setWebSettings(new WebkitWebSettings(midWebViewDelegate));
        }
        View view = midWebViewDelegate.getWebView();
        // Gives the client the mode, the shared LoadViewManager and the adapters, so it can show
        // loading and error views inside layoutWeb.
        midWebViewClient.setLoadViewManager(loadViewMode, loadViewManager,
                midWeb.loadingViewAdapter, midWeb.loadErrorViewAdapter);
        midWebViewClient.setActivity(mActivity);
        midWebViewDelegate.setWebViewClient(midWebViewClient);
        midWebChromeClient.setActivity(mActivity);
        midWebViewDelegate.setWebViewChromeClient(midWebChromeClient);
        // Builder interfaces are injected here, before any page is loaded through loadUrl.
        if (midWeb.jsInterfaceMap != null) {
            for (Map.Entry<String, Object> entry : midWeb.jsInterfaceMap.entrySet()) {
                midWebViewDelegate.addJavascriptInterface(entry.getValue(), entry.getKey());
            }
        }
        if (midWeb.downloadListener != null) {
            midWebViewDelegate.setDownloadListener(midWeb.downloadListener);
        } else {
            //默认动作：触发下载弹窗
            midWebViewDelegate.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                    SettingUtils.showDownloadDialog(mActivity, url, contentDisposition, mimetype, contentLength));

        }
        if (midWeb.onLongClickListener != null) {
            view.setOnLongClickListener(midWeb.onLongClickListener);
        } else {
            // The fallback listener returns true, consuming every long press so no further
            // long-click handling runs.
            view.setOnLongClickListener(v -> true);
        }
        // The web view goes into layoutWeb; the progress bar is added later to this FrameLayout
        // itself, so it draws on top.
        layoutWeb.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // The listener forwards each progress value straight to ProgressView.setProgress.
        if (isShowProgressBar) {
            mProgressView = getProgressBar();
            midWebChromeClient.setOnProgressListener(mProgressView::setProgress);
        }
        // createInstance must come before getInstance, which otherwise throws
        // IllegalStateException.
        CookieSyncManager.createInstance(mActivity);
        CookieSyncManager.getInstance().sync();
    }

    public MidWebViewDelegate getMidWebViewDelegate() {
        return midWebViewDelegate;
    }

    public void loadUrl(String url) {
        midWebViewDelegate.loadUrl(url);
    }

    /**
     * Returns the existing bar when there is one, so a repeated initWeb does not add a second bar;
     * the local variable shadows the field, which the caller assigns.
     */
    private ProgressView getProgressBar() {
        if (mProgressView != null) {
            return mProgressView;
        }
        ProgressView mProgressView = new ProgressView(mActivity);
        // LayoutParams sizes are raw pixels, so the bar is 6 px high whatever the screen density.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, 6);
        mProgressView.setLayoutParams(params);
        if (mRectColor != null) {
            mProgressView.setRectColor(mRectColor);
        } else {
            mProgressView.setRectColor(ContextCompat.getColor(mActivity, R.color.toolweb_progress));
        }
        if (mCircleColor != null) {
            mProgressView.setCircleColor(mCircleColor);
        } else {
            mProgressView.setCircleColor(ContextCompat.getColor(mActivity, R.color.toolweb_progress));
        }
        // Added last to this FrameLayout, so it sits above the inflated web layout.
        addView(mProgressView);
        return mProgressView;
    }

}
