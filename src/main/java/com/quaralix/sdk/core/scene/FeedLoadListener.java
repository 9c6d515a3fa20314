package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonLoadListener;

/**
 * Result of YoMoreAd.loadFeedAd.
 */
public interface FeedLoadListener extends CommonLoadListener<FeedAd> {
}
