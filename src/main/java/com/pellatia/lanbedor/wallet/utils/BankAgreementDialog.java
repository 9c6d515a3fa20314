/*
 * Shows a full-width dialog that cannot be cancelled by the user. It holds a WebView for an
 * agreement page and a single confirm button. The constructor sizes the window, wires the views
 * through initView, and ties the dialog to the activity's lifecycle so it dismisses on destroy.
 * Callers then pass a URL to initUrlData, which loads http addresses directly and turns other
 * values into an H5 path with isfull set to 2. Pressing confirm reports status 1 to the registered
 * callback, if one is set, and closes the dialog.
 */
package com.pellatia.lanbedor.wallet.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.therouter.TheRouter;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.export.iprovider.IAccountWebJsProvider;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wsutils.LogUtil;

import java.util.Objects;

public class BankAgreementDialog extends Dialog implements View.OnClickListener {

    private TextView confirm;
    private WebView agreement_show_wb;
    /**
     * Optional; when it is null, confirm only dismisses the dialog.
     */
    private IAgreementStatusDialogCallBack agreementStatusDialogCallBack;

    /**
     * Receives the dialog result; the only value this class sends is 1, on confirm.
     */
    public interface IAgreementStatusDialogCallBack {
        void agreeStatus(int status);
    }

    public BankAgreementDialog(@NonNull Activity activity) {
        super(activity);
        setContentView(R.layout.wallet_dialog_agreement);
        //处理dialog的宽度
        final Window window = getWindow();
        // Fails fast with a NullPointerException if the dialog has no window, before its
        // attributes are read.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        // This width is set first, but the setLayout call below replaces it with MATCH_PARENT, so
        // the final width is the full window width.
        lp.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        lp.gravity = Gravity.CENTER;
        // With cancelable off, neither the back key nor a touch outside closes the dialog, so
        // confirm is the only user action that closes it.
        setCancelable(false);
        getWindow().setAttributes(lp);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initView(activity);
        // Only lifecycle-aware activities get the automatic dismiss on ON_DESTROY; for any other
        // activity, the caller must dismiss the dialog before the activity is destroyed, or its
        // window leaks.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        BankAgreementDialog.this.dismiss();
                    }
                }
            });
        }
    }

    private void initView(Activity activity) {
        agreement_show_wb = findViewById(R.id.agreement_show_wb);
        // Settings are applied here in the constructor, before initUrlData can load any page.
        getWebSettings(agreement_show_wb);
        confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(this);
        try {
            // The account JS bridge comes from the router; if the lookup yields null, the page
            // loads without bridges, and any exception is only printed so the dialog still opens.
            IAccountWebJsProvider iaccountWebJsProvider = TheRouter.get(IAccountWebJsProvider.class);
            if (iaccountWebJsProvider != null) {
                // The bridge is exposed under two names, ws and wsprotocol, so page scripts using
                // either name reach it; getAccountWebAndroidJs is called once per name.
                agreement_show_wb.addJavascriptInterface(iaccountWebJsProvider.getAccountWebAndroidJs(activity), "ws");
                agreement_show_wb.addJavascriptInterface(iaccountWebJsProvider.getAccountWebAndroidJs(activity), "wsprotocol");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initUrlData(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http")) {
                agreement_show_wb.loadUrl(url);
            } else {
                H5ParamsReq paramsReq = H5ParamsReq.create();
                paramsReq.append("isfull", 2);
                String path = AccessLayerHostNew.getInstance().getH5Path(url);
                String targetUrl = path + paramsReq.build();
                LogUtil.i("agreeurl", targetUrl);
                agreement_show_wb.loadUrl(targetUrl);
            }
        }
    }

    /**
     * Prepares the given WebView for script-driven pages. It turns on JavaScript and DOM storage,
     * does not save passwords or form data, and uses a wide viewport fitted to the screen. Zoom is
     * off, multiple windows are allowed and no cache is used.
     */
    public void getWebSettings(WebView mView) {
        mView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        WebSettings webSettings = mView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);      //打开本地缓存提供JS调用,至关重要
        webSettings.setAppCacheEnabled(true);
        webSettings.setSavePassword(false); //不保存密码
        webSettings.setSaveFormData(false);

        webSettings.setUseWideViewPort(true); //设置此属性，可任意比例缩放
        webSettings.setLoadWithOverviewMode(true);//自适应屏幕
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setSupportMultipleWindows(true);
        //不使用缓存:
        webSettings.setCacheMode(2);
    }

    /**
     * Only the confirm view registers this listener, so every click here counts as agreement:
     * status 1 is reported and then the dialog dismisses.
     */
    @Override
    public void onClick(View view) {
        view.getId();
        if (agreementStatusDialogCallBack != null) {
            agreementStatusDialogCallBack.agreeStatus(1);
        }
        dismiss();
    }

    public IAgreementStatusDialogCallBack getAgreementStatusDialogCallBack() {
        return agreementStatusDialogCallBack;
    }

    /**
     * Must be set before the user presses confirm, because the callback is read at click time.
     */
    public void setAgreementStatusDialogCallBack(IAgreementStatusDialogCallBack agreementStatusDialogCallBack) {
        this.agreementStatusDialogCallBack = agreementStatusDialogCallBack;
    }
}
