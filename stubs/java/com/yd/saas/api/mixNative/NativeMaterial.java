// Stand-in for the YD ad SDK native ad material.
package com.yd.saas.api.mixNative;

import android.graphics.Bitmap;
import android.view.View;

import com.yd.saas.common.util.feature.Size;

import java.util.List;

public interface NativeMaterial {
    int getAdType();

    String getMainImageUrl();

    List<String> getImageUrlList();

    Size getSize();

    String getTitle();

    String getDescription();

    String getIconUrl();

    String getAdLogoUrl();

    double getVideoDuration();

    String getVideoUrl();

    boolean isNativeAppAd();

    NativeAdAppInfo getAdAppInfo();

    String getCallToAction();

    View getAdMediaView();

    Bitmap getAdLogo();

    Bitmap getAdLogoBitmap();
}
