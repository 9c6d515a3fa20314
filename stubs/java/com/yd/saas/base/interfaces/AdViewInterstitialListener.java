// Stand-in for the YD ad SDK interstitial listener.
package com.yd.saas.base.interfaces;

import com.yd.saas.config.exception.YdError;

public interface AdViewInterstitialListener {
    void onAdReady();

    void onAdDisplay();

    void onAdClick(String url);

    void onAdClosed();

    void onAdFailed(YdError error);
}
