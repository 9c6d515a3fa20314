/*
 * Bottom-anchored two-button dialog whose confirm and cancel buttons only forward to an
 * OnTerminalTravelConfirm listener. Neither button dismisses the dialog, so the listener must
 * close it. Layout, window and click handlers are all set up in the constructor, so the listener
 * can be set at any time before a tap.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;

import java.util.Objects;

public class TerminalTravelConfirmDialog extends Dialog {


    private TextView confirm;
    private TextView cancel;

    public TerminalTravelConfirmDialog(@NonNull Context context) {
        super(context);

        setContentView(R.layout.dialog_terminal_travel_confirm);

        Window dialogWindow = getWindow();
        Objects.requireNonNull(dialogWindow);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Device width is set first; setLayout below then makes the window full width with
        // wrap-content height, and the zero-color background makes the window transparent.
        lp.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initView();

    }

    private void initView() {
        confirm = findViewById(R.id.confirm);
        confirm.setOnClickListener(v -> {
            // With no listener set, taps are ignored.
            if (onTerminalTravelConfirm!=null){
                onTerminalTravelConfirm.confirm();
            }
        });
        cancel = findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> {
            if (onTerminalTravelConfirm!=null){
                onTerminalTravelConfirm.cancel();
            }
        });
    }

    /**
     * Public and read on each click, so replacing it takes effect from the next tap.
     */
    public OnTerminalTravelConfirm onTerminalTravelConfirm;

    public void setOnTerminalTravelConfirm(OnTerminalTravelConfirm terminalTravelConfirm) {
        this.onTerminalTravelConfirm = terminalTravelConfirm;
    }

    public interface OnTerminalTravelConfirm {
        void confirm();

        void cancel();
    }
}
