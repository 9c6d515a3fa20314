package com.pellatia.iot.interf;

/**
 * Result of subscribing to or unsubscribing from a topic.
 */
public interface SubscribeTopicCallback {

    void onSubscribeSuccess(String topic);

    void onSubscribeFailed(String msg, Throwable throwable);

    void onUnSubscribeSuccess(String topic);

    void onUnSubscribeFailed(String msg, Throwable throwable);
}
