package com.pellatia.iot.interf;

/**
 * Result of publishing a message.
 */
public interface PublishMessageCallback {

    void onPublishSuccess(String topic);

    void onPublishFailed(String msg, Throwable throwable);
}
