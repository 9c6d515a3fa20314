package com.lanmelor.adsdk.lib.interf;

import com.lanmelor.adsdk.lib.model.AdError;

/**
 * An interstitial ad of the PTG SDK.
 */
public interface PtgInteractionAd {

    /**
     * Told about the shown ad; onRenderError when its view could not be rendered.
     */
    interface AdInteractionListener {
        void onRenderError(AdError error);
    }
}
