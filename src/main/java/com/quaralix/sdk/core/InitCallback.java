package com.quaralix.sdk.core;

/**
 * Outcome of an SDK step such as YoMoreAd.init: onSuccess, or onFailure with a code and message.
 */
public interface InitCallback {
    void onSuccess();

    void onFailure(int code, String msg);
}
