package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonLoadListener;

/**
 * Result of YoMoreAd.loadInterstitialAd.
 */
public interface InterstitialLoadListener extends CommonLoadListener<InterstitialAd> {
}
