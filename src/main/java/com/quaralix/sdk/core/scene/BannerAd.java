package com.quaralix.sdk.core.scene;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.quaralix.sdk.core.scene.base.CommonAd;

/**
 * A loaded banner ad; its view is placed by the host.
 */
public interface BannerAd extends CommonAd<BannerInteractionListener> {
    View getAdView(Context context, ViewGroup container);
}
