package com.quaralix.sdk.core;

/**
 * Callback of YoMoreAd.init.
 */
public interface YMInitCallback extends InitCallback {
}
