// Stand-in for TopOn's load listener given to custom adapters.
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdDataLoaded();

    void onAdCacheLoaded(BaseAd... baseAds);

    void onAdLoadError(String errorCode, String errorMsg);
}
