/*
 * Adapts YoMoreAd interstitial ads to the mediation platform's custom interstitial slot. Loading
 * uses the same gate as the feed adapter: YoAdapterUtil.loadAd must succeed first. Then an
 * interstitial is requested with the placement id, user id and custom data from the local extras,
 * and the first returned ad is stored in yoAd. That field drives isAdReady and show. A client-side
 * bid reports the price without cached ad data, while a normal load signals success and then
 * cache. show attaches a listener that forwards SDK events to the platform's impression listener
 * before asking the ad to display.
 */
package com.veldetor.yy.taku;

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

public class YoInterstitialAd extends CustomInterstitialAdapter {
    /**
     * Set only by startBiddingRequest and never cleared, so every later load on this instance also
     * reports through the bidding path.
     */
    private boolean isC2SBidding = false;
    private String adId;
    /**
     * Null until a load returns a non-empty list, and again after destory; isAdReady is only this
     * null check.
     */
    private InterstitialAd yoAd;

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        isC2SBidding = true;
        loadCustomNetworkAd(context, serverExtra, localExtras);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtra, final Map<String, Object> localExtras) {
        adId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        YoAdapterUtil.loadAd(context, adId, serverExtra, localExtras, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onFailure(int i, String s) {
                YoAdapterUtil.notifyLoadFail(mLoadListener, i, s);
            }

            @Override
            public void onSuccess() {
                // User id and custom data come from the local extras and are sent with the
                // request, unlike the feed adapter, which sends a size instead.
                String userId = ATInitMediation.getStringFromMap(localExtras, "user_id");
                String extra = ATInitMediation.getStringFromMap(localExtras, "user_custom_data");
                YoMoreAd.loadInterstitialAd(context, AdParams.newBuilder()
                        .setAdId(adId)
                        .setUserId(userId)
                        .setExtra(extra)
                        .build(), new InterstitialLoadListener() {
                    @Override
                    public void onFail(int i, String s) {
                        if (YoAdapterUtil.isDebug()) {
                            YoAdapterUtil.info("【YoInterstitialAd】" + adId + " onFail-code=" + i + ", msg=" + s);
                        }
                        YoAdapterUtil.notifyLoadFail(mLoadListener, i, s);
                    }

                    @Override
                    public void onLoaded(List<InterstitialAd> list) {
                        // Only the first ad of a non-empty list is kept. A null or empty list
                        // fails with the fixed code 12021.
                        if (list != null && !list.isEmpty()) {
                            if (YoAdapterUtil.isDebug()) {
                                YoAdapterUtil.info("【YoInterstitialAd】" + adId + " onLoaded");
                            }
                            yoAd = list.get(0);
                            // The bid result passes null as cached data; the ad stays in yoAd and
                            // is displayed later through show.
                            if (isC2SBidding && mBiddingListener != null) {
                                mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(yoAd.getPrice(), System.currentTimeMillis() + "", new YoBiddingNotice(yoAd), ATAdConst.CURRENCY.RMB_CENT), null);
                            } else {
                                YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                                YoAdapterUtil.notifyCacheSuccess(mLoadListener);
                            }
                        } else {
                            YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                        }
                    }
                });
            }
        });
    }

    @Override
    public String getNetworkPlacementId() {
        return adId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return YoMoreAd.getSdkVersionName();
    }

    @Override
    public void destory() {
        yoAd = null;
    }

    @Override
    public boolean isAdReady() {
        // Does not check isCanShow; show makes that check at display time.
        return (yoAd != null);
    }

    @Override
    public void show(Activity activity) {
        // A missing ad, a missing activity, and an ad the SDK reports as unable to show all end
        // with the same video error, code 12030, and nothing is displayed.
        if (yoAd == null || activity == null) {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdVideoError(String.valueOf(12030), "展示失败");
            }
            return;
        }

        if (!yoAd.isCanShow()) {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdVideoError(String.valueOf(12030), "展示失败");
            }
            return;
        }

        // The listener is set before yoAd.show, so events raised during display reach it. Each
        // callback is skipped when no impression listener is set.
        yoAd.setInteractionListener(new InterstitialInteractionListener() {
            @Override
            public void onAdShowed() {
                if (mImpressListener != null) {
                    mImpressListener.onInterstitialAdShow();
                }
            }

            @Override
            public void onAdShowFail(int i, String s) {
                if (mImpressListener != null) {
                    // The SDK's numeric failure code is passed as a string, so code 5 becomes "5".
                    mImpressListener.onInterstitialAdVideoError(i+"", s);
                }
            }

            @Override
            public void onAdClicked() {
                if (mImpressListener != null) {
                    mImpressListener.onInterstitialAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                if (mImpressListener != null) {
                    mImpressListener.onInterstitialAdClose();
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
            public void onVideoError(int i, String s) {

            }

            @Override
            public void onVideoSkipped() {

            }
        });
        yoAd.show(activity);
    }

    @Override
    public String getAdCustomExt() {
        // Uses YoAdapterUtil's JSON for the loaded ad when it is non-empty, and otherwise the
        // platform default.
        String ext = YoAdapterUtil.getAdInfoJson(yoAd);
        if (!TextUtils.isEmpty(ext)) {
            return ext;
        } else {
            return super.getAdCustomExt();
        }
    }

    @Override
    public String getNetworkName() {
        return "YoYo";
    }
}
