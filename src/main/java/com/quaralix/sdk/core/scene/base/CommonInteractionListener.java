package com.quaralix.sdk.core.scene.base;

/**
 * Events every ad reports once it is shown.
 */
public interface CommonInteractionListener {
    void onAdShowed();

    void onAdShowFail(int code, String message);

    void onAdClicked();

    void onAdClosed();

    void onVideoStart();

    void onVideoComplete();

    void onVideoSkipped();

    void onVideoError(int code, String message);
}
