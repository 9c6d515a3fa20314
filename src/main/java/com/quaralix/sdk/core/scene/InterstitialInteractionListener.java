package com.quaralix.sdk.core.scene;

import com.quaralix.sdk.core.scene.base.CommonInteractionListener;

/**
 * Events of a shown interstitial ad.
 */
public interface InterstitialInteractionListener extends CommonInteractionListener {
}
