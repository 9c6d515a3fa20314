/*
 * Serves as the function for RxJava's retryWhen: each upstream error is paired with an attempt
 * number from 1 to count+1. Connection, socket-timeout, timeout and RetryException errors below
 * attempt count are answered with a timer, which triggers resubscription. Any other error, or
 * reaching attempt count, ends the stream with that error. The delay grows in steps every
 * retryCoint attempts. CountIndex and backoffMultiplier are instance fields changed inside apply,
 * so reusing one instance for several streams carries the grown delay over.
 */
package com.pellatia.common_http.exception;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RetryWhenNetworkException   implements Function<Observable<? extends Throwable>, Observable<?>> {
    /**
     * Default ceiling on attempt numbers: with count 20, only attempts 1 to 19 can retry.
     */
    private int count = 20;
    private long delay = 3000;
    private long increaseDelay = 3000;
    private int retryCoint = 3;//累进的次数 n次重试加一次指数
    private int CountIndex;
    private int backoffMultiplier;


    public RetryWhenNetworkException() {
    }

    public RetryWhenNetworkException(int count) {
        // 输入为0时重试3次
        this.count = count == 0 ? 3 : count;
    }

    /**
     * Unlike the one-argument constructor, count 0 is kept here, so the first error is rethrown at
     * once.
     */
    public RetryWhenNetworkException(int count, long delay) {
        this.count = count;
        this.delay = delay;
    }

    public RetryWhenNetworkException(int count, long delay, long increaseDelay) {
        this.count = count;
        this.delay = delay;
        this.increaseDelay = increaseDelay;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> observable) throws Exception {
        return observable
                .zipWith(Observable.range(1, count + 1), new BiFunction<Throwable, Integer, Wrapper>() {
                    @Override
                    public Wrapper apply(Throwable throwable, Integer index) throws Exception {
                        return new Wrapper(throwable, index);

                    }
                })
                .flatMap(new Function<Wrapper, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Wrapper wrapper) throws Exception {
                        if ((wrapper.throwable instanceof ConnectException
                                || wrapper.throwable instanceof SocketTimeoutException
                                || wrapper.throwable instanceof TimeoutException
                                || wrapper.throwable instanceof RetryException) && wrapper.index < count) { //如果超出重试次数也抛出错误，否则默认是会进入onCompleted
                            // nextTime uses the multiplier set by earlier attempts. With defaults,
                            // attempts 1 to 3 wait 3000 ms and attempt 3 raises the multiplier to
                            // 2. Attempts 4 to 6 then wait 3000 + 2 * 3000 = 9000 ms, attempt 6
                            // raises it to 8, and attempt 7 waits 27000 ms.
                            long nextTime = delay + (backoffMultiplier * increaseDelay);
                            //除整计算 累进的次数
                            BigDecimal bigDecimal = new BigDecimal(wrapper.index).divide(new BigDecimal(retryCoint), 4, RoundingMode.HALF_UP);
                            if(isIntegerForDouble(bigDecimal.doubleValue())){
                                Log.d("Observable", "===========================");
                                CountIndex++;
                                //计算指数
                                backoffMultiplier = (int) Math.pow(3, CountIndex)-1;
                            }
                            return Observable.timer(nextTime, TimeUnit.MILLISECONDS);
                        }
                        return Observable.error(wrapper.throwable);
                    }
                });
    }

    private class Wrapper {
        private int index;
        private Throwable throwable;

        public Wrapper(Throwable throwable, int index) {
            this.index = index;
            this.throwable = throwable;
        }
    }

    /**
     * 判断该double值是否为整数
     */
    private boolean isIntegerForDouble(double value) {
        double eps = 1e-10;  // 精度范围
        return value - Math.floor(value) < eps;
    }
}
