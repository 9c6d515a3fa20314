/*
 * Shows a centered dialog with a message and a single button whose label counts down the 60
 * seconds before the dialog closes itself. The countdown subscription is kept in the shared
 * DisposablePool under the key "start_timer". Starting a countdown, whether from the constructor
 * or from setMsg, first removes the one already under that key, and dismiss removes it as well.
 * Tapping the button calls the registered listener and then dismisses, so setOnclickLinstener must
 * be called before the dialog can be tapped.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;

import java.util.Objects;

public class IdleRemindDialog extends Dialog {
    private TextView tvMsg;
    private TextView tip_timer;


    public interface OnclickListener {
        void idleRemindListener();
    }

    private OnclickListener listener;

    public IdleRemindDialog(@NonNull Context context) {
        super(context, R.style.AppDialog);
        setContentView(R.layout.idle_remind_dialog);
        Window window = Objects.requireNonNull(getWindow());
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth() - 200;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Taps outside the window do not close the dialog, so it only closes from the button, the
        // end of the countdown, or a direct dismiss call.
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        tvMsg = findViewById(R.id.tvMsg);
        // The tv_ok view is both the confirm button and the countdown label, because each tick
        // overwrites its text.
        tip_timer = findViewById(R.id.tv_ok);
        initView();
    }

    /**
     * initView runs before the empty check, so every call restarts the countdown from the start,
     * even when msg is null or empty and the text is left unchanged.
     */
    public void setMsg(String msg) {
        initView();
        if (tvMsg == null || TextUtils.isEmpty(msg)) {
            return;
        }
        tvMsg.setText(msg);
    }


    public void setOnclickLinstener(OnclickListener listener) {
        this.listener = listener;
    }

    private void initView() {
        //关闭弹窗的60秒倒计时
        DisposablePool.get().remove("start_timer");
        DisposablePool.get().add(RxJavaUtils.countDown(60L, new BaseSubscriber<Long>() {
            @Override
            public void onError(RxException e) {
                e.printStackTrace();
            }

            @Override
            public void onSuccess(Long integer) {
                // Each tick rewrites the label with the remaining seconds; for example, a value of
                // 42 shows "继续听单(42s)", and a value of 0 also closes the dialog.
                tip_timer.setText("继续听单(" + integer + "s)");
                if (integer == 0) {
                    dismiss();
                }
            }
        }),"start_timer");

        tip_timer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is invoked before dismiss, so it runs while the dialog is still
                // showing.
                listener.idleRemindListener();
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        // Removing the subscription here covers every way the dialog closes, so no tick can touch
        // the views once the window is gone.
        DisposablePool.get().remove("start_timer");
        super.dismiss();
    }


}
