// Stand-in for the YD ad SDK interstitial event listener given to custom interstitial adapters.
package com.yd.saas.base.custom.Interstitial;

public interface CustomInterstitialEventListener {
    void onInterstitialAdShow();

    void onInterstitialAdClicked();

    void onInterstitialAdClose();
}
