package com.quaralix.sdk.core.scene;

import android.app.Activity;

import com.quaralix.sdk.core.scene.base.CommonAd;

/**
 * A loaded rewarded video, played over the given activity.
 */
public interface RewardVideoAd extends CommonAd<RewardInteractionListener> {
    void show(Activity activity);
}
