package com.demo.update_apk_library.net;

/**
 * Answer of HttpUtils.doPost, on the main thread.
 */
public interface HttpCallbackModelListener {
    void onFinish(Object response);

    void onError(Exception e);
}
