// Stand-in for the YD ad SDK native ad event listener.
package com.yd.saas.api.mixNative;

import com.yd.saas.config.exception.YdError;

public interface NativeEventListener {
    void onAdImpressed(NativeAdView view);

    void onAdClicked(NativeAdView view);

    void onAdClose(NativeAdView view);

    void onAdVideoStart(NativeAdView view);

    void onAdVideoEnd(NativeAdView view);

    void onAdVideoProgress(NativeAdView view, long current);

    void onAdFailed(NativeAdView view, YdError error);
}
