package com.pellatia.ws_citypicker.net;

/**
 * The answer of an {@link HttpUtils} request, on the main thread.
 */
public interface HttpCallbackModelListener<T> {

    void onFinish(T response);

    void onError(Exception e);
}
