package com.quaralix.sdk;

/**
 * Receives one value: a buffering percentage, a foreground state, a monitor tick.
 */
public interface BufferingListener<T> {
    void onSuccess(T result);
}
