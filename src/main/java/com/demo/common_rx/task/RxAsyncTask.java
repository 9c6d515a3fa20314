package com.demo.common_rx.task;

/**
 * Work split in two: {@link #doInIOThread} runs on the io scheduler with the input given at
 * construction, then {@link #doInUIThread} gets its result on the main thread. A null result is
 * allowed. Run it with {@link com.demo.common_rx.RxJavaUtils#executeAsyncTask(RxAsyncTask)}.
 *
 * @param <T> input type
 * @param <R> result type
 */
public abstract class RxAsyncTask<T, R> {

    private T mInData;

    public RxAsyncTask(T inData) {
        mInData = inData;
    }

    public T getInData() {
        return mInData;
    }

    public RxAsyncTask<T, R> setInData(T inData) {
        mInData = inData;
        return this;
    }

    public abstract R doInIOThread(T t);

    public abstract void doInUIThread(R r);
}
