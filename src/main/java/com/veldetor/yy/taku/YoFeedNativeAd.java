/*
 * Bridges a mediation platform's custom native-ad slot to the YoMoreAd SDK. A load first goes
 * through YoAdapterUtil.loadAd, which calls back onSuccess or onFailure. On success, the server's
 * "adType" picks either a self-rendered native load or a template feed load, using the width and
 * height from the local extras. The first returned ad is kept in yoAd and wrapped in a
 * YoFeedNativeAdData. That wrapper goes to the client-side bidding listener or to the plain load
 * and cache notifications, depending on whether startBiddingRequest began the load.
 */
package com.veldetor.yy.taku;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.FeedAd;
import com.quaralix.sdk.core.scene.FeedLoadListener;
import com.quaralix.sdk.core.scene.NativeAd;
import com.quaralix.sdk.core.scene.NativeLoadListener;
import com.quaralix.sdk.core.scene.base.CommonAd;

import java.util.List;
import java.util.Map;

public class YoFeedNativeAd extends CustomNativeAdapter {
    /**
     * Set only by startBiddingRequest and never reset, so after an instance has bid once, every
     * later load on it also reports through the bidding path.
     */
    private boolean isC2SBidding = false;
    private String adId;
    private YoFeedNativeAdData adData;
    /**
     * Holds whichever kind of ad was loaded, so getAdCustomExt can describe it without knowing
     * which branch produced it.
     */
    private CommonAd<?> yoAd;

    /**
     * Marks the request as a client-side bid and then runs the normal load. The biddingListener
     * argument is not stored here, so results go through the inherited mBiddingListener. Returns
     * true to signal that a bid was started.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        isC2SBidding = true;
        loadCustomNetworkAd(context, serverExtra, localExtras);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, final Map<String, Object> localExtras) {
        // Read before the asynchronous load begins, so getNetworkPlacementId can return it even
        // while the load is pending.
        adId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        // No ad request is made until YoAdapterUtil.loadAd succeeds. Its failure code and message
        // go through notifyFail, like the load failures below.
        YoAdapterUtil.loadAd(context, adId, serverExtra, localExtras, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onFailure(int i, String s) {
                notifyFail(i, s);
            }

            @Override
            public void onSuccess() {
                int adType = ATInitMediation.getIntFromMap(serverExtra, "adType");
                int width = ATInitMediation.getIntFromMap(localExtras, "key_width");
                int height = ATInitMediation.getIntFromMap(localExtras, "key_height");
                // Only an adType of exactly 2 selects self-rendered NativeAd objects. Any other
                // value, for example 1 or 0, takes the template FeedAd branch below.
                if (adType == 2) {
                    YoMoreAd.loadFeedNativeAd(context, AdParams.newBuilder()
                            .setAdId(adId).setAcceptedWidth(width).setAcceptedHeight(height).build(), new NativeLoadListener() {
                        @Override
                        public void onFail(int i, String s) {
                            if (YoAdapterUtil.isDebug()) {
                                YoAdapterUtil.info("【YoFeedNativeAd-native】" + adId + " onFail-code=" + i + ", msg=" + s);
                            }
                            notifyFail(i, s);
                        }

                        @Override
                        public void onLoaded(List<NativeAd> list) {
                            // Only the first ad of a non-empty list is used. A null or empty list
                            // is reported as a load failure with the fixed code 12021.
                            if (list != null && !list.isEmpty()) {
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoFeedNativeAd-native】" + adId + " onLoaded");
                                }
                                NativeAd nativeAd = list.get(0);
                                YoFeedNativeAd.this.yoAd = nativeAd;
                                adData = new YoFeedNativeAdData(context, YoFeedNativeAd.this, nativeAd);
                                // A bid is reported only when the request came through
                                // startBiddingRequest and a bidding listener exists. The result
                                // carries the ad's price in the RMB_CENT unit, the current time in
                                // milliseconds as a string, a YoBiddingNotice on the same ad, and
                                // the wrapped adData as the cached object.
                                if (isC2SBidding && mBiddingListener != null) {
                                    mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(nativeAd.getPrice(), System.currentTimeMillis() + "", new YoBiddingNotice(nativeAd), ATAdConst.CURRENCY.RMB_CENT), adData);
                                } else {
                                    // Outside bidding, load success is signalled first, then the
                                    // cache notification hands over adData.
                                    YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                                    YoAdapterUtil.notifyCacheSuccess(mLoadListener, adData);
                                }
                            } else {
                                notifyFail(12021, "无广告");
                            }
                        }
                    });
                } else {
                    // Mirrors the native branch but loads FeedAd objects. Only the log tag and the
                    // ad type differ; the empty-list and bidding rules are the same.
                    YoMoreAd.loadFeedAd(context, AdParams.newBuilder()
                            .setAdId(adId).setAcceptedWidth(width).setAcceptedHeight(height).build(), new FeedLoadListener() {
                        @Override
                        public void onFail(int i, String s) {
                            if (YoAdapterUtil.isDebug()) {
                                YoAdapterUtil.info("【YoFeedNativeAd-express】" + adId + " onFail-code=" + i + ", msg=" + s);
                            }
                            notifyFail(i, s);
                        }

                        @Override
                        public void onLoaded(List<FeedAd> list) {
                            if (list != null && !list.isEmpty()) {
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoFeedNativeAd-express】" + adId + " onLoaded");
                                }
                                FeedAd feedAd = list.get(0);
                                YoFeedNativeAd.this.yoAd = feedAd;
                                adData = new YoFeedNativeAdData(context, YoFeedNativeAd.this, feedAd);
                                if (isC2SBidding && mBiddingListener != null) {
                                    mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(feedAd.getPrice(), System.currentTimeMillis() + "", new YoBiddingNotice(feedAd), ATAdConst.CURRENCY.RMB_CENT), adData);
                                } else {
                                    YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                                    YoAdapterUtil.notifyCacheSuccess(mLoadListener, adData);
                                }
                            } else {
                                notifyFail(12021, "无广告");
                            }
                        }
                    });
                }
            }
        });
    }

    private void notifyFail(int code, String msg) {
        if (isC2SBidding && mBiddingListener != null) {
            mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
        } else {
            YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
        }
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
        adData = null;
    }

    @Override
    public String getAdCustomExt() {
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
