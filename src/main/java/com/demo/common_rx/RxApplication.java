/*
 * Holds one process-wide exception handler and uses it to turn any Throwable into an RxException.
 * getInstance() creates the single instance lazily with double-checked locking.
 * setExceptionHandler returns the instance so configuration calls can be chained.
 */
package com.demo.common_rx;

import com.demo.common_rx.exception.IExceptionHandler;
import com.demo.common_rx.exception.RxException;

/**
 * 全局配置：目前只有把异常转换成 RxException 的处理器。
 */
public class RxApplication {

    private static volatile RxApplication sInstance;

    /**
     * Null until setExceptionHandler is called; each later call replaces it.
     */
    private IExceptionHandler mExceptionHandler;

    private RxApplication() {
    }

    public static RxApplication getInstance() {
        if (sInstance == null) {
            synchronized (RxApplication.class) {
                if (sInstance == null) {
                    sInstance = new RxApplication();
                }
            }
        }
        return sInstance;
    }

    public RxApplication setExceptionHandler(IExceptionHandler exceptionHandler) {
        mExceptionHandler = exceptionHandler;
        return this;
    }

    public IExceptionHandler getExceptionHandler() {
        return mExceptionHandler;
    }

    public boolean hasExceptionHandler() {
        return mExceptionHandler != null;
    }

    /**
     * An RxException is passed on as it is. Anything else goes to the installed handler, or
     * becomes {@link RxException.ERROR#UNKNOWN} when none is set.
     */
    public RxException handleException(Throwable throwable) {
        if (throwable instanceof RxException) {
            return (RxException) throwable;
        }
        if (mExceptionHandler != null) {
            // A handler may return null to decline. For example, a handler that only maps timeouts
            // returns null for a parse failure, which then falls through and becomes code 1000.
            RxException e = mExceptionHandler.handleException(throwable);
            if (e != null) {
                return e;
            }
        }
        return new RxException(throwable, RxException.ERROR.UNKNOWN);
    }
}
