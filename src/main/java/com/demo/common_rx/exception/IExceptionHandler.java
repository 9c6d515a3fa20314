package com.demo.common_rx.exception;

/**
 * Turns any Throwable into an {@link RxException}. Installed with
 * {@link com.demo.common_rx.RxApplication#setExceptionHandler(IExceptionHandler)}.
 */
public interface IExceptionHandler {

    RxException handleException(Throwable throwable);
}
