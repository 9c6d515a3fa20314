/*
 * Bridges a third-party splash SDK into AnyThink's custom splash adapter, following the same load
 * flow as the rewarded adapter. YoAdapterUtil.loadAd must succeed before YoMoreAd.loadSplashAd is
 * asked for an ad sized from the width and height in the local extras. The first returned ad is
 * kept in yoAd and reported either as a C2S bid or as load-and-cache success, depending on
 * isC2SBidding. show needs an activity, a container and a view from the SDK. It then maps SDK
 * callbacks onto splash impression events and adds the view to the caller's container.
 */
package com.veldetor.yy.taku;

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
 * 自定义网络 - 开屏广告
 */
public class YoSplashAd extends CustomSplashAdapter {

    /**
     * Null until a load returns at least one ad, and again after destory; show, isAdReady and
     * getAdCustomExt depend on it.
     */
    private SplashAd yoAd;
    private String adId;
    /**
     * Set only by startBiddingRequest and never cleared, so every later load result on this
     * instance is sent to the bidding listener.
     */
    private boolean isC2SBidding = false;

    // B. 加载广告；C2S 竞价时经 startBiddingRequest 进入
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra,
                                       Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        // Set before loading because onLoaded reads it to choose how to report the ad.
        isC2SBidding = true;
        loadCustomNetworkAd(context, serverExtra, localExtra);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                    Map<String, Object> localExtra) {
        adId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        // The splash request runs only inside this helper's onSuccess; a helper failure goes to
        // the bidder when bidding, else to the load listener unchanged.
        YoAdapterUtil.loadAd(context, adId, serverExtra, localExtra, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onSuccess() {
                // Width and height come from the local extras keys key_width and key_height and
                // are passed as the accepted size of the splash ad.
                int width = ATInitMediation.getIntFromMap(localExtra, "key_width");
                int height = ATInitMediation.getIntFromMap(localExtra, "key_height");
                YoMoreAd.loadSplashAd(context,
                        AdParams.newBuilder()
                                .setAdId(adId)
                                .setAcceptedWidth(width)
                                .setAcceptedHeight(height)
                                .build(),
                        new SplashLoadListener() {
                            @Override
                            public void onFail(int code, String msg) {
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoSplashAd】" + adId + " onFail-code=" + code + ", msg=" + msg);
                                }
                                notifyFail(code, msg);
                            }

                            @Override
                            public void onLoaded(List<SplashAd> ads) {
                                if (ads == null || ads.isEmpty()) {
                                    // A null or empty result is reported as no fill with code
                                    // 12021.
                                    notifyFail(12021, "无广告");
                                } else {
                                    if (YoAdapterUtil.isDebug()) {
                                        YoAdapterUtil.info("【YoSplashAd】" + adId + " onLoaded");
                                    }
                                    // Only the first ad is kept; the rest of the list is ignored.
                                    yoAd = ads.get(0);
                                    if (isC2SBidding && mBiddingListener != null) {
                                        // The bid is the ad's getPrice in RMB cents, with the
                                        // current time in milliseconds as the token and a
                                        // YoBiddingNotice that wraps the ad.
                                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(yoAd.getPrice(),
                                                System.currentTimeMillis() + "",
                                                new YoBiddingNotice(yoAd), ATAdConst.CURRENCY.RMB_CENT), null);
                                    } else {
                                        // Without bidding, load and cache success are sent
                                        // together, because the ad is already held.
                                        YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                                        YoAdapterUtil.notifyCacheSuccess(mLoadListener);
                                    }
                                }
                            }
                        });
            }

            @Override
            public void onFailure(int code, String msg) {
                notifyFail(code, msg);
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

    // C. 展示广告
    @Override
    public void show(Activity activity, ViewGroup container) {
        // A splash needs a stored ad, an activity and a container; if any of them is missing, the
        // failure is wrapped by ErrorCode.getErrorCode with code 12030 and network name "YoYo".
        if (yoAd == null || activity == null || null == container) {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode(String.valueOf(12030), "展示失败", "YoYo"));
            }
            return;
        }
        // The SDK can still refuse an ad that was loaded, which gives the same 12030 failure.
        if (!yoAd.isCanShow()) {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode(String.valueOf(12030), "展示失败", "YoYo"));
            }
            return;
        }
        // The view is built against the activity and the container; a null view ends the show with
        // 12030 before any listener is attached.
        View v = yoAd.getAdView(activity, container);
        if (v == null) {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode(String.valueOf(12030), "展示失败", "YoYo"));
            }
            return;
        }
        // Only show, close, show-failure and click are passed on; the video and timer callbacks
        // are left empty.
        yoAd.setInteractionListener(new SplashInteractionListener() {
            @Override
            public void onAdShowed() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdShow();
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

            }

            @Override
            public void onVideoSkipped() {

            }

            @Override
            public void onTimeOver() {

            }

            @Override
            public void onAdClosed() {
                // In debug builds, logs the close along with the placement ID.
                if (YoAdapterUtil.isDebug()) {
                    YoAdapterUtil.info("【YoSplashAd】" + adId + " onAdClosed");
                }
                if (mImpressionListener != null) {
                    // Closing is the only event here that reports a dismiss; onTimeOver does not.
                    mImpressionListener.onSplashAdDismiss();
                }
            }

            @Override
            public void onAdShowFail(int code, String msg) {
                if (mImpressionListener != null) {
                    // SDK show failures keep their own code and message and are tagged with
                    // "YoYo".
                    mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode(String.valueOf(code), msg, "YoYo"));
                }
            }

            @Override
            public void onAdClicked() {
                if (mImpressionListener != null) {
                    mImpressionListener.onSplashAdClicked();
                }
            }
        });
        // The view is added to the caller's container as the last step, after the listener is set.
        container.addView(v);
    }

    // 生命周期回调
    @Override
    public void onResume(Activity activity) {
        // Lifecycle events are handed to the base class unchanged, and the SDK ad is not told
        // about them.
        super.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
    }

    // D. 销毁广告
    @Override
    public void destory() {
        // Only drops the reference and leaves the view in the container; afterwards isAdReady is
        // false and show fails.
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
        // Returns whatever slot_id the last load read, or null before any load.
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
        // Uses the helper's JSON for the current ad, or the base class value when that JSON is
        // null or empty.
        return !TextUtils.isEmpty(json) ? json : super.getAdCustomExt();
    }

    // 广告平台名称
    @Override
    public String getNetworkName() {
        return "YoYo";
    }
}
