package com.quaralix.sdk.core.scene;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.quaralix.sdk.core.scene.base.CommonAd;

/**
 * A loaded template feed ad: the SDK renders its whole view.
 */
public interface FeedAd extends CommonAd<FeedInteractionListener> {
    View getAdView(Context context, ViewGroup container);

    void pause();

    void resume();
}
