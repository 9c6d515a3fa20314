/*
 * Adapts the platform's rewarded video ad to the framework's CustomRewardVideoAdapter contract,
 * covering loading and showing. Loading starts in loadCustomNetworkAd, which takes appId and
 * slotId from localExtras and stores them in fields. It then asks YoAdapterUtil.loadAd to validate
 * them and make sure the SDK is initialized, and only then requests the video from YoMoreAd. The
 * first ad returned is kept in yoAd and its price is reported as eCPM before the framework hears
 * that data loaded. show must follow a successful load: it attaches a listener that turns platform
 * callbacks into mImpressionEventListener events and then plays the ad.
 */
package com.veldetor.mgyy.mgyd;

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

/**
 * 激励视频自定义适配器
 */
public class MgCustomVideoAdapter extends CustomRewardVideoAdapter {
    private final String TAG = MgCustomVideoAdapter.class.getSimpleName();
    /**
     * 平台的广告对象
     */
    RewardVideoAd yoAd;

    /**
     * Written by loadCustomNetworkAd and read later from the load callback, which runs after
     * initialization finishes.
     */
    Context context;
    String appId;


    /**
     * 广告位id
     */
    private String slotId = "";

    @Override
    public void show(Activity activity) {

        // With no loaded ad (show called before a successful load, or after a failed one) or no
        // Activity to play in, the failure is reported with code 12030 and nothing is played.
        if (yoAd == null || activity == null) {
            if (mImpressionEventListener != null) {
                mImpressionEventListener.onRewardedVideoAdPlayFailed(
                        String.valueOf(12030),
                        "展示失败");
            }
            return;
        }

        // An ad the platform reports as not showable gets the same 12030 failure, so the framework
        // always hears an outcome from show.
        if (!yoAd.isCanShow()) {
            if (mImpressionEventListener != null) {
                mImpressionEventListener.onRewardedVideoAdPlayFailed(
                        String.valueOf(12030),
                        "展示失败");
            }
            return;
        }
        // The listener is attached just before show; only the show, show-failure, click, close and
        // reward callbacks are forwarded, and the video lifecycle ones are left empty.
        yoAd.setInteractionListener(new RewardInteractionListener() {
            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoSkipped() {
            }

            @Override
            public void onVideoError(int code, String msg) {
            }

            @Override
            public void onAdShowed() {
                if (mImpressionEventListener != null) {
                    mImpressionEventListener.onRewardedVideoAdPlayStart();
                }
            }

            @Override
            public void onAdShowFail(int code, String msg) {
                // The platform's int code is turned into the string form the framework listener
                // takes, e.g. 5 becomes "5".
                if (mImpressionEventListener != null) {
                    mImpressionEventListener.onRewardedVideoAdPlayFailed(String.valueOf(code), msg);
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

            @Override
            public void onRewardVerify(boolean rewardVerify, Bundle rewardBundle) {
                if (rewardVerify && mImpressionEventListener != null) {
                    mImpressionEventListener.onReward();
                }
            }
        });
        //展示广告
        yoAd.show(activity);
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        // localExtras must be non-null and its values are cast to String; a missing slotId gives
        // null, which loadAd rejects through TextUtils.isEmpty and reports as 12020.
        String appId = (String) localExtras.get("appId");
        String slotId = (String) localExtras.get("slotId");
        //在loadCustomNetworkAd方法里，使用此变量
        this.context = context;
        this.appId = appId;
        this.slotId = slotId;

        // The rewarded video is requested only from onSuccess, after validation and SDK init have
        // passed; every failure path ends in notifyLoadFail with the code received.
        YoAdapterUtil.loadAd(context, slotId, localExtras, serverExtras, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onSuccess() {
                // The ad id is the slotId stored in the field above.
                AdParams adParams = AdParams.newBuilder()
                        .setAdId(MgCustomVideoAdapter.this.slotId)
                        .build();
                YoMoreAd.loadRewardVideoAd(MgCustomVideoAdapter.this.context, adParams, new RewardLoadListener() {
                    @Override
                    public void onFail(int code, String msg) {
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoRewardAd】" + MgCustomVideoAdapter.this.slotId + " onFail-code=" + code + ", msg=" + msg);
                        }
                        YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                    }

                    @Override
                    public void onLoaded(List<RewardVideoAd> ads) {
                        // A null or empty result list counts as a load failure with code 12021,
                        // not as a success with no ad.
                        if (ads == null || ads.isEmpty()) {
                            YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                            return;
                        }
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoRewardAd】" + MgCustomVideoAdapter.this.slotId + " onLoaded");
                        }
                        // Only the first ad is kept, replacing any earlier one, and its price is
                        // set as eCPM before onAdDataLoaded so the value is in place when the
                        // framework reacts.
                        yoAd = ads.get(0);
                        setECPM(yoAd.getPrice());
                        mLoadListener.onAdDataLoaded();
                    }
                });
            }

            @Override
            public void onFailure(int code, String message) {
                // Validation and init failures, such as 12020 for a missing slotId, are passed on
                // with their code unchanged.
                YoAdapterUtil.notifyLoadFail(mLoadListener, code, message);
            }
        });
    }
}
