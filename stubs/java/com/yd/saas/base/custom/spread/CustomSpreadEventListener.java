// Stand-in for the YD ad SDK splash event listener given to custom splash adapters.
package com.yd.saas.base.custom.spread;

public interface CustomSpreadEventListener {
    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdDismiss();
}
