package com.lanmelor.interfaces;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;

/**
 * One loaded native ad. An express ad renders itself into getView; a self-rendered ad offers its
 * material and wraps the caller's layout. prepare registers the caller's views, and
 * setOnNativeExpressAdListener the listener for its events.
 */
public interface MgNativeInfo {
    boolean isNativeExpress();

    int getAdType();

    String getMainImageUrl();

    List<String> getImageUrlList();

    String getTitle();

    String getDescription();

    String getCallToAction();

    String getIconUrl();

    View getAdMediaView();

    View getView();

    String getVideoUrl();

    Bitmap getAdLogo();

    Bitmap getAdLogoBitmap();

    String getAdLogoUrl();

    NativeAdAppInfo nativeAdAppInfo();

    int getEcpm();

    void prepare(MgNativePrepareInfo prepareInfo);

    void setOnNativeExpressAdListener(MgNativeEventListener listener);
}
