package com.pellatia.driver_adapter.widget.dialog;

import android.content.Context;

import com.pellatia.driver_adapter.R;

/**
 * Process-wide holder for at most one progress dialog and the context it was shown with.
 */
public class ProgressDialogManager {

    public ProgressDialog driverDialog;
    private static ProgressDialogManager progressDialogManage;
    private Context mContext;

    private ProgressDialogManager() {
    }

    /**
     * Created lazily. The lock is taken only while the instance is still null.
     */
    public static ProgressDialogManager getInstance() {
        if (progressDialogManage == null) {
            synchronized (ProgressDialogManager.class) {
                if (progressDialogManage == null) {
                    progressDialogManage = new ProgressDialogManager();
                }
            }
        }
        return progressDialogManage;
    }

    public void createDialog(Context context) {
        showDriverDialog(context);
    }

    public void dismissDialog() {
        dismissDriverDialog();
    }

    public void showDriverDialog(Context context) {
        showDriverDialog(context, "加载中...");
    }

    private void showDriverDialog(Context context, CharSequence message) {
        showDriverDialog(context, message, false);
    }

    /**
     * Any exception is printed and swallowed, so the caller gets no sign of failure.
     */
    private void showDriverDialog(Context context, CharSequence message, boolean cancelable) {
        try {
            // The dialog is reused only when the new context is the same instance as the previous
            // one. A different context dismisses the old dialog and builds a new one on the new
            // context.
            if (mContext != null && context == mContext) {
                if (driverDialog == null) {
                    driverDialog = new ProgressDialog(context, R.style.Theme_ProgressDialog);
                }
            } else {
                if (driverDialog != null && driverDialog.isShowing()) {
                    driverDialog.dismiss();
                }
                driverDialog = new ProgressDialog(context, R.style.Theme_ProgressDialog);
            }
            mContext = context;
            driverDialog.setCanceledOnTouchOutside(cancelable);
            driverDialog.setCancelable(cancelable);
            driverDialog.setMessage(message);
            // Repeat calls while the dialog is showing only update the message and cancel flags.
            if (!driverDialog.isShowing()) {
                driverDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消进度提示框
     */
    public void dismissDriverDialog() {
        try {
            // The dialog is dismissed only when it is showing. Its reference and context are
            // always cleared.
            if (driverDialog != null && driverDialog.isShowing()) {
                driverDialog.dismiss();
            }
            driverDialog = null;
            mContext = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
