package com.lanmelor.interfaces;

import android.view.View;

/**
 * Events of a banner request made through LanmeLorSDK.mgBanner; onReceived hands over the banner
 * view for the caller to place.
 */
public interface OnBannerAdListener {
    void onReceived(View view);

    void onShow(int code);

    void onClick();

    void onLeftApplication();

    void onClose();

    void onError(String msg);
}
