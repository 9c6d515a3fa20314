/*
 * Loads and shows an SDK interstitial on behalf of AnyThink. Loading follows the same order as the
 * feed adapter: read "slot_id", run the YoAdapterUtil.loadAd setup step, and only then request the
 * ad with the user id and custom data taken from localExtras. The first returned ad is stored. It
 * is reported either to the bidding listener with no cache object or through load and cache
 * success. show checks the ad, the activity and isCanShow, attaches a listener that maps SDK
 * events onto mImpressListener, and then displays the ad.
 */
package com.veldetor.mgyy.taku;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.InterstitialAd;
import com.quaralix.sdk.core.scene.InterstitialInteractionListener;
import com.quaralix.sdk.core.scene.InterstitialLoadListener;

import java.util.List;
import java.util.Map;

/**
 * 插屏广告
 */
public class YoInterstitialAd extends CustomInterstitialAdapter {

    /**
     * Holds the loaded ad between load and show; isAdReady only checks that it is non-null.
     */
    private InterstitialAd yoAd; // 对接对象
    /**
     * Set from serverExtra "slot_id" on every load and returned by getNetworkPlacementId.
     */
    private String adId; // 广告位ID

    /**
     * Set only by startBiddingRequest and never cleared, so later loads on this instance also
     * report as bids.
     */
    private boolean isC2SBidding = false; // C2S竞价标志

    /**
     * C2S竞价
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras,
                                       ATBiddingListener bidListener) {
        // Must be set before loading, since the asynchronous onLoaded callback reads it to decide
        // between the bid result and the plain load notices.
        isC2SBidding = true;
        loadCustomNetworkAd(context, serverExtra, localExtras);
        return true;
    }

    /**
     * 普通拉取
     */
    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras) {
        // 获取对接信息
        adId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        // The SDK request is built only after this setup step succeeds; a setup failure is
        // forwarded to the load listener directly.
        YoAdapterUtil.loadAd(context, adId, serverExtra, localExtras, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onSuccess() {
                // 获取广告源请求中添加的业务参数
                String userId = ATInitMediation.getStringFromMap(localExtras, "user_id"); // 用户Id
                // User id and custom data from localExtras become the request's UserId and Extra
                // fields.
                String customData = ATInitMediation.getStringFromMap(localExtras, "user_custom_data"); // 自定义数据

                AdParams adParams = AdParams.newBuilder()
                        .setAdId(adId)
                        .setUserId(userId)
                        .setExtra(customData)
                        .build();
                InterstitialLoadListener loadListener = new InterstitialLoadListener() {
                    @Override
                    public void onLoaded(List<InterstitialAd> ads) {
                        // An empty or null list is reported as failure 12021, so the load never
                        // ends silently.
                        if (ads == null || ads.isEmpty()) {
                            YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                            return;
                        }
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoInterstitialAd】" + adId + " onLoaded");
                        }
                        // 获取ad对象
                        yoAd = ads.get(0);

                        // The bid carries a null cache object, because showing goes through yoAd
                        // rather than a separate data object; the price is reported in RMB cents.
                        if (isC2SBidding && mBiddingListener != null) {
                            mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(yoAd.getPrice(),
                                    System.currentTimeMillis() + "", new YoBiddingNotice(yoAd),
                                    ATAdConst.CURRENCY.RMB_CENT), null);
                        } else {
                            YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                            // The cache success call passes no ad data, unlike the native adapter.
                            YoAdapterUtil.notifyCacheSuccess(mLoadListener);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoInterstitialAd】" + adId + " onFail-code=" + code + ", msg=" + msg);
                        }
                        // SDK load failures keep their original code and message.
                        YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                    }
                };
                YoMoreAd.loadInterstitialAd(context, adParams, loadListener);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Setup failures are reported with the setup step's own code.
                YoAdapterUtil.notifyLoadFail(mLoadListener, errorCode, msg);
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // A missing ad or activity is reported as show error "12030", and nothing is shown.
        if (yoAd == null || activity == null) {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdVideoError(String.valueOf(12030), "展示失败");
            }
            return;
        }
        // An ad the SDK marks as not showable fails with the same "12030" code.
        if (!yoAd.isCanShow()) {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdVideoError(String.valueOf(12030), "展示失败");
            }
            return;
        }
        // The listener is attached before show so every display event reaches AnyThink. Each
        // callback tolerates a null mImpressListener, show failures pass their numeric code as a
        // string, and video errors and skips are dropped.
        yoAd.setInteractionListener(new InterstitialInteractionListener() {
            @Override
            public void onAdClosed() {
                if (mImpressListener != null) {
                    mImpressListener.onInterstitialAdClose();
                }
            }

            @Override
            public void onAdShowed() {
                if (mImpressListener != null) {
                    mImpressListener.onInterstitialAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (mImpressListener != null) {
                    mImpressListener.onInterstitialAdClicked();
                }
            }

            @Override
            public void onAdShowFail(int errorCode, String errMsg) {
                if (mImpressListener != null) {
                    mImpressListener.onInterstitialAdVideoError(errorCode + "", errMsg);
                }
            }

            @Override
            public void onVideoStart() {
                if (mImpressListener != null) {
                    mImpressListener.onInterstitialAdVideoStart();
                }
            }

            @Override
            public void onVideoComplete() {
                if (mImpressListener != null) {
                    mImpressListener.onInterstitialAdVideoEnd();
                }
            }

            @Override
            public void onVideoError(int errorCode, String errorMsg) {
            }

            @Override
            public void onVideoSkipped() {
            }
        });
        // Display starts in the given activity; results come only through the listener above.
        yoAd.show(activity);
    }

    @Override
    public void destory() {
        // Clearing the ad makes isAdReady false and makes later show calls report "12030".
        yoAd = null;
    }

    @Override
    public boolean isAdReady() {
        // Ready means only that an ad was loaded; show still checks isCanShow separately.
        return yoAd != null;
    }

    @Override
    public String getNetworkPlacementId() {
        return adId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return YoMoreAd.getSdkVersionName();
    }

    /**
     * AT平台扩展字段（可获取自定义未传给AT平台的扩展字段）
     */
    @Override
    public String getAdCustomExt() {
        // Uses the current ad's info JSON, falling back to the base value when that JSON is null
        // or empty.
        String ext = YoAdapterUtil.getAdInfoJson(yoAd);
        return TextUtils.isEmpty(ext) ? super.getAdCustomExt() : ext;
    }

    /**
     * 三方平台名称
     */
    @Override
    public String getNetworkName() {
        // Same fixed network name as the feed adapter.
        return "YoYo";
    }
}
