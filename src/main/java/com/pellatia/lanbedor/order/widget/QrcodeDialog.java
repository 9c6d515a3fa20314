/*
 * Shows a dialog with a QR code image and a close button. It is dismissed by that button or, when
 * the context is a LifecycleOwner, on that owner's ON_DESTROY event.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.utils.OrderUtils;

public class QrcodeDialog extends Dialog implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        this.dismiss();
    }

    public QrcodeDialog(Context context) {
        super(context);
        setContentView(R.layout.order_activity_travel_end_qrcode_dialog);
        initView();
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(this);
        }
        getWindow().setBackgroundDrawableResource(R.color.transparent);
    }

    private ImageView iv_qrcode;

    private void initView() {
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        iv_qrcode = findViewById(R.id.iv_qrcode);
    }

    /**
     * Passes the content, an icon resource and the image view to OrderUtils.toQrCode. It returns
     * this so the call can be chained before show(), and it must run after the constructor has
     * cached iv_qrcode.
     */
    public QrcodeDialog setQrcode(String content) {
        OrderUtils.toQrCode(getContext(), content, R.mipmap.icon_driver, iv_qrcode);
        return this;
    }

}
