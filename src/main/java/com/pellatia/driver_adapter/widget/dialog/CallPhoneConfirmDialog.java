/*
 * Shows a phone number in a dialog at the bottom of the screen and dials it through
 * CallUtils.startPhoneWithKeyBoard when the user confirms. setText both displays the number and
 * stores it, and the confirm handler reads only that stored value, so setText must come before
 * confirmation can dial. The imported R is wswidget's and supplies the style, while the layout and
 * ids are fully qualified from driver_adapter's R.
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

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wswidget.R;

import java.util.Objects;

public class CallPhoneConfirmDialog extends Dialog implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }

    private View view;

    private Context context;

    private String phone;

    public CallPhoneConfirmDialog(Context context) {
        super(context, R.style.wswidget_dialog_style);
        this.context = context;
        view = LayoutInflater.from(context)
                .inflate(com.pellatia.driver_adapter.R.layout.call_phone_confirm, null);
        setContentView(view);
        initView();
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        Window window = getWindow();
        // Throws NullPointerException here if the dialog has no window, before any attribute is
        // read.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width from DeviceManager is set first, but setLayout below then sets the width to
        // MATCH_PARENT and the height to WRAP_CONTENT; the bottom gravity remains.
        lp.width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);
        // The transparent window background means only the layout's own drawing is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView passengers_contact_phone;

    private void initView() {

        passengers_contact_phone = view.findViewById(com.pellatia.driver_adapter.R.id.passengers_contact_phone);

        view.findViewById(com.pellatia.driver_adapter.R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // destroy() only dismisses, so close behaves the same as the owner's ON_DESTROY.
                destroy();
            }
        });

        view.findViewById(com.pellatia.driver_adapter.R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty phone makes the tap do nothing. After dialing, the dialog stays
                // open, since nothing here dismisses it.
                if (StringUtils.isEmpty(phone))return;
                CallUtils.startPhoneWithKeyBoard(context, phone);
            }
        });
    }

    /**
     * The field is updated even if the view was not found, so confirmation can still dial the
     * number.
     */
    public void setText(String phone) {
        if (passengers_contact_phone != null){
            passengers_contact_phone.setText(phone);
        }
        this.phone = phone;
    }

}
