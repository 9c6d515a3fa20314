// Stand-in for the YD ad SDK loaded native ad.
package com.yd.saas.api.mixNative;

import android.view.View;

public interface NativeAd {
    boolean isNativeExpress();

    NativeMaterial getAdMaterial();

    int getECPM();

    void renderAdContainer(NativeAdView adView, View selfRenderView);

    void prepare(NativePrepareInfo prepareInfo);

    void setNativeEventListener(NativeEventListener listener);

    void destroy();
}
