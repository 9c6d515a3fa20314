/*
 * Adapts an SDK rewarded video ad to the base reward video adapter. Once SDK init succeeds, loadAd
 * checks app_id and slot_id, builds a slot from slotId and starts a RewardVideoEventLoader with
 * the given Context, which does not have to be an Activity. onLoadSuccess stores the ad, records
 * its integer ecpm and reports the load, or reports an error when the ad or its data is null.
 * onRenderSuccess maps reward, click, exposure and close events to mImpressionEventListener. show,
 * isAdReady and destory all work on the stored rewardVideoAd field.
 */
package com.veldetor.mgsm.mgyd;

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
     * Set in onLoadSuccess before the null check, so it may hold null after a load callback. show
     * and isAdReady guard against that.
     */
    private RewardVideoAd rewardVideoAd;
    private String slotId;


    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Reads serverExtra before init, so a null map throws here, before any callback runs.
        LogUtil.e(TAG, "serverExtra=" + serverExtra.get("slot_id"));

        MgCustomInitManager.getInstance().initSDK(context, serverExtra, new InitCallback() {
            @Override
            public void onSuccess() {
                loadAd(context, serverExtra);
            }

            @Override
            public void onFail(String error) {
                // The init error text is passed as both the code and the message.
                mLoadListener.onAdLoadError(error, error);
            }
        });
    }

    /**
     * Runs only from the init success callback. slotId is stored before validation so
     * getNetworkPlacementId can report it.
     */
    private void loadAd(Context context, Map<String, Object> serverExtra) {
        String appId = (String) serverExtra.get("app_id");
        slotId = (String) serverExtra.get("slot_id");
        String personalizedTemplate = (String) serverExtra.get("personalized_template");
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
            return;
        }

        // There is no Activity check here, unlike the other two adapters; the loader takes the
        // plain Context.
        final MgmsAdSlot mgmsSlot = new MgmsAdSlot.Builder().setPid(slotId).build();
        RewardVideoEventLoader rewardVideoEventLoader = new RewardVideoEventLoader(context, mgmsSlot, new RewardAdLoadListener() {
            @Override
            public void onLoadSuccess(RewardVideoAd rewardVideoAd) {
                MgMsRewardAdapter.this.rewardVideoAd = rewardVideoAd;
                // A missing ad or missing data is reported as a load error instead of a load.
                if (rewardVideoAd != null && rewardVideoAd.getData() != null) {
                    UUID.randomUUID().toString();
                    if (rewardVideoAd.getData() != null) {
                        try {
                            String ecpm = rewardVideoAd.getData().getEcpm();
                            // Truncated toward zero: "8.75" sets 8. A non-numeric value is caught,
                            // and the ad is still reported as loaded.
                            double dEcpm = Double.parseDouble(ecpm);
                            setECPM(Double.valueOf(dEcpm).intValue());
                        } catch (NumberFormatException exception) {
                            exception.printStackTrace();
                        }
                        mLoadListener.onAdDataLoaded();
                    }
                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", "reward video ad or data is null");
                }
            }

            @Override
            public void onLoadFail(AdError adError) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(String.valueOf(adError.getCode()), adError.getMessage());
                }
            }

            @Override
            public void onRenderSuccess(RewardVideoAd rewardVideoAd) {
                try {
                    // The listener is attached only once the SDK reports render success. onReward
                    // forwards the event without reading rewardMap.
                    rewardVideoAd.setInteractionListener(new RewardInteractionListener() {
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
                    // Errors while attaching are only printed, because the load was already
                    // reported in onLoadSuccess.
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onAdFail(RewardVideoAd rewardVideoAd, AdError adError, int errorCode) {

            }
        });
        // Starts the request; results come back through the listener callbacks above.
        rewardVideoEventLoader.loadAd();
    }


    public void destory() {
        // Only drops the reference, so show becomes a no-op and isAdReady returns false.
        rewardVideoAd = null;
    }

    public String getNetworkPlacementId() {
        return slotId;
    }

    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    public String getNetworkName() {
        return TopOnInitManager.getInstance().getNetworkName();
    }

    @Override
    public void show(Activity activity) {
        // Guard: calling show before a successful load, or after destory, does nothing.
        if (rewardVideoAd != null) {
            rewardVideoAd.showAd(activity);
        }
    }

    public boolean isAdReady() {
        // Needs both a stored ad and the SDK's own isAdValid check to pass.
        return rewardVideoAd != null && rewardVideoAd.isAdValid();
    }

}
