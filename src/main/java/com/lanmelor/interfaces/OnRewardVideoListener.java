package com.lanmelor.interfaces;

import android.app.Activity;

/**
 * Events of a rewarded video request made through LanmeLorSDK.lanmelorRewardVideo.
 * onVideoCheckReward carries the SDK's verification string, onReward the reward amount.
 */
public interface OnRewardVideoListener {

    interface MgRewardVideo {
        int getEcpm();

        boolean isAdReady();

        void show(Activity activity);
    }

    void onLoad(MgRewardVideo mgRewardVideo);

    void onShow();

    void onClick();

    void onPlayFinished();

    void onClose();

    void onVideoCheckReward(String extra);

    void onReward(int amount);

    void onError(String msg);
}
