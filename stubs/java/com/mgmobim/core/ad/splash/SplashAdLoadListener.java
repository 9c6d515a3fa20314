// Stand-in for the Mgmobim SDK splash load listener.
package com.mgmobim.core.ad.splash;

import com.mgmobim.core.utils.AdError;

public interface SplashAdLoadListener {
    void onLoadSuccess(ISplashAd ad);

    void onLoadFail(AdError error);

    void onRenderSuccess(ISplashAd ad);

    void onAdFail(ISplashAd ad, AdError error, int code);
}
