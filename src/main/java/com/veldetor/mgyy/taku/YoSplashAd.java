/*
 * Wraps a splash ad from the YoMoreAd SDK as an AnyThink custom splash adapter. loading runs the
 * shared preparation in YoAdapterUtil.loadAd, then requests splash ads sized from localExtra and
 * keeps the first one in yoAd. When startBiddingRequest has set isC2SBidding, the load result is
 * sent as a bid with the ad's price instead of as load success. show needs an activity and a
 * container: it checks the ad, builds its view, attaches a listener that maps SDK events to
 * mImpressionListener, and only then adds the view to the container.
 */
package com.veldetor.mgyy.taku;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.ErrorCode;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.SplashAd;
import com.quaralix.sdk.core.scene.SplashInteractionListener;
import com.quaralix.sdk.core.scene.SplashLoadListener;

import java.util.List;
import java.util.Map;

/**
 * Describe:
 * 开屏广告二次聚合适配
 */
public class YoSplashAd extends CustomSplashAdapter {

    /**
     * Placement id from the "slot_id" entry of serverExtra, refreshed on every load and used in
     * log lines and getNetworkPlacementId.
     */
    private String adId;
    /**
     * Set from the first ad of a non-empty load result and cleared by destory; isAdReady checks
     * only that it is non-null.
     */
    private SplashAd yoAd;

    /**
     * Set only by startBiddingRequest and never cleared, so all later loads on this instance take
     * the bidding path.
     */
    private boolean isC2SBidding = false;

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, final Map<String, Object> localExtra) {
        adId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        // The splash request runs only after this preparation succeeds; a preparation failure is
        // forwarded to the bidder when bidding, else to the load listener unchanged.
        YoAdapterUtil.loadAd(context, adId, serverExtra, localExtra, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onFailure(int code, String message) {
                notifyFail(code, message);
            }

            @Override
            public void onSuccess() {
                // Width and height come from localExtra and are passed to the SDK unchanged as the
                // accepted ad size.
                int acceptWidth = ATInitMediation.getIntFromMap(localExtra, "key_width");
                int acceptHeight = ATInitMediation.getIntFromMap(localExtra, "key_height");

                YoMoreAd.loadSplashAd(context, AdParams.newBuilder()
                        .setAdId(adId)
                        .setAcceptedWidth(acceptWidth)
                        .setAcceptedHeight(acceptHeight)
                        .build(), new SplashLoadListener() {

                    @Override
                    public void onFail(int code, String msg) {
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoSplashAd】" + adId + " onFail-code=" + code + ", msg=" + msg);
                        }
                        notifyFail(code, msg);
                    }

                    @Override
                    public void onLoaded(List<SplashAd> data) {
                        // A null or empty list is a load failure with a fixed code; yoAd keeps its
                        // previous value.
                        if (data == null || data.isEmpty()) {
                            notifyFail(12021, "无广告");
                            return;
                        }
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoSplashAd】" + adId + " onLoaded");
                        }
                        yoAd = data.get(0);
                        // The bid carries the ad's price in RMB cents, the current time in
                        // milliseconds as a string, and a YoBiddingNotice for the ad; without
                        // bidding, load success and then cache success are signaled.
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
                });
            }
        });
    }

    private void notifyFail(int code, String msg) {
        if (isC2SBidding && mBiddingListener != null) {
            mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(code + ", " + msg), null);
        } else {
            YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
        }
    }

    @Override
    public boolean isAdReady() {
        // Does not check isCanShow; show does that before building the view.
        return yoAd != null;
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // Each failed precondition (missing ad, activity or container, an ad that cannot show, a
        // null view) reports the same fixed code wrapped by ErrorCode with network name "YoYo" and
        // returns before the container is touched.
        if (yoAd == null || activity == null || container == null) {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode(String.valueOf(12030), "展示失败", "YoYo"));
            }
            return;
        }
        if (!yoAd.isCanShow()) {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode(String.valueOf(12030), "展示失败", "YoYo"));
            }
            return;
        }
        // The view is built for this activity and container, but it is added only after the
        // listener is attached, so display events are not missed.
        View yoAdView = yoAd.getAdView(activity, container);
        if (yoAdView == null) {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode(String.valueOf(12030), "展示失败", "YoYo"));
            }
            return;
        }
        yoAd.setInteractionListener(new SplashInteractionListener() {
            @Override
            public void onAdShowFail(int code, String msg) {
                // SDK show failures keep their own code and message, converted to a string code
                // for ErrorCode.
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode(String.valueOf(code), msg, "YoYo"));
                }
            }

            @Override
            public void onAdShowed() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                // Closing is reported as a dismiss; it is the only event here that ends the splash
                // for the impression listener.
                if (YoAdapterUtil.isDebug()) {
                    YoAdapterUtil.info("【YoSplashAd】" + adId + " onAdClosed");
                }
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdDismiss();
                }
            }

            // Time-over and video events are not forwarded, so dismissal depends on the SDK
            // calling onAdClosed.
            @Override
            public void onTimeOver() {

            }

            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onVideoSkipped() {

            }
        });
        // The view is appended as the last step; existing children of the container are not
        // removed here.
        container.addView(yoAdView);
    }

    @Override
    public void onResume(Activity activity) {
        // Resume and pause only call the base class; the SDK ad is not notified.
        super.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        // The flag must be set before loading, because onLoaded reads it; true is returned at once
        // and the result arrives through callbacks.
        isC2SBidding = true;
        loadCustomNetworkAd(context, serverExtra, localExtra);
        return true;
    }

    @Override
    public void destory() {
        // Clearing the reference makes isAdReady return false; no release call is made on the SDK
        // ad.
        yoAd = null;
    }

    @Override
    public String getNetworkPlacementId() {
        return adId;
    }

    @Override
    public String getNetworkName() {
        // The same name is passed in every ErrorCode built in show.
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
        // When the util returns null or an empty string, the base class extension value is
        // reported instead.
        if (!TextUtils.isEmpty(info)) {
            return info;
        }
        return super.getAdCustomExt();
    }
}
