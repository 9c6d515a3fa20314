/*
 * Connects a third-party rewarded-video SDK to the TopOn custom reward adapter contract. Both the
 * normal load path and the client-side bidding path first initialize the SDK through the shared
 * TopOnInitManager, then call loadAd, which reads app_id and slot_id from serverExtra and starts
 * an ad loader. When the loader reports render success, the ad is kept in rewardVideoAd, a price
 * goes to the bidding listener if there is one, and the SDK's interaction callbacks are forwarded
 * to mImpressionListener. show and isAdReady act only on that stored ad, so they depend on an
 * earlier render success, and destory clears it.
 */
package com.veldetor.topon.mgms.reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.veldetor.topon.mgms.TopOnInitManager;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.ad.reward.RewardAdLoadListener;
import com.mgmobim.core.ad.reward.RewardInteractionListener;
import com.mgmobim.core.ad.reward.RewardVideoAd;
import com.mgmobim.core.ad.reward.RewardVideoEventLoader;
import com.mgmobim.core.utils.AdError;
import com.mgmobim.core.utils.LogUtil;

import java.util.Map;
import java.util.UUID;

public class MsRewardAdapter extends CustomRewardVideoAdapter {
    private static final String TAG = "MsRewardAdapter";
    /**
     * Set on each loadAd call and returned by getNetworkPlacementId; null until loadAd first runs.
     */
    private String slotId;
    /**
     * Assigned in onRenderSuccess and cleared by destory; show and isAdReady read only this field.
     */
    private RewardVideoAd rewardVideoAd;


    @Override
    public void show(Activity activity) {
        // Without a rendered ad, or after destory, show does nothing and no callback fires.
        if (rewardVideoAd != null) {
            rewardVideoAd.showAd(activity);
        }
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras) {
        // serverExtra must be non-null here, because it is dereferenced before initialization
        // starts.
        LogUtil.e(TAG, "serverExtra=" + serverExtra.get("slot_id"));
        TopOnInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                // A null bidding listener means only mLoadListener hears the outcome of this
                // non-bidding load.
                loadAd(context, serverExtra, null);
            }

            @Override
            public void onFail(String s) {
                if (mLoadListener != null) {
                    // Init failure carries an empty error code and the init manager's message.
                    mLoadListener.onAdLoadError("", s);
                }
            }
        });
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        TopOnInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                loadAd(context, serverExtra, biddingListener);
            }

            @Override
            public void onFail(String errorMsg) {
                if (biddingListener != null) {
                    // The bid is reported as failed with no cached ad object attached.
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMsg), null);
                }
            }
        });
        // Returns true as soon as initialization is requested; the bid result arrives later
        // through biddingListener.
        return true;
    }

    private void loadAd(Context context, Map<String, Object> serverExtra, final ATBiddingListener biddingListener) {
        // Values are cast to String, so a non-String entry would throw ClassCastException here.
        String sid = (String) serverExtra.get("app_id");
        slotId = (String) serverExtra.get("slot_id");
        final String tmpId = (String) serverExtra.get("personalized_template");
        // Both app_id and slot_id must be non-empty; otherwise the else branch fails both
        // listeners at once.
        if (!TextUtils.isEmpty(sid) && !TextUtils.isEmpty(slotId)) {
            MgmsAdSlot adSlot = new MgmsAdSlot.Builder()
                    .setPid(slotId).build();
            // 激励视频加载事件
            RewardVideoEventLoader rewardAd = new RewardVideoEventLoader(context, adSlot, new RewardAdLoadListener() {
                // Nothing is reported here; the adapter signals readiness only from
                // onRenderSuccess.
                @Override
                public void onLoadSuccess(RewardVideoAd ad) {

                }

                @Override
                public void onRenderSuccess(RewardVideoAd ad) {
                    try {
                        // Stored before the null check, so a null ad also replaces any previous
                        // one and makes isAdReady false.
                        rewardVideoAd = ad;
                        if (ad != null) {
                            if (ad.getData() != null) {
                                // The price stays 0 if the eCPM is missing or cannot be parsed.
                                double price = 0;
                                // A fresh random id is made for each render and passed as the
                                // bid's request id.
                                String requestId = UUID.randomUUID().toString();
                                if (ad.getData() != null) {
                                    try {
                                        // The eCPM string is divided by 100, so "1500" yields a
                                        // price of 15.0.
                                        price = Double.parseDouble(ad.getData().getEcpm()) / 100.0f;
                                    } catch (NumberFormatException | NullPointerException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (biddingListener != null) {
                                    // The bid succeeds with the computed price in RMB, and no
                                    // cached ad object is passed.
                                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, requestId, null, (ATAdConst.CURRENCY.RMB)), null);
                                }
                            } else if (biddingListener != null) {
                                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad data is null"), null);
                            }
                            // Maps each SDK interaction to the TopOn impression listener; exposure
                            // is reported as the start of playback.
                            ad.setInteractionListener(new RewardInteractionListener() {
                                @Override
                                public void onAdExposure() {
                                    if (mImpressionListener != null) {
                                        mImpressionListener.onRewardedVideoAdPlayStart();
                                    }
                                }


                                @Override
                                public void onAdClicked() {
                                    if (mImpressionListener != null) {
                                        mImpressionListener.onRewardedVideoAdPlayClicked();
                                    }
                                }

                                @Override
                                public void onAdClosed() {
                                    if (mImpressionListener != null) {
                                        mImpressionListener.onRewardedVideoAdClosed();
                                    }
                                }


                                @Override
                                public void onReward(Map<String, Object> o) {
                                    if (mImpressionListener != null) {
                                        mImpressionListener.onReward();
                                    }
                                }

                            });

                            // Data-loaded and cache-loaded fire back to back from the same render
                            // callback, so the ad is playable at once.
                            if (mLoadListener != null) {
                                mLoadListener.onAdDataLoaded();
                            }

                            if (mLoadListener != null) {
                                mLoadListener.onAdCacheLoaded();
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdFail(RewardVideoAd ad, AdError error, int code) {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error.getMessage()), null);
                    }
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMessage());
                    }
                }

                @Override
                public void onLoadFail(AdError error) {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error.getMessage()), null);
                    }
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMessage());
                    }
                }

            });
            // Results come back only through the RewardAdLoadListener callbacks above.
            rewardAd.loadAd();
        } else {
            if (biddingListener != null) {
                // The bidding listener gets a generic message, while mLoadListener gets the
                // specific reason below.
                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
            }
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
        }
    }

    @Override
    public void destory() {
        // After this, isAdReady returns false and show does nothing until another ad renders.
        rewardVideoAd = null;
    }

    @Override
    public String getNetworkPlacementId() {
        return slotId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    @Override
    public String getNetworkName() {
        return TopOnInitManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // Ready only when an ad is stored and the SDK still reports it as valid.
        return rewardVideoAd != null && rewardVideoAd.isAdValid();
    }
}
