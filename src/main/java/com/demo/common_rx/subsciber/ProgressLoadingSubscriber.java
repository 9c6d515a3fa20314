/*
 * Ties an IProgressLoader to a subscription's lifetime: onStart shows the loader when enabled, and
 * the first item, an error or completion dismisses it. The constructor registers this subscriber
 * as the loader's cancel listener, so cancelling the loader disposes the subscription. Subclasses
 * overriding onSuccess, onError or onComplete keep the dismissal only by calling super.
 */
package com.demo.common_rx.subsciber;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.impl.IProgressLoader;

/**
 * {@link BaseSubscriber} that shows a loading indicator from subscription until the first item,
 * the error or completion. Cancelling the indicator disposes the subscription.
 */
public class ProgressLoadingSubscriber<T> extends BaseSubscriber<T>
        implements IProgressLoader.OnProgressCancelListener {

    private IProgressLoader mProgressLoader;
    private boolean mIsShowProgress = true;

    public ProgressLoadingSubscriber(IProgressLoader progressLoader) {
        this(progressLoader, true, true);
    }

    public ProgressLoadingSubscriber(IProgressLoader progressLoader, boolean isShowProgress, boolean isCancelable) {
        mProgressLoader = progressLoader;
        mIsShowProgress = isShowProgress;
        // A null loader is allowed; every loader call below checks for it.
        if (mProgressLoader != null) {
            mProgressLoader.setCancelable(isCancelable);
            mProgressLoader.setOnProgressCancelListener(this);
        }
    }

    /**
     * Takes effect only if set before subscription, since onStart reads it once.
     */
    public void setIsShowProgress(boolean isShowProgress) {
        mIsShowProgress = isShowProgress;
    }

    public boolean isShowProgress() {
        return mIsShowProgress;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mIsShowProgress) {
            showProgress();
        }
    }

    @Override
    public void onSuccess(T t) {
        // Dismissed on the first item; for later items dismissLoading is simply called again on
        // the hidden loader.
        dismissProgress();
    }

    @Override
    public void onError(RxException e) {
        dismissProgress();
    }

    @Override
    public void onComplete() {
        dismissProgress();
    }

    @Override
    public void onCancelProgress() {
        // Guarded so a cancel after the subscription is already disposed does nothing.
        if (!isDisposed()) {
            dispose();
        }
    }

    protected void showProgress() {
        // Skips when already showing, so no second show is triggered.
        if (mProgressLoader != null && !mProgressLoader.isLoading()) {
            mProgressLoader.showLoading();
        }
    }

    protected void dismissProgress() {
        if (mProgressLoader != null) {
            mProgressLoader.dismissLoading();
        }
    }
}
