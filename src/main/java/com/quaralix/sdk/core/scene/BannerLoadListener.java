package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonLoadListener;

/**
 * Result of YoMoreAd.loadBannerAd.
 */
public interface BannerLoadListener extends CommonLoadListener<BannerAd> {
}
