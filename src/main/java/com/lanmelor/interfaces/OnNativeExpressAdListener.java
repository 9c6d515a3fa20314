package com.lanmelor.interfaces;

import android.view.View;
import android.view.ViewGroup;

/**
 * Events of a template (express) native request made through LanmeLorSDK.onTemplate or
 * onNativeExpress.
 */
public interface OnNativeExpressAdListener {

    interface MgNativeExpressAd {
        int getEcpm();

        void show(ViewGroup viewGroup);

        boolean isAdReady();
    }

    void onLoad(MgNativeExpressAd ad);

    void onShow();

    void onClick();

    void onPlayFinished();

    void onLeftApplication();

    void onRenderSuccess(View view);

    void onRenderFail();

    void onClose();

    void onError(String msg);
}
