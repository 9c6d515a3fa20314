/*
 * Lazily builds one ProgressDialog. Message and cancelable settings made before the dialog exists
 * are kept and applied when it is built. showLoading first unwraps the context to an Activity and
 * does nothing unless that Activity is neither finishing nor destroyed. A user cancel is forwarded
 * to the registered listener.
 */
package com.demo.common_rx.subsciber;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;

import com.demo.common_rx.subsciber.impl.IProgressLoader;

/**
 * {@link IProgressLoader} on an android ProgressDialog. The dialog is made on first show, and
 * only when the context leads to a live Activity; with any other context nothing is shown.
 */
public class ProgressDialogLoader implements IProgressLoader {

    private static final String DEFAULT_MESSAGE = "请求中...";

    private final Context mContext;
    private ProgressDialog mDialog;
    private String mMessage;
    /**
     * Default true; reaches the dialog only when it is built or through setCancelable.
     */
    private boolean mCancelable = true;
    private OnProgressCancelListener mCancelListener;

    public ProgressDialogLoader(Context context) {
        this(context, DEFAULT_MESSAGE);
    }

    public ProgressDialogLoader(Context context, String msg) {
        mContext = context;
        mMessage = msg;
    }

    private Activity getActivity() {
        Context context = mContext;
        // Unwraps ContextWrapper layers until an Activity is found; an application or service
        // context, whose chain ends in a non-wrapper, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private boolean canShow() {
        Activity activity = getActivity();
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    @Override
    public boolean isLoading() {
        return mDialog != null && mDialog.isShowing();
    }

    @Override
    public void updateMessage(String msg) {
        mMessage = msg;
        if (mDialog != null) {
            mDialog.setMessage(msg);
        }
    }

    @Override
    public void showLoading() {
        if (!canShow()) {
            return;
        }
        if (mDialog == null) {
            // Built with the Activity rather than mContext, because a dialog needs an Activity
            // window.
            mDialog = new ProgressDialog(getActivity());
            mDialog.setMessage(mMessage);
            mDialog.setCancelable(mCancelable);
            // Touching outside never cancels; when cancelable, only the back key does.
            mDialog.setCanceledOnTouchOutside(false);
            // The listener field is read when the cancel happens, so a listener set after the
            // dialog was built is still used.
            mDialog.setOnCancelListener(dialog -> {
                if (mCancelListener != null) {
                    mCancelListener.onCancelProgress();
                }
            });
        }
        // Repeated showLoading calls do not show the same dialog again.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    @Override
    public void dismissLoading() {
        // dismiss can throw when the dialog's window is already gone, such as after the Activity
        // was torn down; that is logged and ignored.
        if (mDialog != null && mDialog.isShowing()) {
            try {
                mDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setCancelable(boolean flag) {
        mCancelable = flag;
        if (mDialog != null) {
            mDialog.setCancelable(flag);
        }
    }

    @Override
    public void setOnProgressCancelListener(OnProgressCancelListener listener) {
        // Replaces any earlier listener; null stops forwarding.
        mCancelListener = listener;
    }
}
