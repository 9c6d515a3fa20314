/*
 * Requests a reward video from the SDK using the user id and extend from the helper's config, and
 * shows it on the activity once it loads. It passes playback, reward and close events on to the
 * listener. The container passed in is only cleared by super and is never given to the SDK.
 */
package com.pellatia.adverise.mango.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanmelor.interfaces.OnRewardVideoListener;
import com.lanmelor.sdk.LanmeLorSDK;
import com.pellatia.adverise.mango.MangoAdversieHelper;
import com.pellatia.adverise.mango.config.MangGoConfig;

public class MGRewardVideoAdveriseCore extends MGAdveriseBaseCore {
    /**
     * Kept for onLoad, which shows the video on the activity that made the request.
     */
    private Activity activity;

    @Override
    public void showAdVerise(Activity activity, String positionId, ViewGroup adContainer) {
        super.showAdVerise(activity, positionId, adContainer);
        this.activity = activity;
        // The config must already have been set through setMangGoConfig, since its getters are
        // called with no null check.
        MangGoConfig mangGoConfig = MangoAdversieHelper.getInstance().getMangGoConfig();
        LanmeLorSDK.getInstance().lanmelorRewardVideo(activity, positionId, mangGoConfig.getUserId(), mangGoConfig.getExtend(), onRewardVideoListener);

    }

    private OnRewardVideoListener onRewardVideoListener = new OnRewardVideoListener() {

        @Override
        public void onLoad(MgRewardVideo mgRewardVideo) {
            // A null video is skipped, but receipt is still reported, with null because no view
            // exists.
            if (mgRewardVideo != null) {
                mgRewardVideo.show(activity);
            }

            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onReceived(null);
            }
        }


        @Override
        public void onShow() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onShow();
            }
        }

        @Override
        public void onClick() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onClick();
            }
        }

        @Override
        public void onPlayFinished() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onPlayFinished();
            }
        }

        @Override
        public void onClose() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onClose();
            }
        }

        // The string from the SDK's reward check is passed on unchanged.
        @Override
        public void onVideoCheckReward(String s) {

            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onVideoCheckReward(s);
            }
        }

        // The int that the SDK supplies is forwarded unchanged.
        @Override
        public void onReward(int i) {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onReward(i);
            }
        }

        @Override
        public void onError(String s) {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onError(s);
            }
        }
    };


}
