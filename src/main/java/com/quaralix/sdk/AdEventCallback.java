package com.quaralix.sdk;

import android.os.Bundle;

/**
 * Every event a shown ad can raise; AdInteractionHandler forwards them to the host's listener.
 */
public interface AdEventCallback {
    void onAdShowFail(int code, String message);

    void onAdShowed();

    void onAdClosed();

    void onAdClicked();

    void onRewardVerify(boolean rewardVerify, Bundle bundle);

    void onTimeOver();

    void onVideoStart();

    void onVideoComplete();

    void onVideoSkipped();

    void onVideoError(int code, String message);
}
