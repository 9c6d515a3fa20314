package com.quaralix.sdk.core.scene;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.quaralix.sdk.core.scene.base.CommonAd;

/**
 * A loaded self-rendered native ad: the host lays out its texts and images.
 */
public interface NativeAd extends CommonAd<NativeInteractionListener> {
    /**
     * The media view (image or video) the host places inside its own layout.
     */
    View getAdvanceView(Context context, ViewGroup container);

    String getTitle();

    String getDescription();

    String getProductIconUrl();

    String getButtonText();

    String getSource();

    /**
     * Makes the views named by the provider report clicks for this ad.
     */
    void registerViewForInteraction(ViewGroup adLayout, NativeViewProvider provider);

    void pause();

    void resume();
}
