// Stand-in for the Mgmobim SDK banner load listener.
package com.mgmobim.core.ad.banner;

import com.mgmobim.core.utils.AdError;

public interface BannerAdLoadListener {
    void onLoadSuccess(IBannerAd ad);

    void onLoadFail(AdError error);

    void onRenderSuccess(IBannerAd ad);

    void onAdFail(IBannerAd ad, AdError error, int code);
}
