/*
 * Builds a dialog from an inflated layout holding an exit button and a retry button. Each button
 * dismisses the dialog first and runs the caller's listener from the dismiss callback, passing it
 * the clicked button, so the callback runs only once the dialog is gone. The builder creates the
 * dialog in its constructor, and create() wires the buttons and returns that same instance.
 */
package com.lanbedor.ws_face.impl.hw.uisupport.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanbedor.ws_face.R;

/**
 * 超时恢复对话框
 */
public class TimeoutDialog extends Dialog {
    private TimeoutDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private TimeoutDialog mDialog;
        private View mLayout;
        private View exitBtn;
        private View retryBtn;

        private View.OnClickListener exitClickListener;
        private View.OnClickListener retryClickListener;

        public Builder(Context context) {
            mDialog = new TimeoutDialog(context, R.style.Theme_AppCompat_Dialog);
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mLayout = layoutInflater.inflate(R.layout.wsface_dialog_timeout, null, false);
            exitBtn = mLayout.findViewById(R.id.exit_btn);
            retryBtn = mLayout.findViewById(R.id.retry_btn);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * Returns the builder for chaining; because the field is read only when the dialog is
         * dismissed, setting it after create() still takes effect.
         */
        public Builder setExitClickListener(View.OnClickListener exitClickListener) {
            this.exitClickListener = exitClickListener;
            return this;
        }

        public Builder setRetryClickListener(View.OnClickListener retryClickListener) {
            this.retryClickListener = retryClickListener;
            return this;
        }

        public TimeoutDialog create() {
            mDialog.setContentView(mLayout);
            // Back can cancel the dialog but outside taps cannot; a cancel before any button click
            // reaches no dismiss listener, so neither caller callback runs.
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(false);
            exitBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dismiss listener is replaced on every click, so the button pressed last
                    // decides which callback runs.
                    mDialog.setOnDismissListener(new OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (exitClickListener != null) {
                                exitClickListener.onClick(view);
                            }
                        }
                    });
                    mDialog.dismiss();
                }
            });

            retryBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern as the exit button: dismiss first, then hand the retry button
                    // view to the caller's listener if one is set.
                    mDialog.setOnDismissListener(new OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (retryClickListener != null) {
                                retryClickListener.onClick(view);
                            }
                        }
                    });
                    mDialog.dismiss();
                }
            });
            return mDialog;
        }
    }
}
