// Stand-in for the YD ad SDK rewarded-video event listener given to custom reward adapters.
package com.yd.saas.base.custom.rewardvideo;

public interface CustomRewardVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg);

    void onRewardedVideoAdPlayClicked();

    void onRewardedVideoAdClosed();

    void onReward();
}
