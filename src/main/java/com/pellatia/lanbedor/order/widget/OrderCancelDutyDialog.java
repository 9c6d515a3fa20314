/*
 * Centered dialog that cannot be closed by back press or an outside tap, shown for an order
 * cancellation; its close button appears only when the response reports an amount greater than
 * zero. The close and confirm buttons forward to the OnTerminalTravelConfirm callback and do
 * nothing until it is set. When built from a LifecycleOwner, the dialog observes the host's
 * lifecycle while it is shown and dismisses itself when the host is destroyed.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.OrderCancelResp;

import java.util.Objects;

public class OrderCancelDutyDialog extends Dialog implements LifecycleObserver {
    private TextView confirm;
    private ImageView close;
    public OnTerminalTravelConfirm onTerminalTravelConfirm;
    private TextView empty_travel_cost, system_notify_tv;
    private OrderCancelResp resp;
    private Lifecycle lifecycle;

    /**
     * Called by the lifecycle library on the host's ON_DESTROY, so the dialog does not stay
     * attached to a destroyed host.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }


    public OrderCancelDutyDialog(Context context, OrderCancelResp resp) {
        super(context);
        // The content view is set before initView runs, so the findViewById calls there can find
        // the views.
        setContentView(R.layout.dialog_order_cancel_duty);
        this.resp = resp;
        final Window window = getWindow();
        Objects.requireNonNull(window);
        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        // This width comes from device info but is replaced by setLayout below, which makes the
        // final width MATCH_PARENT and the height WRAP_CONTENT.
        layoutParams.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);
        // A ColorDrawable of 0 is fully transparent, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Back press and outside taps do not close the dialog; code has to dismiss it.
        setCancelable(false);
        initView();
        initData();

        // Other contexts leave lifecycle null, and the dialog then never dismisses itself when the
        // host is destroyed.
        if (context instanceof LifecycleOwner) {
            lifecycle = ((LifecycleOwner) context).getLifecycle();
        }


    }

    @Override
    protected void onStart() {
        super.onStart();
        // The observer is added on start and removed on stop, so ON_DESTROY reaches the dialog
        // only while it is showing.
        if (lifecycle != null) {
            lifecycle.addObserver(this);//监听宿主生命周期
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
    }

    private void initView() {
        confirm = findViewById(R.id.confirm);
        close = findViewById(R.id.close);
        close.setOnClickListener(v -> {
            if (onTerminalTravelConfirm != null)
                onTerminalTravelConfirm.dismiss();
        });
        confirm.setOnClickListener(v -> {
            if (onTerminalTravelConfirm != null)
                onTerminalTravelConfirm.confirm();
        });
        empty_travel_cost = findViewById(R.id.empty_travel_cost);
        system_notify_tv = findViewById(R.id.system_notify_tv);
    }

    private void initData() {
        empty_travel_cost.setVisibility(View.GONE);
        // Example: shouldPay 5 shows the close icon, while 0 or less hides it and leaves confirm
        // as the only action.
        close.setVisibility(resp.getShouldPay() > 0 ? View.VISIBLE : View.GONE);
    }

    public void setOnTerminalTravelConfirm(OnTerminalTravelConfirm onTerminalTravelConfirm) {
        this.onTerminalTravelConfirm = onTerminalTravelConfirm;
    }

    /**
     * Its dismiss is a host callback and not Dialog.dismiss; the host decides whether the dialog
     * closes.
     */
    public interface OnTerminalTravelConfirm {
        void dismiss();

        void confirm();

        void cancel();
    }
}
