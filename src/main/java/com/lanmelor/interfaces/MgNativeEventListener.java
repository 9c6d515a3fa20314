package com.lanmelor.interfaces;

/**
 * Events of a shown native ad.
 */
public interface MgNativeEventListener {
    void onAdImpressed();

    void onAdClicked();

    void onAdClose();

    void onAdVideoStart();

    void onAdVideoEnd();

    void onAdFailed(String msg);
}
