/*
 * Adapts mgmobim rewarded-video ads to the yd saas custom reward-video interface.
 * `loadCustomNetworkAd` initializes the SDK through `MgCustomInitManager`, then `loadAd` checks
 * the ids and starts a `RewardVideoEventLoader` with the plain Context. Unlike the banner
 * adapters, loading is reported as soon as the load succeeds, with the eCPM set from the ad data.
 * The reward, click, exposure and close events are wired later, in `onRenderSuccess`. `show` plays
 * the stored ad in the Activity the caller supplies.
 */
package com.veldetor.mgyd.mgsm;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.veldetor.topon.mgms.TopOnInitManager;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.ad.reward.RewardAdLoadListener;
import com.mgmobim.core.ad.reward.RewardInteractionListener;
import com.mgmobim.core.ad.reward.RewardVideoAd;
import com.mgmobim.core.ad.reward.RewardVideoEventLoader;
import com.mgmobim.core.utils.AdError;
import com.mgmobim.core.utils.LogUtil;
import com.yd.saas.base.custom.rewardvideo.CustomRewardVideoAdapter;

import java.util.Map;
import java.util.UUID;

public class MgMsRewardAdapter extends CustomRewardVideoAdapter {
    private static final String TAG = "MsRewardAdapter";

    /**
     * Written in `onLoadSuccess` and read by `show` and `isAdReady`; `destory` clears it.
     */
    private RewardVideoAd rewardVideoAd;
    private String slotId;

    @Override
    public void show(Activity activity) {
        // Does nothing when no ad has been delivered or after `destory`.
        if (rewardVideoAd != null) {
            rewardVideoAd.showAd(activity);
        }
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Logs the raw "slot_id" value before initialization, even when it is missing.
        LogUtil.e(TAG, "serverExtra=" + serverExtra.get("slot_id"));
        MgCustomInitManager sdkManager = MgCustomInitManager.getInstance();
        sdkManager.initSDK(context, serverExtra, new InitCallback() {
            @Override
            public void onSuccess() {
                loadAd(context, serverExtra);
            }

            @Override
            public void onFail(String error) {
                // The same error text is used as both the code and the message.
                mLoadListener.onAdLoadError(error, error);
            }
        });
    }

    private void loadAd(Context context, Map<String, Object> serverExtra) {
        String appId = (String) serverExtra.get("app_id");
        slotId = (String) serverExtra.get("slot_id");
        String personalized_template = (String) serverExtra.get("personalized_template");

        // For example, an empty "app_id" stops the load here with the message "app_id or slot_id
        // is empty!".
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
            return;
        }

        // The slot carries only the placement id; no Activity check is needed because this loader
        // takes a Context.
        MgmsAdSlot pb = new MgmsAdSlot.Builder().setPid(slotId).build();
        RewardVideoEventLoader interstitialEventLoader = new RewardVideoEventLoader(context, pb, new RewardAdLoadListener() {
            @Override
            public void onLoadFail(AdError error) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMessage());
                }
            }
            //广告素材预加载成功
            @Override
            public void onLoadSuccess(RewardVideoAd loadedRewardVideoAd) {
                // Kept even when the checks below fail, so `isAdReady` then depends on `isAdValid`
                // of an ad that has no data.
                rewardVideoAd = loadedRewardVideoAd;
                if (loadedRewardVideoAd == null || loadedRewardVideoAd.getData() == null) {
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "reward video ad or data is null");
                    }
                    return;
                }
                String ecpm_level = UUID.randomUUID().toString();
                if (loadedRewardVideoAd.getData() != null) {

                    try {
                        // The eCPM text is truncated toward zero, for example "30.8" becomes 30.
                        // Non-numeric text leaves the eCPM unset and the ad is still reported as
                        // loaded.
                        double ecpm = Double.parseDouble(loadedRewardVideoAd.getData().getEcpm());
                        setECPM(Double.valueOf(ecpm).intValue());

                    } catch (NumberFormatException e) {
                        // Handle the exception here
                        e.printStackTrace();
                    }
                    // Loading is reported right after the eCPM attempt, whether or not parsing
                    // succeeded, and before render events are wired.
                    mLoadListener.onAdDataLoaded();
                }
            }

            @Override
            public void onRenderSuccess(RewardVideoAd loadedRewardVideoAd) {
                try {
                    //交互事件与业务回调事件
                    loadedRewardVideoAd.setInteractionListener(new RewardInteractionListener() {
                        @Override
                        public void onReward(Map<String, Object> rewardMap) {
                            if (mImpressionEventListener != null) {
                                mImpressionEventListener.onReward();
                            }

                        }

                        @Override
                        public void onAdClicked() {
                            if (mImpressionEventListener != null) {

                                mImpressionEventListener.onRewardedVideoAdPlayClicked();
                            }
                        }

                        @Override
                        public void onAdExposure() {
                            if (mImpressionEventListener != null) {
                                // Exposure is mapped to play start, so the start is reported when
                                // the SDK counts an impression.
                                mImpressionEventListener.onRewardedVideoAdPlayStart();
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            if (mImpressionEventListener != null) {
                                mImpressionEventListener.onRewardedVideoAdClosed();
                            }
                        }
                    });

                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onAdFail(RewardVideoAd loadedRewardVideoAd, AdError error, int errorType) {
            }

        });
        // The loader is held only in this local variable, which is why `destory` has nothing to
        // release but the ad.
        interstitialEventLoader.loadAd();
    }

    public void destory() {
        // Drops the ad so that `show` does nothing and `isAdReady` returns false.
        rewardVideoAd = null;
    }

    public String getNetworkPlacementId() {
        // Null until `loadAd` has read "slot_id".
        return slotId;
    }

    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    public String getNetworkName() {
        // The network name comes from the shared `TopOnInitManager`.
        return TopOnInitManager.getInstance().getNetworkName();
    }

    public boolean isAdReady() {
        // False before any load, after `destory`, or once the SDK reports the ad invalid.
        return rewardVideoAd != null && rewardVideoAd.isAdValid();
    }
}
