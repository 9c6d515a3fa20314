/*
 * Bridges a YoMoreAd rewarded video into a CustomRewardVideoAdapter host. loadCustomNetworkAd
 * reads appId and slotId from serviceExtras and stores them with the context. It then lets
 * YoAdapterUtil.loadAd validate them and initialize the SDK, and only then requests a reward
 * video. The first ad returned is kept in yoAd, its price goes to setECPM, and mLoadListener is
 * told the data loaded. show works only after that load. It checks that the ad can still be shown,
 * attaches a listener that forwards show, click, close and reward events to
 * mImpressionEventListener, then displays it. Failures at either stage reach the host's listeners
 * as string codes.
 */
package com.veldetor.yy.mgyd;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.yd.saas.base.custom.rewardvideo.CustomRewardVideoAdapter;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.RewardInteractionListener;
import com.quaralix.sdk.core.scene.RewardLoadListener;
import com.quaralix.sdk.core.scene.RewardVideoAd;

import java.util.List;
import java.util.Map;

public class MgCustomVideoAdapter extends CustomRewardVideoAdapter {

    private final String TAG = "MgCustomVideoAdapter";
    /**
     * Assigned only in onLoaded. It stays null until a load succeeds, and show then reports
     * failure 12030.
     */
    RewardVideoAd yoAd;
    String appId;
    /**
     * Overwritten by loadCustomNetworkAd with whatever the map holds. loadAd rejects a null or
     * empty value with 12020 before any SDK request.
     */
    private String slotId = "";
    Context context;

    @Override
    public void show(Activity activity) {
        // Both a loaded ad and an activity are required; otherwise the else branch reports play
        // failure 12030.
        if (yoAd != null && activity != null) {
            // A loaded ad that isCanShow reports as no longer showable is failed with 12030
            // instead of being displayed.
            if (!yoAd.isCanShow()) {
                if (mImpressionEventListener != null) {
                    mImpressionEventListener.onRewardedVideoAdPlayFailed(String.valueOf(12030), "展示失败");
                }
                return;
            }
            // The listener is attached just before show so that this display's callbacks reach the
            // current mImpressionEventListener. Each forward is skipped when that listener is
            // null.
            yoAd.setInteractionListener(new RewardInteractionListener() {
                @Override
                public void onAdShowed() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onRewardedVideoAdPlayStart();
                    }
                }

                @Override
                public void onAdShowFail(int errorCode, String errorMsg) {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onRewardedVideoAdPlayFailed(String.valueOf(errorCode), errorMsg);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onRewardedVideoAdPlayClicked();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onRewardedVideoAdClosed();
                    }
                }

                // The video progress callbacks are left empty; only show, show failure, click,
                // close and reward are forwarded.
                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoSkipped() {

                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onVideoError(int errorCode, String errorMsg) {

                }

                // The reward is forwarded only when rewardVerify is true; the bundle is not read.
                @Override
                public void onRewardVerify(boolean rewardVerify, Bundle bundle) {
                    if (rewardVerify && mImpressionEventListener != null) {
                        mImpressionEventListener.onReward();
                    }
                }

            });
            yoAd.show(activity);
        } else {
            if (mImpressionEventListener != null) {
                mImpressionEventListener.onRewardedVideoAdPlayFailed(String.valueOf(12030), "展示失败");
            }
        }
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras) {
        // The casts expect String values; a non-String under these keys throws ClassCastException.
        // A missing key yields null, which loadAd then rejects.
        String appId = (String) serviceExtras.get("appId");
        String slotId = (String) serviceExtras.get("slotId");
        // Kept on the instance because the nested callbacks read them through
        // MgCustomVideoAdapter.this once the asynchronous init finishes.
        this.context = context;
        this.appId = appId;
        this.slotId = slotId;
        YoAdapterUtil.loadAd(context, slotId, serviceExtras, localExtras, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onSuccess() {
                // Runs only after SDK init succeeds, and uses the stored slotId as the ad id.
                YoMoreAd.loadRewardVideoAd(MgCustomVideoAdapter.this.context, AdParams.newBuilder()
                        .setAdId(MgCustomVideoAdapter.this.slotId)
                        .build(), new RewardLoadListener() {
                    @Override
                    public void onFail(int code, String msg) {
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoRewardAd】" + MgCustomVideoAdapter.this.slotId + " onFail-code=" + code + ", msg=" + msg);
                        }
                        YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                    }

                    @Override
                    public void onLoaded(List<RewardVideoAd> list) {
                        // A null or empty result list becomes load failure 12021 ("no ad"), so
                        // yoAd keeps its previous value.
                        if (list == null || list.isEmpty()) {
                            YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                            return;
                        }
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoRewardAd】" + MgCustomVideoAdapter.this.slotId + " onLoaded");
                        }
                        // Only the first ad is used. Its price is set through setECPM before the
                        // host is told the data loaded.
                        yoAd = list.get(0);
                        setECPM(yoAd.getPrice());
                        mLoadListener.onAdDataLoaded();
                    }

                    @Override
                    public void onAdReady(RewardVideoAd ad) {
                        super.onAdReady(ad);
                    }
                });
            }

            @Override
            public void onFailure(int code, String msg) {
                // Reached when the context is null, the slot id is empty, or init fails. The code
                // passes through unchanged.
                YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
            }
        });
    }
}
