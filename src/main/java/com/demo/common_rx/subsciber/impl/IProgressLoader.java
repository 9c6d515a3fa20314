package com.demo.common_rx.subsciber.impl;

/**
 * A loading indicator shown while a request runs.
 */
public interface IProgressLoader {

    boolean isLoading();

    void updateMessage(String msg);

    void showLoading();

    void dismissLoading();

    void setCancelable(boolean flag);

    void setOnProgressCancelListener(OnProgressCancelListener listener);

    /** Told when the user cancels the indicator. */
    interface OnProgressCancelListener {
        void onCancelProgress();
    }
}
