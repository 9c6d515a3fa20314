// Stand-in for the Mgmobim SDK rewarded video load listener.
package com.mgmobim.core.ad.reward;

import com.mgmobim.core.utils.AdError;

public interface RewardAdLoadListener {
    void onLoadSuccess(RewardVideoAd ad);

    void onLoadFail(AdError error);

    void onRenderSuccess(RewardVideoAd ad);

    void onAdFail(RewardVideoAd ad, AdError error, int code);
}
