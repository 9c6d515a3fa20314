package com.quaralix.sdk.core.scene;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.quaralix.sdk.core.scene.base.CommonAd;

/**
 * A loaded splash ad; its view is added to the host's container.
 */
public interface SplashAd extends CommonAd<SplashInteractionListener> {
    View getAdView(Context context, ViewGroup container);
}
