package com.quaralix.sdk.core.impl;

/**
 * Video events of an ad's player, all ignored by default; subclasses override what they need.
 */
public class AdVideoInteractionListenerSimple {

    public void onVideoStart() {
    }

    public void onVideoComplete() {
    }

    public void onVideoError(int code, String message) {
    }
}
