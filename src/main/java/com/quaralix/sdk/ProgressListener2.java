package com.quaralix.sdk;

/**
 * Playback progress of an ad video, in milliseconds.
 */
public interface ProgressListener2 {
    void onProgress(int current, int duration);
}
