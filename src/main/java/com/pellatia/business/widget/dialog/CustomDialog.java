/*
 * Shows one prompt with up to two buttons at a time through static methods, keeping it in a static
 * field. The full overloads first close any current prompt, then build the layout and hide each
 * button whose label is empty. The short overloads use only the right button, with a default
 * label, and run the caller's onSure after closing. A button press closes the prompt, then calls
 * onIgnore for the left button or onSure for the right. The dismiss listener clears the field only
 * while it still points at the closing dialog, so a newer prompt stored there is kept.
 */
package com.pellatia.business.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.business.R;

public class CustomDialog {

    /**
     * The prompt currently held, or null; shared by every caller of these static methods.
     */
    private static Dialog dialog;

    public static void showCommonDialog(Context ctx, String msg, String... b) {
        // With no trailing strings the default label is used; strings after the first are ignored.
        // The left label is null, so the left button and the divider are hidden.
        showCommonDialog(ctx, msg, null, b.length == 0 ? "我知道了" : b[0], new OnBtnClickListener() {
            @Override
            public void onSure() {
                cancleDiyDialog();
            }

            @Override
            public void onIgnore() {
            }
        });
    }

    public static void showCommonDialog(Context ctx, String msg, OnBtnClickListener listener, String... b) {
        showCommonDialog(ctx, msg, null, b.length == 0 ? "我知道了" : b[0], new OnBtnClickListener() {
            @Override
            public void onSure() {
                cancleDiyDialog();
                // Closes the prompt first, then forwards the press to the caller's onSure.
                listener.onSure();
            }

            @Override
            public void onIgnore() {
            }
        });
    }

    public static void showCommonDialog(Context ctx, String msg, String lefttext, String righttext, OnBtnClickListener listener) {
        // Closing the old prompt first keeps the static field to one dialog at a time.
        cancleDiyDialog();
        // The layout is inflated with the application context, while the Dialog itself is built on
        // ctx below.
        View contentView = LayoutInflater.from(ctx.getApplicationContext()).inflate(R.layout.business_layout_custom_dialog, null);
        LinearLayout llLayout = contentView.findViewById(R.id.ll_layout);
        llLayout.setVisibility(View.VISIBLE);
        TextView ttTitle = contentView.findViewById(R.id.tv_msg);
        ttTitle.setVisibility(View.VISIBLE);
        ttTitle.setText(msg);
        TextView cancel = contentView.findViewById(R.id.tv_left_menu);
        TextView ok = contentView.findViewById(R.id.tv_right_menu);

        // The vertical divider stays visible only when both labels are non-empty, since either
        // empty side hides it.
        if (!TextUtils.isEmpty(lefttext)) {
            cancel.setText(lefttext);
        } else {
            cancel.setVisibility(View.GONE);
            contentView.findViewById(R.id.view_line_vertical).setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(righttext)) {
            ok.setText(righttext);
        } else {
            ok.setVisibility(View.GONE);
            contentView.findViewById(R.id.view_line_vertical).setVisibility(View.GONE);
        }
        // The prompt is closed before the callback runs, so a callback that opens a new prompt
        // through these methods keeps it; the other order would close the new one.
        cancel.setOnClickListener(v -> {
            cancleDiyDialog();
            if (null != listener) {
                listener.onIgnore();
            }
        });
        ok.setOnClickListener(v -> {
            cancleDiyDialog();
            if (null != listener) {
                listener.onSure();
            }
        });

        dialog = new Dialog(ctx, R.style.business_dialog_custom);
        dialog.setCanceledOnTouchOutside(true);
        // The identity check stops a late dismiss of an old dialog from clearing a newer one held
        // in the field.
        dialog.setOnDismissListener(d -> {
            if (dialog == d) {
                dialog = null;
            }
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are 50 raw pixels on the left and right, not scaled by screen density.
        layoutParams.setMargins(50, 0, 50, 0);
        dialog.setContentView(contentView, layoutParams);

        // A dialog created just above is not yet showing, so this branch shows it.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }


    /**
     * Same as the overload above, except that cancelable decides whether a tap outside closes the
     * prompt. The back key is left at the Dialog default.
     */
    public static void showCommonDialog(Context ctx, String msg, String lefttext, String righttext, boolean cancelable, OnBtnClickListener listener) {
        cancleDiyDialog();
        View contentView = LayoutInflater.from(ctx.getApplicationContext()).inflate(R.layout.business_layout_custom_dialog, null);
        LinearLayout llLayout = contentView.findViewById(R.id.ll_layout);
        llLayout.setVisibility(View.VISIBLE);
        TextView ttTitle = contentView.findViewById(R.id.tv_msg);
        ttTitle.setVisibility(View.VISIBLE);
        ttTitle.setText(msg);
        TextView cancel = contentView.findViewById(R.id.tv_left_menu);
        TextView ok = contentView.findViewById(R.id.tv_right_menu);

        if (!TextUtils.isEmpty(lefttext)) {
            cancel.setText(lefttext);
        } else {
            cancel.setVisibility(View.GONE);
            contentView.findViewById(R.id.view_line_vertical).setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(righttext)) {
            ok.setText(righttext);
        } else {
            ok.setVisibility(View.GONE);
            contentView.findViewById(R.id.view_line_vertical).setVisibility(View.GONE);
        }
        cancel.setOnClickListener(v -> {
            cancleDiyDialog();
            if (null != listener) {
                listener.onIgnore();
            }
        });
        ok.setOnClickListener(v -> {
            cancleDiyDialog();
            if (null != listener) {
                listener.onSure();
            }
        });

        dialog = new Dialog(ctx, R.style.business_dialog_custom);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.setOnDismissListener(d -> {
            if (dialog == d) {
                dialog = null;
            }
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(50, 0, 50, 0);
        dialog.setContentView(contentView, layoutParams);

        if (!dialog.isShowing()) {
            dialog.show();
        }
    }


    /**
     * 取消自定义Dialog
     */
    public static void cancleDiyDialog() {
        // The reference is cleared when a showing dialog is dismissed here. One closed by
        // back or an outside touch is cleared by its dismiss listener.
        if (null != dialog) {
            if (dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }

    /**
     * Both methods are abstract, so callers implement both even where one button is hidden.
     */
    public static abstract class OnBtnClickListener {
        public abstract void onSure();

        public abstract void onIgnore();
    }
}
