/*
 * Shows one app-wide message dialog with up to two buttons, built from an inflated layout. The
 * short overloads hide the left button, label the right one with the first extra string or a
 * default, and call the full overload. The full overload first closes any dialog still held in the
 * shared static field, then wires each button to close the dialog before calling the listener.
 */
package com.pellatia.wsjc.carlife.mvp.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.wsjc.carlife.R;

public class CustomDialog {

    /**
     * Single-button form: a right-button click only closes the dialog.
     */
    public static void showCommonDialog(Context context, String msg, String... strings) {
        showCommonDialog(context, msg, null, strings.length == 0 ? "我知道了" : strings[0], new OnBtnClickListener() {
            @Override
            public void onSure() {
                cancleDiyDialog();
            }

            @Override
            public void onIgnore() {

            }
        });
    }

    /**
     * Like the single-button form, but a right-button click also calls listener.onSure after
     * closing, so listener must be non-null.
     */
    public static void showCommonDialog(Context context, String msg, OnBtnClickListener listener, String... strings) {
        showCommonDialog(context, msg, null, strings.length == 0 ? "我知道了" : strings[0], new OnBtnClickListener() {
            @Override
            public void onSure() {
                cancleDiyDialog();
                listener.onSure();
            }

            @Override
            public void onIgnore() {

            }
        });
    }

    /**
     * Holds the one tracked dialog. Each show replaces it, and cancleDiyDialog clears it.
     */
    private static Dialog dialog;

    public static void showCommonDialog(Context context, String msg, String leftTitle, String rightTitle, OnBtnClickListener listener) {
        cancleDiyDialog();
        View view = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.carlife_layout_custom_dialog, null);
        LinearLayout ll_layout = view.findViewById(R.id.ll_layout);
        ll_layout.setVisibility(View.VISIBLE);
        TextView textView = view.findViewById(R.id.tv_msg);
        textView.setVisibility(View.VISIBLE);
        textView.setText(msg);


        TextView tv_left_menu = view.findViewById(R.id.tv_left_menu);
        TextView tv_right_menu = view.findViewById(R.id.tv_right_menu);
        // A null or empty label hides its button and the vertical divider, so a one-button dialog
        // shows no stray line.
        if (!TextUtils.isEmpty(leftTitle)) {
            tv_left_menu.setText(leftTitle);
        } else {
            tv_left_menu.setVisibility(View.GONE);
            view.findViewById(R.id.view_line_vertical).setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(rightTitle)) {
            tv_right_menu.setText(rightTitle);
        } else {
            tv_right_menu.setVisibility(View.GONE);
            view.findViewById(R.id.view_line_vertical).setVisibility(View.GONE);
        }
        tv_left_menu.setOnClickListener(v -> {
            cancleDiyDialog();
            if (listener != null) {
                listener.onIgnore();
            }
        });
        tv_right_menu.setOnClickListener(v -> {
            cancleDiyDialog();
            if (listener != null) {
                listener.onSure();
            }
        });
        dialog = new Dialog(context, R.style.carlife_dialog_custom);
        dialog.setCanceledOnTouchOutside(true);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, with 50-pixel side margins.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.setMargins(50, 0, 50, 0);
        dialog.setContentView(view, layoutParams);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Dismisses and forgets the dialog only while it is showing. One closed by an outside touch
     * stays referenced until the next show replaces it.
     */
    public static void cancleDiyDialog() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * The right button fires onSure and the left button fires onIgnore.
     */
    public static abstract class OnBtnClickListener {
        public abstract void onSure();

        public abstract void onIgnore();
    }

}
