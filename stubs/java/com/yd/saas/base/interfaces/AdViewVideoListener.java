// Stand-in for the YD ad SDK rewarded-video listener.
package com.yd.saas.base.interfaces;

import com.yd.saas.config.exception.YdError;

public interface AdViewVideoListener {
    void onVideoPrepared();

    void onAdShow();

    void onAdClick(String url);

    void onVideoReward(double reward);

    void onVideoCompleted();

    void onSkipVideo();

    void onAdClose();

    void onAdFailed(YdError error);
}
