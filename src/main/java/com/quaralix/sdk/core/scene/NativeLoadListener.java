package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonLoadListener;

/**
 * Result of YoMoreAd.loadFeedNativeAd.
 */
public interface NativeLoadListener extends CommonLoadListener<NativeAd> {
}
