package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonLoadListener;

/**
 * Result of YoMoreAd.loadRewardVideoAd. onAdReady comes after onLoaded once the video is cached;
 * by default it does nothing.
 */
public abstract class RewardLoadListener implements CommonLoadListener<RewardVideoAd> {

    public void onAdReady(RewardVideoAd ad) {
    }
}
