package com.demo.common_rx;

import com.demo.common_rx.subsciber.BaseSubscriber;
import com.demo.common_rx.task.RxAsyncTask;
import com.demo.common_rx.task.RxUITask;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * RxJava 工具：线程切换、延时、轮询、倒计时。
 * Every callback here runs on the main thread unless its name says otherwise, and every method
 * returns the Disposable that stops it.
 */
public final class RxJavaUtils {

    private RxJavaUtils() {
    }

    /** Carries a possibly-null value through a stream (RxJava 2 forbids null items). */
    private static final class Holder<V> {
        final V value;

        Holder(V value) {
            this.value = value;
        }
    }

    private static final Consumer<Throwable> PRINT_ERROR = Throwable::printStackTrace;

    //========================= 线程切换 =========================//

    public static <T> Disposable doInUIThread(final RxUITask<T> uiTask) {
        return doInUIThread(uiTask, PRINT_ERROR);
    }

    public static <T> Disposable doInUIThread(final RxUITask<T> uiTask, Consumer<Throwable> errorConsumer) {
        return Observable.just(new Holder<>(uiTask.getInData()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(holder -> uiTask.doInUIThread(holder.value), errorConsumer);
    }

    /**
     * Runs {@link RxAsyncTask#doInIOThread} on the io scheduler, then hands its result, which may
     * be null, to {@link RxAsyncTask#doInUIThread} on the main thread.
     */
    public static <T, R> Disposable executeAsyncTask(final RxAsyncTask<T, R> asyncTask) {
        return executeAsyncTask(asyncTask, PRINT_ERROR);
    }

    public static <T, R> Disposable executeAsyncTask(final RxAsyncTask<T, R> asyncTask, Consumer<Throwable> errorConsumer) {
        return Observable.just(new Holder<>(asyncTask.getInData()))
                .observeOn(Schedulers.io())
                .map(in -> new Holder<>(asyncTask.doInIOThread(in.value)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(out -> asyncTask.doInUIThread(out.value), errorConsumer);
    }

    //========================= 延时 =========================//

    /**
     * Calls consumer once on the main thread after delaySeconds seconds.
     */
    public static Disposable delay(long delaySeconds, Consumer<Long> consumer) {
        return delay(delaySeconds, TimeUnit.SECONDS, consumer, PRINT_ERROR);
    }

    public static Disposable delay(long delayTime, TimeUnit unit, Consumer<Long> consumer) {
        return delay(delayTime, unit, consumer, PRINT_ERROR);
    }

    public static Disposable delay(long delayTime, TimeUnit unit, Consumer<Long> consumer, Consumer<Throwable> errorConsumer) {
        return Observable.timer(delayTime, unit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, errorConsumer);
    }

    //========================= 轮询 =========================//

    /**
     * Calls consumer on the main thread at once and then every intervalSeconds seconds; the
     * value is the tick count starting at 0.
     */
    public static Disposable polling(long intervalSeconds, Consumer<Long> consumer) {
        return polling(0, intervalSeconds, TimeUnit.SECONDS, consumer, PRINT_ERROR);
    }

    /**
     * First call after initialDelay seconds, then every interval seconds.
     */
    public static Disposable polling(long initialDelay, long interval, Consumer<Long> consumer) {
        return polling(initialDelay, interval, TimeUnit.SECONDS, consumer, PRINT_ERROR);
    }

    public static Disposable polling(long initialDelay, long interval, TimeUnit unit, Consumer<Long> consumer, Consumer<Throwable> errorConsumer) {
        return Observable.interval(initialDelay, interval, unit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, errorConsumer);
    }

    //========================= 倒计时 =========================//

    /**
     * Counts down in seconds on the main thread: the subscriber gets totalTime at once, then
     * totalTime-1 each second, down to 0, then completes. A negative totalTime counts from 0.
     * Returns the subscriber, which disposes the countdown.
     */
    public static Disposable countDown(final long totalTime, BaseSubscriber<Long> subscriber) {
        final long total = Math.max(totalTime, 0);
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(total + 1)
                .map(passed -> total - passed)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }
}
