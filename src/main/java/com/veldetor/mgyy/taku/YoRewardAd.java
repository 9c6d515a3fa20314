/*
 * Wraps a reward video ad from the YoMoreAd SDK as an AnyThink custom reward video adapter.
 * loadCustomNetworkAd first runs the shared preparation in YoAdapterUtil.loadAd, then requests
 * reward ads and keeps the first one in yoAd; show, isAdReady and getAdCustomExt all read that
 * field and destory clears it. startBiddingRequest sets isC2SBidding before loading, so the load
 * result goes out as a priced bid instead of a plain load success. While the ad plays, SDK
 * interaction callbacks are forwarded to mImpressionListener.
 */
package com.veldetor.mgyy.taku;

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
 * Describe:
 * 激励广告二次聚合适配
 */
public class YoRewardAd extends CustomRewardVideoAdapter {

    /**
     * Placement id read from the "slot_id" entry of serverExtra at the start of every load;
     * returned by getNetworkPlacementId and used in debug log lines.
     */
    private String adId;
    /**
     * Stays null until onLoaded receives a non-empty list and is set back to null by destory;
     * isAdReady only reports whether it is non-null.
     */
    private RewardVideoAd yoAd;

    /**
     * Only startBiddingRequest sets this and nothing here resets it, so once a bidding request has
     * run, every later load on this instance reports through the bidding path.
     */
    private boolean isC2SBidding = false;

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, final Map<String, Object> localExtra) {
        adId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        // The reward request runs only inside onSuccess of this preparation step, and a
        // preparation failure goes straight to the load listener with its own code and message.
        YoAdapterUtil.loadAd(context, adId, serverExtra, localExtra, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onFailure(int code, String message) {
                YoAdapterUtil.notifyLoadFail(mLoadListener, code, message);
            }

            @Override
            public void onSuccess() {
                // User id and custom data come from localExtra, not serverExtra, and are passed to
                // the SDK through AdParams.
                final String userId = ATInitMediation.getStringFromMap(localExtra, "user_id");
                final String extra = ATInitMediation.getStringFromMap(localExtra, "user_custom_data");
                YoMoreAd.loadRewardVideoAd(context, AdParams.newBuilder()
                        .setAdId(adId)
                        .setUserId(userId)
                        .setExtra(extra)
                        .build(), new RewardLoadListener() {

                    @Override
                    public void onFail(int code, String msg) {
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoRewardAd】" + adId + " onFail-code=" + code + ", msg=" + msg);
                        }
                        YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                    }

                    @Override
                    public void onLoaded(List<RewardVideoAd> data) {
                        // A null or empty list is reported as a load failure with a fixed code,
                        // and yoAd is left as it was.
                        if (data == null || data.isEmpty()) {
                            YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                            return;
                        }
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoRewardAd】" + adId + " onLoaded");
                        }
                        // Only the first ad is kept; any further ads in the list are dropped.
                        yoAd = data.get(0);
                        // In bidding mode the ad's price goes to the bidding listener in RMB
                        // cents, with the current time in milliseconds as a string and a
                        // YoBiddingNotice wrapping the ad. Otherwise load success and then cache
                        // success are signaled, in that order.
                        if (isC2SBidding && mBiddingListener != null) {
                            mBiddingListener.onC2SBiddingResultWithCache(
                                    ATBiddingResult.success
                                            (
                                                    yoAd.getPrice(),
                                                    System.currentTimeMillis() + "",
                                                    new YoBiddingNotice(yoAd),
                                                    ATAdConst.CURRENCY.RMB_CENT
                                            ),
                                    null
                            );
                        } else {
                            YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                            YoAdapterUtil.notifyCacheSuccess(mLoadListener);
                        }
                    }

                    @Override
                    public void onAdReady(RewardVideoAd info) {
                        super.onAdReady(info);
                    }
                });
            }
        });
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        // The flag must be set before loading, because onLoaded reads it to choose between the bid
        // result and plain success; true is returned at once and the outcome arrives later through
        // callbacks.
        isC2SBidding = true;
        loadCustomNetworkAd(context, serverExtra, localExtra);
        return true;
    }

    @Override
    public void show(Activity activity) {
        // A missing ad or activity and an ad that reports it cannot show both end in the same
        // play-failed code, and show on the SDK ad is never called.
        if (yoAd == null || activity == null) {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(12030), "展示失败");
            }
            return;
        }
        if (!yoAd.isCanShow()) {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(12030), "展示失败");
            }
            return;
        }
        // The listener is attached before show(activity), so events raised while showing reach the
        // adapter.
        yoAd.setInteractionListener(new RewardInteractionListener() {
            @Override
            public void onAdShowed() {
                if (mImpressionListener != null) {
                    mImpressionListener.onRewardedVideoAdPlayStart();
                }
            }

            @Override
            public void onAdShowFail(int code, String msg) {
                if (mImpressionListener != null) {
                    mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(code), msg);
                }
            }

            // Video start, skip and error events are not forwarded; the only failure reported
            // during display comes from onAdShowFail.
            @Override
            public void onVideoStart() {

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
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onRewardVerify(boolean valid, Bundle bundle) {
                // onReward is called only when the SDK marks verification as valid; the bundle
                // is not read.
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
        yoAd.show(activity);
    }

    @Override
    public void destory() {
        // Dropping the reference makes isAdReady return false; the SDK ad object itself gets no
        // release call here.
        yoAd = null;
    }

    @Override
    public boolean isAdReady() {
        // Readiness does not consult isCanShow; that check is made in show.
        return yoAd != null;
    }

    @Override
    public String getNetworkPlacementId() {
        return adId;
    }

    @Override
    public String getNetworkName() {
        // The same network name is passed in the splash adapter's show error codes.
        return "YoYo";
    }

    @Override
    public String getNetworkSDKVersion() {
        return YoMoreAd.getSdkVersionName();
    }

    @Override
    public String getAdCustomExt() {
        //上报广告相关信息
        String info = YoAdapterUtil.getAdInfoJson(yoAd);
        // When the util returns null or an empty string, the base class value is reported instead.
        if (!TextUtils.isEmpty(info)) {
            return info;
        }
        return super.getAdCustomExt();
    }
}
