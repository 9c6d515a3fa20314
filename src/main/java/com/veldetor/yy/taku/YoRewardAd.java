/*
 * Bridges a third-party rewarded-video SDK into AnyThink's custom rewarded-video adapter. A load
 * first goes through YoAdapterUtil.loadAd, and only when that reports success does it ask YoMoreAd
 * for a rewarded video, keeping the first returned ad in yoAd. Normal loads and client-to-server
 * bidding share this one path. The isC2SBidding flag, set before loading, decides whether a loaded
 * ad is reported as a bid price or as load-and-cache success. show then maps the SDK's interaction
 * callbacks onto the impression listener and plays the stored ad, and destory drops it.
 */
package com.veldetor.yy.taku;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.RewardInteractionListener;
import com.quaralix.sdk.core.scene.RewardLoadListener;
import com.quaralix.sdk.core.scene.RewardVideoAd;

import java.util.List;
import java.util.Map;

/**
 * 自定义网络 - 激励视频
 */
public class YoRewardAd extends CustomRewardVideoAdapter {

    /**
     * Null until a load returns at least one ad, and again after destory; isAdReady, show and
     * getAdCustomExt all read it.
     */
    private RewardVideoAd yoAd;
    /**
     * Read from the server extras key "slot_id" on every load, and also returned by
     * getNetworkPlacementId.
     */
    private String adId;
    /**
     * Set only by startBiddingRequest and never reset here, so every later onLoaded on this
     * instance takes the bidding branch.
     */
    private boolean isC2SBidding = false;

    // B. 加载广告；C2S 竞价时经 startBiddingRequest 进入
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra,
                                       Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        // Set before loading because onLoaded reads it to choose between bid reporting and plain
        // load success.
        isC2SBidding = true;
        loadCustomNetworkAd(context, serverExtra, localExtra);
        // Returns at once; the outcome arrives later through onLoaded or one of the failure
        // callbacks.
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                    Map<String, Object> localExtra) {
        adId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        // The SDK request is made only after this helper calls onSuccess; its onFailure is passed
        // straight to the load listener with the helper's code and message.
        YoAdapterUtil.loadAd(context, adId, serverExtra, localExtra, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onSuccess() {
                // Optional user ID and custom data from the local extras go into AdParams
                // alongside the placement ID.
                String userId = ATInitMediation.getStringFromMap(localExtra, "user_id");
                String extra = ATInitMediation.getStringFromMap(localExtra, "user_custom_data");
                YoMoreAd.loadRewardVideoAd(context,
                        AdParams.newBuilder()
                                .setAdId(adId)
                                .setUserId(userId)
                                .setExtra(extra)
                                .build(),
                        new RewardLoadListener() {
                            @Override
                            public void onFail(int code, String msg) {
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoRewardAd】" + adId + " onFail-code=" + code + ", msg=" + msg);
                                }
                                // SDK load errors keep the SDK's own code and message.
                                YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                            }

                            @Override
                            public void onLoaded(List<RewardVideoAd> ads) {
                                // A null or empty list counts as no fill and is reported with code
                                // 12021.
                                if (ads == null || ads.isEmpty()) {
                                    YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                                } else {
                                    if (YoAdapterUtil.isDebug()) {
                                        YoAdapterUtil.info("【YoRewardAd】" + adId + " onLoaded");
                                    }
                                    // Only the first ad is kept; any others in the list are
                                    // dropped.
                                    yoAd = ads.get(0);
                                    if (isC2SBidding && mBiddingListener != null) {
                                        // The ad's getPrice value is reported as the bid in RMB
                                        // cents, with the current time in milliseconds as a string
                                        // token and a YoBiddingNotice that wraps the same ad.
                                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(yoAd.getPrice(),
                                                System.currentTimeMillis() + "",
                                                new YoBiddingNotice(yoAd), ATAdConst.CURRENCY.RMB_CENT), null);
                                    } else {
                                        // Outside bidding, load success and cache success are
                                        // signalled back to back, because the ad is already held
                                        // in yoAd.
                                        YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                                        YoAdapterUtil.notifyCacheSuccess(mLoadListener);
                                    }
                                }
                            }

                            @Override
                            public void onAdReady(RewardVideoAd rewardVideoAd) {
                                super.onAdReady(rewardVideoAd);
                            }
                        });
            }

            @Override
            public void onFailure(int code, String msg) {
                YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
            }
        });
    }

    // C. 展示广告
    @Override
    public void show(Activity activity) {
        // Calling show before a load, after destory, or without an activity reports play failure
        // code 12030 instead of throwing.
        if (yoAd == null || activity == null) {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(12030), "展示失败");
            }
            return;
        }
        // The ad can exist and still be refused by the SDK's own isCanShow check, which gives the
        // same 12030 failure.
        if (!yoAd.isCanShow()) {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(12030), "展示失败");
            }
            return;
        }
        // Callbacks with empty bodies are not passed on, so video start, error and skip events
        // never reach the impression listener.
        yoAd.setInteractionListener(new RewardInteractionListener() {
            @Override
            public void onAdShowed() {
                if (mImpressionListener != null) {
                    mImpressionListener.onRewardedVideoAdPlayStart();
                }
            }

            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoError(int code, String message) {

            }

            @Override
            public void onVideoComplete() {
                if (mImpressionListener != null) {
                    mImpressionListener.onRewardedVideoAdPlayEnd();
                }
            }

            @Override
            public void onVideoSkipped() {

            }

            @Override
            public void onAdShowFail(int code, String msg) {
                if (mImpressionListener != null) {
                    mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(code), msg);
                }
            }

            @Override
            public void onRewardVerify(boolean valid, Bundle extras) {
                // The reward is granted only when the SDK marks verification as valid.
                if (valid && mImpressionListener != null) {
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
            public void onAdClosed() {
                if (mImpressionListener != null) {
                    mImpressionListener.onRewardedVideoAdClosed();
                }
            }
        });
        // Called only after the listener is attached, so that every event from this display goes
        // through the mapping above.
        yoAd.show(activity);
    }

    // D. 销毁广告
    @Override
    public void destory() {
        // Only drops the reference, so isAdReady becomes false and a later show fails with 12030.
        yoAd = null;
    }

    // E. 广告是否已加载
    @Override
    public boolean isAdReady() {
        return yoAd != null;
    }

    // F. 返回广告平台的位置 ID
    @Override
    public String getNetworkPlacementId() {
        return adId;
    }

    // G. 返回广告平台 SDK 版本号
    @Override
    public String getNetworkSDKVersion() {
        return YoMoreAd.getSdkVersionName();
    }

    // 返回广告信息 JSON，为空时使用默认值
    @Override
    public String getAdCustomExt() {
        String json = YoAdapterUtil.getAdInfoJson(yoAd);
        // Falls back to the base class value when the helper returns null or an empty string.
        return !TextUtils.isEmpty(json) ? json : super.getAdCustomExt();
    }

    // 广告平台名称
    @Override
    public String getNetworkName() {
        return "YoYo";
    }
}
