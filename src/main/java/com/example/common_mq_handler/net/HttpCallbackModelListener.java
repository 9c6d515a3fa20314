/*
 * Receives the outcome of HttpUtils.doPost, delivered on the main thread through ResponseCall.
 */
package com.example.common_mq_handler.net;

public interface HttpCallbackModelListener<T> {
    void onFinish(T result);

    void onError(Exception e);
}
