/*
 * Callbacks of one interstitial request: load, show, click and close, or an error message.
 */
package com.lanmelor.interfaces;

import android.app.Activity;

/**
 * Events of an interstitial request made through LanmeLorSDK.lanmelorInterstitialAd.
 */
public interface OnInterstitialAdListener {

    /**
     * The loaded ad, handed to onLoad; the caller shows it with an Activity.
     */
    interface MgInterstitialAd {
        int getEcpm();

        boolean isAdReady();

        void show(Activity activity);
    }

    void onLoad(MgInterstitialAd ad);

    void onShow();

    void onClick();

    void onClose();

    void onError(String msg);
}
