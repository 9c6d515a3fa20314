// Stand-in for the YD ad SDK banner event listener given to custom banner adapters.
package com.yd.saas.base.custom.banner;

public interface CustomBannerEventListener {
    void onBannerAdShow();

    void onBannerAdClicked();

    void onBannerAdClose();
}
