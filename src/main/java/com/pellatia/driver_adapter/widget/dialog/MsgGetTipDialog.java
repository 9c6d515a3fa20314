/*
 * Shows a bottom-anchored tip dialog whose title, message and child message are filled from a
 * MsgGetBean given at construction. The constructor inflates the layout, binds the views, fills
 * them, registers with the context's lifecycle when the context is a LifecycleOwner, then sizes
 * the window to full width. Every close path, whether the close view, destroy or a plain dismiss,
 * goes through the overridden dismiss, which also drops the static dialog reference held by
 * DialogFactory.
 */
package com.pellatia.driver_adapter.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pellatia.driver_adapter.bean.MsgGetBean;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.wswidget.R;

import java.util.Objects;

public class MsgGetTipDialog extends Dialog implements View.OnClickListener, LifecycleObserver {
    private View view;
    private MsgGetBean msgGetBean;
    private TextView title, msg, childMsg;


    public void destroy() {
        dismiss();
    }

    public MsgGetTipDialog(Context context, MsgGetBean msgGetBean) {
        super(context, R.style.wswidget_dialog_style);
        this.msgGetBean = msgGetBean;
        view = LayoutInflater.from(context).inflate(com.pellatia.driver_adapter.R.layout.dialog_msg_get, null);
        setContentView(view);
        // Views must be looked up before initData writes the bean's text into them; reversing
        // these two calls would leave the TextView fields null when they are written.
        initView();
        initData();
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        Window window = this.getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();//设置dialog的width
        lp.gravity = Gravity.BOTTOM; //设置dialog在底部
        getWindow().setAttributes(lp);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This replaces the width taken from the device info above with MATCH_PARENT and lets the
        // height follow the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);//设置dialog的宽高
    }

    private void initView() {
        View close = view.findViewById(com.pellatia.driver_adapter.R.id.close);
        close.setOnClickListener(this);
        title = (TextView) view.findViewById(com.pellatia.driver_adapter.R.id.title);
        msg = (TextView) view.findViewById(com.pellatia.driver_adapter.R.id.title_desc);
        childMsg = (TextView) view.findViewById(com.pellatia.driver_adapter.R.id.child_msg);
    }

    private void initData() {
        title.setText(msgGetBean.getTitle());
        msg.setText(msgGetBean.getMsg());
        childMsg.setText(msgGetBean.getChildMsg());
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing the shared static field here keeps DialogFactory from holding this dialog after
        // it closes, whichever path closed it.
        if (DialogFactory.msgGetTipDialog != null) {
            DialogFactory.msgGetTipDialog = null;
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == com.pellatia.driver_adapter.R.id.close) {
            dismiss();
        }
    }
}
