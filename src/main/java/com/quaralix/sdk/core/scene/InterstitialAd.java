package com.quaralix.sdk.core.scene;

import android.app.Activity;

import com.quaralix.sdk.core.scene.base.CommonAd;

/**
 * A loaded interstitial ad, shown over the given activity.
 */
public interface InterstitialAd extends CommonAd<InterstitialInteractionListener> {
    void show(Activity activity);
}
