/*
 * Shows a bottom-anchored, full-width dialog with a transparent window background, a countdown
 * label, and self-dismissal when the countdown emits zero. The countdown subscription lives in
 * DisposablePool under the shared key "start_timer", so creating a new dialog removes any running
 * countdown. A static counter marks the newest dialog, and only that dialog removes the
 * subscription when dismissed.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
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

public class TravelConfirmDialog extends Dialog {
    private TextView tip_timer;
    /**
     * Incremented once per dialog created, so it holds the number of the newest dialog.
     */
    private static int sTimerToken;
    /**
     * This dialog's number; it equals sTimerToken only while no later dialog exists, which is what
     * dismiss checks.
     */
    private int mTimerToken;
    public TravelConfirmDialog(@NonNull Context context){
        super(context, R.style.AppDialog);
        setContentView(R.layout.dialog_travel_confirm);
        Window window =this.getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView();
    }

    private void initView(){
        tip_timer = findViewById(R.id.tip_timer);
        // Removes a countdown left by an earlier dialog before this one is added under the same
        // key.
        DisposablePool.get().remove("start_timer");
        mTimerToken = ++sTimerToken;
        DisposablePool.get().add(RxJavaUtils.countDown(30L, new BaseSubscriber<Long>() {
            @Override
            public void onError(RxException exception) {
                exception.printStackTrace();
            }

            @Override
            public void onSuccess(Long values) {
                tip_timer.setText("("+values+"s)");
                // When the emitted value reaches 0 the dialog closes itself, and dismiss then
                // removes the subscription.
                if(values==0L){
                    TravelConfirmDialog.this.dismiss();
                }
            }
        }),"start_timer");
    }

    @Override
    public void dismiss() {
        // Stops this dialog's countdown, if it still owns "start_timer", so it no longer updates the dialog once it is closed.
        if (mTimerToken == sTimerToken) {
            DisposablePool.get().remove("start_timer");
        }
        super.dismiss();
    }
}
