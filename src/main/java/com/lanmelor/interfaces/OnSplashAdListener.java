package com.lanmelor.interfaces;

import android.view.ViewGroup;

/**
 * Events of a splash request made through LanmeLorSDK.splash. onLoad hands over the loaded ad,
 * which is shown only when the caller calls show.
 */
public interface OnSplashAdListener {

    interface MgSplash {
        int getEcpm();

        boolean isAdReady();

        void show(ViewGroup viewGroup);
    }

    void onLoad(MgSplash mgSplash);

    void onShow();

    void onClick();

    void onClose();

    void onError(String msg);
}
