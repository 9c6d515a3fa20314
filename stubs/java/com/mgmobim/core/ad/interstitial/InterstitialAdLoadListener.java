// Stand-in for the Mgmobim SDK interstitial load listener.
package com.mgmobim.core.ad.interstitial;

import com.mgmobim.core.utils.AdError;

public interface InterstitialAdLoadListener {
    void onLoadSuccess(InterstitialAd ad);

    void onLoadFail(AdError error);

    void onRenderSuccess(InterstitialAd ad);

    void onAdFail(InterstitialAd ad, AdError error, int code);
}
