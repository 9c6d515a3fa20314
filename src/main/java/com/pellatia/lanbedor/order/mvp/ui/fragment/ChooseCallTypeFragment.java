/*
 * A full-screen dialog that offers two call options, phone or instant message, and forwards a tap
 * on either one to a listener the caller supplies. newInstance stores both listeners before any
 * view exists. onCreateView binds them to the inflated option views, and onStart stretches the
 * dialog window over the whole screen with a translucent tinted background. Tapping either option
 * closes the dialog and then calls its listener. Tapping the root layout only closes it.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.pellatia.lanbedor.order.R;

public class ChooseCallTypeFragment extends DialogFragment {
    public TextView mCallIMTextView;

    public TextView mCallPhoneTextView;
    public LinearLayout mRootView;
    private View.OnClickListener mCallPhoneListener;
    private View.OnClickListener mCallIMListener;


    /**
     * The listeners live only in instance fields, not in the arguments bundle. An instance created
     * through the no-arg constructor has both set to null, so its option taps only dismiss.
     */
    public static ChooseCallTypeFragment newInstance(View.OnClickListener callPhoneListener, View.OnClickListener callIMListener) {
        ChooseCallTypeFragment instance = new ChooseCallTypeFragment();
        instance.setCallIMListener(callIMListener);
        instance.setCallPhoneListener(callPhoneListener);
        return instance;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart because the dialog's window exists by then. getDialog() must be
        // non-null, so the fragment has to be shown as a dialog. MATCH_PARENT in both directions
        // lets the translucent background cover the full screen.
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams wmlp = win.getAttributes();
        wmlp.gravity = Gravity.CENTER;
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(wmlp);
        win.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#85000D1D")));
    }

    public ChooseCallTypeFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup containder, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_order_choose_call_type_fragment, containder, false);

        mCallIMTextView =  view.findViewById(R.id.dialog_instant_call);

        mCallPhoneTextView = view.findViewById(R.id.dialog_common_call);

        mRootView = view.findViewById(R.id.im_call_rootView);

        // A tap outside the two options lands on the root layout and closes the dialog without
        // calling either listener.
        mRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });

        mCallPhoneTextView.setOnClickListener(view1-> {
            // Dismissal is requested before the listener runs. With a null listener the tap just
            // closes the dialog.
            dismissAllowingStateLoss();
            if (mCallPhoneListener != null) {
                mCallPhoneListener.onClick(view1);
            }
        });

         mCallIMTextView.setOnClickListener(v -> {

            dismissAllowingStateLoss();
            if (mCallIMListener != null)
                mCallIMListener.onClick(v);
        });

        return view;
    }

    public void setCallPhoneListener(View.OnClickListener callPhoneListener) {
        this.mCallPhoneListener = callPhoneListener;
    }

    public void setCallIMListener(View.OnClickListener callIMListener) {
        this.mCallIMListener = callIMListener;
    }

}
