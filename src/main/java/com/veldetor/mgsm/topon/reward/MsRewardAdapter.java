/*
 * Bridges a reward-video ad network into the AnyThink mediation framework as a custom adapter.
 * Plain loads and client-side bidding both first initialise the network through the shared
 * TopOnInitManager singleton, then run the same loadAd path. That path reads the app and slot ids
 * from serverExtra, builds an ad slot and starts a RewardVideoEventLoader. When the ad renders,
 * the adapter keeps it in rewardVideoAd, reports a bid if a bidding listener was given, routes
 * playback events to the impression listener and signals the load listener. show and isAdReady
 * depend on that stored ad, and destory clears it.
 */
package com.veldetor.mgsm.topon.reward;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.ad.reward.RewardAdLoadListener;
import com.mgmobim.core.ad.reward.RewardInteractionListener;
import com.mgmobim.core.ad.reward.RewardVideoAd;
import com.mgmobim.core.ad.reward.RewardVideoEventLoader;
import com.mgmobim.core.utils.AdError;
import com.mgmobim.core.utils.LogUtil;
import com.mgmobim.platform.topon.TopOnInitManager;

import java.util.Map;
import java.util.UUID;

public class MsRewardAdapter extends CustomRewardVideoAdapter {

    private static final String TAG = "MsRewardAdapter";

    /**
     * Null until a render succeeds. It is set in onRenderSuccess, possibly to null, read by show
     * and isAdReady, and cleared by destory.
     */
    private RewardVideoAd rewardVideoAd;

    /**
     * Written by loadAd before the empty check, so getNetworkPlacementId can return it even when
     * that load was rejected.
     */
    private String slotId;

    /**
     * Does nothing if no ad has rendered yet or after destory; isAdReady gives the matching check
     * and also requires the ad to be valid.
     */
    @Override
    public void show(Activity activity) {
        if (rewardVideoAd != null) {
            rewardVideoAd.showAd(activity);
        }
    }

    /**
     * Plain load: null is passed as the bidding listener, so loadAd reports only to mLoadListener.
     * If init fails, the error code sent is an empty string.
     */
    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {

        LogUtil.e(TAG,"serverExtra="+serverExtra.get("slot_id"));
        TopOnInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                loadAd(context, serverExtra, null);
            }

            @Override
            public void onFail(String msg) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", msg);
                }
            }
        });


    }

    /**
     * Returns true at once, and the bid result arrives later through biddingListener after init
     * and load finish. If init fails, only a failed bid is reported and mLoadListener is not
     * called.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        TopOnInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                loadAd(context, serverExtra, biddingListener);
            }

            @Override
            public void onFail(String msg) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                }
            }
        });
        return true;
    }


    /**
     * Shared by both entry points, with biddingListener null for plain loads. Each failure path
     * notifies whichever of biddingListener and mLoadListener are set.
     */
    private void loadAd(Context context, Map<String, Object> serverExtra, ATBiddingListener biddingListener) {
        /*App id*/
        String appId = (String) serverExtra.get("app_id");
        /*Unit id*/
        slotId = (String) serverExtra.get("slot_id");
        String mPersonalizedTemplate = (String) serverExtra.get("personalized_template");


        // TextUtils.isEmpty treats null and an empty string alike, so a missing key also ends the
        // load here.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {

            if (biddingListener != null) {
                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
            }
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
            return;
        }

        // Only the slot id goes into the ad slot; appId is checked above but not passed on.
        MgmsAdSlot slot = new MgmsAdSlot.Builder()
                .setPid(slotId)
                .build();

        RewardVideoEventLoader mEventLoader = new RewardVideoEventLoader(context, slot, new RewardAdLoadListener() {
            // Nothing happens here; the adapter waits for onRenderSuccess before storing the ad or
            // reporting anything.
            @Override
            public void onLoadSuccess(RewardVideoAd ad) {

            }

            @Override
            public void onRenderSuccess(RewardVideoAd ad) {
                try {
                    // Stored before the null check, so a null ad leaves isAdReady false and no
                    // listener is told.
                    rewardVideoAd = ad;
                    if (ad != null) {
                        // A winning bid is sent only when ad data exists, else the bid fails; the
                        // load callbacks below fire either way.
                        if (ad.getData() != null) {


                            // A fresh random UUID string is passed as the second argument of
                            // ATBiddingResult.success, so each bid carries its own value.
                            String price = UUID.randomUUID().toString();
                            double cpm = 0.0;
                            if (ad.getData() != null) {
                                try {
                                    // The eCPM string is divided by 100, so "1500" gives a cpm of
                                    // 15.0 in RMB. An unparsable or null value leaves cpm at 0.0,
                                    // and the bid is still sent as a success.
                                    cpm = Double.parseDouble(ad.getData().getEcpm()) / 100;
                                } catch (NumberFormatException | NullPointerException e) {
                                    e.printStackTrace();
                                }
                            }
                            if (biddingListener != null) {
                                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(cpm, price, null, ATAdConst.CURRENCY.RMB), null);
                            }
                        } else if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad data is null"), null);
                        }
                        // Registered before the load listener is signalled, so a show that follows
                        // onAdCacheLoaded already has its events routed to the impression
                        // listener.
                        ad.setInteractionListener(new RewardInteractionListener() {
                            @Override
                            public void onReward(Map<String, Object> mapData) {
                                if (mImpressionListener != null) {
                                    mImpressionListener.onReward();
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                if (mImpressionListener != null) {
                                    mImpressionListener.onRewardedVideoAdPlayClicked();
                                }
                            }

                            @Override
                            public void onAdExposure() {
                                if (mImpressionListener != null) {
                                    mImpressionListener.onRewardedVideoAdPlayStart();
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                if (mImpressionListener != null) {
                                    mImpressionListener.onRewardedVideoAdClosed();
                                }
                            }

                        });

                        // Both load signals fire together, because the ad has already rendered by
                        // this point.
                        if (mLoadListener != null) {
                            mLoadListener.onAdDataLoaded();
                        }
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                } catch (Throwable throwable) {
                    // Any exception in this callback is printed and swallowed, so the bidding and
                    // load listeners may never hear about the failure.
                    throwable.printStackTrace();
                }
            }

            // Same handling as onLoadFail: a failed bid with the message, then a load error with
            // the numeric code turned into a string.
            @Override
            public void onAdFail(RewardVideoAd ad, AdError error,int pos) {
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
        // Starts the request; its outcome reaches the adapter only through the callbacks above.
        mEventLoader.loadAd();
    }


    /**
     * Clears the stored ad, so show becomes a no-op and isAdReady returns false.
     */
    @Override
    public void destory() {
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
        // True only after a non-null ad has rendered and that ad still reports itself valid.
        return rewardVideoAd != null && rewardVideoAd.isAdValid();
    }
}
