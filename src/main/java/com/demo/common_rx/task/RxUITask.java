package com.demo.common_rx.task;

/**
 * Work for the main thread, run with {@link com.demo.common_rx.RxJavaUtils#doInUIThread(RxUITask)}.
 * The input given at construction is handed to {@link #doInUIThread}; it may be null.
 */
public abstract class RxUITask<T> {

    private T mInData;

    public RxUITask(T inData) {
        mInData = inData;
    }

    public T getInData() {
        return mInData;
    }

    public RxUITask<T> setInData(T inData) {
        mInData = inData;
        return this;
    }

    public abstract void doInUIThread(T t);
}
