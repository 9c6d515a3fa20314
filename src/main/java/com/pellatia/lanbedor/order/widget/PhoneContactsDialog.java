/*
 * Shows a full-width dialog anchored to the bottom of the screen, with two contact buttons and a
 * close button, and reports each click through OnPhoneContactsListener. In this code, dismiss is
 * called only from destroy(), which runs when a LifecycleOwner context is destroyed. Button clicks
 * leave closing to the listener, whose cancel() is called after every click.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;

import java.util.Objects;

public class PhoneContactsDialog extends Dialog implements View.OnClickListener, LifecycleObserver {

    private OnPhoneContactsListener onPhoneContactsListener;

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        this.dismiss();
    }

    public PhoneContactsDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_phone_contacts);
        Window dialogWindow = Objects.requireNonNull(getWindow());
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数
        p.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth(); //宽度设置全屏宽度
        // Gravity BOTTOM pins the window to the screen bottom, and the transparent background lets
        // the layout's own drawing show at the edges.
        p.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(p);  //设置生效
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initView();
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    private void initView() {
        findViewById(R.id.close).setOnClickListener(this);
        findViewById(R.id.passengers_contact).setOnClickListener(this);
        findViewById(R.id.next_person_contact).setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        // The close button matches neither branch, so it triggers only cancel(). Each contact
        // button calls its own callback first and then cancel(). Nothing happens while no listener
        // is set.
        int id = v.getId();
        if (id == R.id.passengers_contact) {
            if (onPhoneContactsListener != null) onPhoneContactsListener.passengersContact();
        } else if (id != R.id.close && id == R.id.next_person_contact) {
            if (onPhoneContactsListener != null) onPhoneContactsListener.nextPersonContact();
        }
        if (onPhoneContactsListener != null) onPhoneContactsListener.cancel();
    }

    public void setOnPhoneContactsListener(OnPhoneContactsListener onPhoneContactsListener) {
        this.onPhoneContactsListener = onPhoneContactsListener;
    }

    public interface OnPhoneContactsListener {

        /**
         * 拨打乘客电话
         */
        void passengersContact();

        /**
         * 拨打下一站乘客电话人的电话
         */
        void nextPersonContact();

        /**
         * 关闭
         */
        void cancel();
    }
}
