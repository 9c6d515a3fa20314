package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonLoadListener;

/**
 * Result of YoMoreAd.loadSplashAd.
 */
public interface SplashLoadListener extends CommonLoadListener<SplashAd> {
}
