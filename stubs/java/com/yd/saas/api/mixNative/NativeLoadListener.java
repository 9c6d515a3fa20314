// Stand-in for the YD ad SDK native load listener.
package com.yd.saas.api.mixNative;

import com.yd.saas.config.exception.YdError;

public interface NativeLoadListener {
    void onAdFailed(YdError error);

    void onNativeAdLoaded(NativeAd nativeAd);
}
