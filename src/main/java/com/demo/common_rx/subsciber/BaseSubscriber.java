package com.demo.common_rx.subsciber;

import com.demo.common_rx.RxApplication;
import com.demo.common_rx.exception.RxException;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer that reports each item through {@link #onSuccess} and turns every error into an
 * {@link RxException} for {@link #onError(RxException)}. It is itself a Disposable.
 */
public abstract class BaseSubscriber<T> extends DisposableObserver<T> {

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        try {
            onSuccess(t);
        } catch (Throwable e) {
            // A failing handler ends this subscription and is reported like any other error.
            e.printStackTrace();
            dispose();
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        onError(RxApplication.getInstance().handleException(e));
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onError(RxException e);
}
