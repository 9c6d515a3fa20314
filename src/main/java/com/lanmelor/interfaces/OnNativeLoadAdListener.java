package com.lanmelor.interfaces;

/**
 * Result of LanmeLorSDK.onNativeFeed: the loaded ad, or a failure message.
 */
public interface OnNativeLoadAdListener {
    void onNativeLoaded(MgNativeInfo nativeInfo);

    void onNativeAdFail(String msg);
}
