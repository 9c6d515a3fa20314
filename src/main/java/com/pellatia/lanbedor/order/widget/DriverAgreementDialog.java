/*
 * An agreement dialog that shows an H5 page in a WebView and reports the driver's choice.
 * initUrlData picks the mode. For agreement type 3 with a protocol URL, it loads that agreement
 * and shows agree and cancel buttons. Otherwise it loads a fixed notice page and shows a link that
 * opens the full order agreement in a separate web screen through the router. Every button tap
 * dismisses the dialog, and cancel and confirm first report through
 * IAgreementStatusDialogCallBack. Back and outside taps cannot cancel the dialog, and it dismisses
 * itself when a lifecycle-aware host activity is destroyed. Call initUrlData after construction;
 * until then the WebView stays empty.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Activity;
import android.app.Dialog;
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
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.account.export.iprovider.IAccountWebJsProvider;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.DriverAgreementInfoRsp;
import com.pellatia.wsutils.LogUtil;

import java.util.Objects;

/**
 * desc   : 协议dialog
 */
public class DriverAgreementDialog extends Dialog implements View.OnClickListener {

    private View ll_agree_commit;
    private WebView agreement_show_wb;
    private TextView cancel;
    private TextView confirm;
    private TextView look_agreement;

    public DriverAgreementDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_driver_agreement);
        Window dialogWindow = this.getWindow();
        Objects.requireNonNull(dialogWindow);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // The width taken from DeviceManager is replaced by setLayout further down, which sets
        // MATCH_PARENT width and WRAP_CONTENT height after these params are applied.
        params.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        params.gravity = Gravity.CENTER;
        setCancelable(false);
        getWindow().setAttributes(params);

        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        initView(activity);

        // Only activities that are LifecycleOwners get the destroy observer. With any other
        // activity, the caller must dismiss the dialog before the activity is destroyed.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                   if(event == Lifecycle.Event.ON_DESTROY){
                       DriverAgreementDialog.this.dismiss();
                   }
                }
            });
        }

    }

    private void initView(Activity activity) {
        agreement_show_wb = findViewById(R.id.agreement_show_wb);
        getWebSettings(agreement_show_wb);
        ll_agree_commit = findViewById(R.id.ll_agree_commit);
        cancel = findViewById(R.id.cancel);
        confirm = findViewById(R.id.confirm);
        look_agreement = findViewById(R.id.look_agreement);
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
        look_agreement.setOnClickListener(this);

        // The account module's provider is looked up through TheRouter. If none is registered, no
        // JavaScript bridge is added and the page runs without one. Otherwise the page gets an
        // object under both "ws" and "wsprotocol", each from its own call.
        IAccountWebJsProvider accountService = TheRouter.get(IAccountWebJsProvider.class);
        if (accountService != null) {
            agreement_show_wb.addJavascriptInterface(accountService.getAccountWebAndroidJs(activity), "ws");
            agreement_show_wb.addJavascriptInterface(accountService.getAccountWebAndroidJs(activity), "wsprotocol");
        }
    }


    public void initUrlData(DriverAgreementInfoRsp agreementInfoRsp) {
        int agreementType = agreementInfoRsp.getAgreementType();
        String protocolUrl = agreementInfoRsp.getProtocolUrl();
        LogUtil.i("protocolUrl",protocolUrl);
        // Type 3 is the only type that shows the agree and cancel buttons, and only when the URL
        // is non-empty. Any other type, or an empty URL, falls through to the notice page.
        if (agreementType == 3 && !TextUtils.isEmpty(protocolUrl)) {
            ll_agree_commit.setVisibility(View.VISIBLE);
            look_agreement.setVisibility(View.GONE);
            if(!TextUtils.isEmpty(protocolUrl)){
                // Both http and https URLs load as given. Anything else is treated as a path,
                // resolved against AccessLayerHostNew's H5 host, and gets isfull=2 appended.
                if(protocolUrl.startsWith("http")){
                    agreement_show_wb.loadUrl(protocolUrl);
                }else{
                    H5ParamsReq req = H5ParamsReq.create();
                    req.append("isfull", 2);
                    String mAgreeUrl = AccessLayerHostNew.getInstance().getH5Path(protocolUrl)+req.build();
                    LogUtil.i("agreeurl",mAgreeUrl);
                    agreement_show_wb.loadUrl(mAgreeUrl);
                }
            }
        } else {
            ll_agree_commit.setVisibility(View.GONE);
            look_agreement.setVisibility(View.VISIBLE);
            H5ParamsReq req = H5ParamsReq.create();
            req.append("isfull", 2);
            // The path already ends in "?", so the built query string follows it directly.
            String url = AccessLayerHostNew.getInstance().getH5Path("/static/html/txcx.html?") + req.build();
            agreement_show_wb.loadUrl(url);
        }
    }

    /**
     * Enables JavaScript, DOM and database storage, zoom and multiple windows, and turns off the
     * cache so every load goes to the network. initView applies it once, before any URL is loaded.
     */
    public void getWebSettings(WebView mWbShow) {
        mWbShow.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        WebSettings settings = mWbShow.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setDatabaseEnabled(true); // 开启 database storage API 功能
        settings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        settings.setAppCacheEnabled(true); // 开启 Application Caches 功能
        settings.setSavePassword(false);
        settings.setSaveFormData(false);
        settings.setUseWideViewPort(true); // 将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setSupportZoom(true); // 是否支持缩放
        settings.setBuiltInZoomControls(true); // 设置内置的缩放控件，若为 false，则该否支持缩放
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setSupportMultipleWindows(true);
        // 不使用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void onClick(View v) {
        // The link builds the full agreement URL with isfull=1 and opens it on the
        // "/account/user/webview" route. The dialog then closes, just as it does for the other
        // buttons.
        if (v.getId() == R.id.look_agreement) {
            H5ParamsReq req = H5ParamsReq.create();
            req.append("isfull", 1);
            String mAgreeUrl = AccessLayerHostNew.getInstance().getH5Path() + "/orderAgreement?" + req.build();
            WsWebConfig config = new WsWebConfig();
            config.setWebUrl(mAgreeUrl);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        } else if (v.getId() == R.id.cancel) {
            if (agreementStatusDialogCallBack != null) {
                // Cancel sends 0 and confirm sends 1. With no callback set, either button only
                // closes the dialog.
                agreementStatusDialogCallBack.agreeStatus(0);
            }
        } else if (v.getId() == R.id.confirm) {
            if (agreementStatusDialogCallBack != null) {
                agreementStatusDialogCallBack.agreeStatus(1);
            }
        }
        // Every tap handled here ends with dismiss, so cancel, confirm and the link all close the
        // dialog, with any callback running first.
        dismiss();
    }

    /**
     * The owner sets this before the user can tap. It is read only in onClick.
     */
    private IAgreementStatusDialogCallBack agreementStatusDialogCallBack;

    public IAgreementStatusDialogCallBack getAgreementStatusDialogCallBack() {
        return agreementStatusDialogCallBack;
    }

    public void setAgreementStatusDialogCallBack(IAgreementStatusDialogCallBack agreeStatusCallback) {
        this.agreementStatusDialogCallBack = agreeStatusCallback;
    }

    public interface IAgreementStatusDialogCallBack {
        void agreeStatus(int type);
    }

}
