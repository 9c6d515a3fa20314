package com.quaralix.sdk;

/**
 * Told when an ad's countdown ends.
 */
public interface TimeoutListener {
    void onTimeOver();
}
