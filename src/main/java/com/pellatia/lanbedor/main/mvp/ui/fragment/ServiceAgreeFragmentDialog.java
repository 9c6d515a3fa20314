/*
 * Shows a full-screen consent dialog in which the user must tick a check box before confirming
 * agreement to a service agreement and a privacy policy. The constructor inflates the layout, ties
 * the dialog to the host's lifecycle when it can, and then wires every view in initView. Each
 * document can be opened from a clickable span inside one text view or from its own text view, and
 * both paths open it through the router's web view route. Confirm and cancel are reported to a
 * callback set with setServiceAgreementDialogCallBack, and neither button dismisses the dialog
 * itself.
 */
package com.pellatia.lanbedor.main.mvp.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.main.R;
import com.pellatia.lanbedor.main.bean.resp.PermissionBean;
import com.pellatia.wsutils.ToastUtils;

import java.util.ArrayList;

public class ServiceAgreeFragmentDialog extends Dialog implements View.OnClickListener, LifecycleObserver {
    private final View view;
    private TextView cancel;
    private TextView confirm;
    private ArrayList<PermissionBean> arrayList;
    private RecyclerView permission_rv;
    private IServiceAgreementDialogCallBack serviceAgreementDialogCallBack;
    CheckBox iv_agree_check;

    /**
     * Runs when the owning lifecycle reaches ON_DESTROY, so the dialog is dismissed instead of
     * staying attached to a window whose host is gone.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }

    public ServiceAgreeFragmentDialog(Context context) {
        super(context, R.style.mainFullScreenTheme);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_agreement, null);
        // Auto-dismiss is registered only when the context is a LifecycleOwner; for any other
        // context the caller has to dismiss the dialog.
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
            lifecycleOwner.getLifecycle().addObserver(this);
        }
        // initView has to run after view is inflated, because it sets that view as the content and
        // looks up its children.
        initView();
    }

    public interface IServiceAgreementDialogCallBack {
        void confirm(ArrayList<PermissionBean> list);

        void cancel();
    }

    public void initView() {
        setContentView(view);

        // Starts empty; on confirm this list is filtered by each bean's check flag.
        arrayList = new ArrayList<>();

        cancel = view.findViewById(R.id.cancel);
        iv_agree_check = view.findViewById(R.id.iv_agree_check);
        TextView tv_private_proctol = view.findViewById(R.id.tv_private_proctol);
        tv_private_proctol.setOnClickListener(this);
        TextView tv_service_proctol = view.findViewById(R.id.tv_service_proctol);
        tv_service_proctol.setOnClickListener(this);
        cancel.setOnClickListener(this);
        confirm = view.findViewById(R.id.confirm);
        confirm.setOnClickListener(this);

        // Looked up through the dialog rather than through view, which works only because
        // setContentView has already run above.
        TextView agreement_tv = findViewById(R.id.agreement_tv);
        String text = agreement_tv.getText().toString();
        SpannableString spannableString = new SpannableString(text);

        // The service agreement address is resolved through AccessLayerHostNew on each click, not
        // once when the dialog is built.
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //点击事件
                String h5Path = AccessLayerHostNew.getInstance().getH5Path("/static/html/driver-agreement/wshhr_SJFWXY.html");
                WsWebConfig wsWebConfig = new WsWebConfig();
                wsWebConfig.setWebUrl(h5Path);
                wsWebConfig.setTitle("服务协议");
                wsWebConfig.setShowClose(false);
                wsWebConfig.setClearCache(true);
                RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", wsWebConfig);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link color set by super but drops the underline.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //点击事件
                WsWebConfig wsWebConfig = new WsWebConfig();
                wsWebConfig.setWebUrl("https://agreement.example/privacy/driver/index.html");
                wsWebConfig.setTitle("隐私政策");
                wsWebConfig.setShowClose(false);
                wsWebConfig.setClearCache(true);
                wsWebConfig.setRightTitle("刷新");
                RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", wsWebConfig);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        //设置点击事件
        spannableString.setSpan(span1, text.indexOf("《服"), text.indexOf("议》") + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Starts one character after the first "和" and covers six characters, so for text such as
        // "…《服务协议》和《隐私政策》" it covers exactly "《隐私政策》". If "和" is absent, indexOf gives -1 and the
        // span covers characters 0 to 6.
        spannableString.setSpan(span2, text.indexOf("和") + 1, text.indexOf("和") + 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置前景色点击事件
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#007AFF")), text.indexOf("《服"), text.indexOf("议》") + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#007AFF")), text.indexOf("和") + 1, text.indexOf("和") + 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        /**
         * 必须写上这句话，否则无法实现点击事件
         */
        agreement_tv.setText(spannableString);
        agreement_tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cancel) {
            // With no callback set, cancel does nothing and the dialog stays open.
            if (serviceAgreementDialogCallBack != null) {
                serviceAgreementDialogCallBack.cancel();
            }
        } else if (view.getId() == R.id.confirm) {
            // Until the agreement box is ticked, confirm only shows a toast and never reaches the
            // callback.
            if (!iv_agree_check.isChecked()) {
                ToastUtils.showToast("请阅读并勾选同意服务协议和隐私政策");
                return;
            }
            if (serviceAgreementDialogCallBack != null) {
                // The callback gets a new list holding only beans whose isCheck is true, and
                // arrayList itself is left unchanged.
                ArrayList<PermissionBean> list = new ArrayList<>();
                for (PermissionBean bean : arrayList) {
                    if (bean.isCheck()) {
                        list.add(bean);
                    }
                }
                serviceAgreementDialogCallBack.confirm(list);
            }
        } else if (view.getId() == R.id.tv_private_proctol) {
            // Opens the same privacy page as the span, with a refresh label as the right title.
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl("https://agreement.example/privacy/driver/index.html");
            wsWebConfig.setTitle("隐私政策");
            wsWebConfig.setShowClose(false);
            wsWebConfig.setClearCache(true);
            wsWebConfig.setRightTitle("刷新");
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", wsWebConfig);
        } else if (view.getId() == R.id.tv_service_proctol) {
            //点击事件
            String h5Path = AccessLayerHostNew.getInstance().getH5Path("/static/html/driver-agreement/wshhr_SJFWXY.html");
            // Builds the same service agreement page as the span, with no right title.
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl(h5Path);
            wsWebConfig.setTitle("服务协议");
            wsWebConfig.setShowClose(false);
            wsWebConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", wsWebConfig);
        }
    }

    /**
     * Confirm and cancel taps made before this is called are not reported to anyone.
     */
    public void setServiceAgreementDialogCallBack(IServiceAgreementDialogCallBack serviceAgreementDialogCallBack) {
        this.serviceAgreementDialogCallBack = serviceAgreementDialogCallBack;
    }
}
