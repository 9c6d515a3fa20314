/*
 * Adapts the YoMoreAd SDK's feed ads to AnyThink's custom native adapter. loadCustomNetworkAd
 * reads the placement id and runs YoAdapterUtil.loadAd as a setup step. Only when that succeeds
 * does it request either a self-rendered NativeAd or a template FeedAd, chosen by the "adType"
 * server extra. The first returned ad is wrapped in a YoFeedNativeAdData. The result goes to the
 * C2S bidding listener if startBiddingRequest set the flag first; otherwise it goes to the plain
 * load and cache notifications. The loaded ad and placement id stay on the instance so the getters
 * can read them later.
 */
package com.veldetor.mgyy.taku;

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

/**
 * 信息流（原生信息流、展示合一模版信息流）
 * FeedAd - 展示合一模版信息流
 * NativeAd - 原生信息流、不含模版
 */
public class YoFeedNativeAd extends CustomNativeAdapter {

    /**
     * Wrapper handed to AnyThink after a successful load, built around the first ad of the
     * returned list; destory clears it.
     */
    private YoFeedNativeAdData adData;
    /**
     * The last loaded SDK ad of either kind, read by getAdCustomExt; it is set only when a
     * non-empty list arrives, so it stays null before any load and after a load that fails.
     */
    private CommonAd<?> yoAd; // 对接对象
    /**
     * Placement id taken from serverExtra "slot_id" at the start of every load, and returned by
     * getNetworkPlacementId.
     */
    private String adId; // 广告位Id

    /**
     * Set only by startBiddingRequest and never reset here, so once bidding has started, every
     * later load on this instance reports through the bidding listener whenever one exists.
     */
    private boolean isC2SBidding = false; // C2S竞价标志

    /**
     * C2S竞价
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtras,
                                       ATBiddingListener bidListener) {
        // The flag must be set before loading, because the asynchronous load callbacks read it to
        // pick the result route; the bid itself arrives later through mBiddingListener, not
        // through this return value.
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
        // The SDK ad request is only issued from onSuccess of this setup step; a setup failure
        // goes straight to onFailure and no ad is requested.
        YoAdapterUtil.loadAd(context, adId, serverExtra, localExtras, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onSuccess() {
                // 获取广告源请求中添加的业务参数
                final int adType = ATInitMediation.getIntFromMap(serverExtra, "adType"); // 2-原生信息流、其它-模版信息流
                // Desired width and height come from localExtras and are passed as the accepted
                // size on both load paths.
                int width = ATInitMediation.getIntFromMap(localExtras, "key_width"); // 期望宽度
                int height = ATInitMediation.getIntFromMap(localExtras, "key_height"); // 期望高度
                // Only the value 2 takes the self-rendered path; any other value takes the
                // template path. For example, adType 2 calls loadFeedNativeAd and adType 1 calls
                // loadFeedAd.
                if (adType == 2) {
                    // 原生信息流
                    NativeLoadListener loadListener = new NativeLoadListener() {
                        @Override
                        public void onLoaded(List<NativeAd> ads) {
                            // A null or empty list is reported as failure code 12021, so AnyThink
                            // always receives a terminal callback for the request.
                            if (ads == null || ads.isEmpty()) {
                                notifyFail(12021, "无广告");
                                return;
                            }
                            if (YoAdapterUtil.isDebug()) {
                                YoAdapterUtil.info("【YoFeedNativeAd-native】" + adId + " onLoaded");
                            }
                            // 获取ad对象
                            NativeAd ad = ads.get(0);
                            // Only the first ad is kept; any further ads in the list are dropped.
                            yoAd = ad;

                            // 组装AnyThink平台所需要的参数和接口
                            adData = new YoFeedNativeAdData(context, YoFeedNativeAd.this, ad);
                            // In bidding mode, the ad's price is reported in RMB cents (a price of
                            // 150 means 1.50 yuan), with the current time as the bid token.
                            // YoBiddingNotice wraps the ad for win and loss notices, and adData is
                            // passed as the cached result, so no separate cache call follows.
                            if (isC2SBidding && mBiddingListener != null) {
                                mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ad.getPrice(),
                                        System.currentTimeMillis() + "", new YoBiddingNotice(ad),
                                        ATAdConst.CURRENCY.RMB_CENT), adData);
                            } else {
                                // Outside bidding, load success is sent first and then cache
                                // success carrying adData.
                                YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                                YoAdapterUtil.notifyCacheSuccess(mLoadListener, adData);
                            }
                        }

                        // SDK load errors are forwarded with their own code and message,
                        // unchanged.
                        @Override
                        public void onFail(int code, String msg) {
                            if (YoAdapterUtil.isDebug()) {
                                YoAdapterUtil.info("【YoFeedNativeAd-native】" + adId + " onFail-code=" + code + ", msg=" + msg);
                            }
                            notifyFail(code, msg);
                        }
                    };
                    AdParams adParams = AdParams.newBuilder()
                            .setAdId(adId)
                            .setAcceptedWidth(width)
                            .setAcceptedHeight(height)
                            .build();
                    // Returns immediately; the result arrives later through one of loadListener's
                    // two callbacks.
                    YoMoreAd.loadFeedNativeAd(context, adParams, loadListener);
                } else {
                    // 展示合一模版信息流
                    FeedLoadListener loadListener = new FeedLoadListener() {
                        // Mirrors the native listener, but wraps a FeedAd, so the resulting adData
                        // reports isNativeExpress() as true.
                        @Override
                        public void onLoaded(List<FeedAd> ads) {
                            if (ads == null || ads.isEmpty()) {
                                notifyFail(12021, "无广告");
                                return;
                            }
                            if (YoAdapterUtil.isDebug()) {
                                YoAdapterUtil.info("【YoFeedNativeAd-express】" + adId + " onLoaded");
                            }
                            // 获取ad对象
                            FeedAd ad = ads.get(0);
                            yoAd = ad;

                            // 组装AnyThink平台所需要的参数和接口
                            adData = new YoFeedNativeAdData(context, YoFeedNativeAd.this, ad);
                            if (isC2SBidding && mBiddingListener != null) {
                                mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ad.getPrice(),
                                        System.currentTimeMillis() + "", new YoBiddingNotice(ad),
                                        ATAdConst.CURRENCY.RMB_CENT), adData);
                            } else {
                                YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                                YoAdapterUtil.notifyCacheSuccess(mLoadListener, adData);
                            }
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            if (YoAdapterUtil.isDebug()) {
                                YoAdapterUtil.info("【YoFeedNativeAd-express】" + adId + " onFail-code=" + code + ", msg=" + msg);
                            }
                            notifyFail(code, msg);
                        }
                    };
                    AdParams adParams = AdParams.newBuilder()
                            .setAdId(adId)
                            .setAcceptedWidth(width)
                            .setAcceptedHeight(height)
                            .build();
                    // Same parameters as the native path; only the SDK entry point and the
                    // listener type differ.
                    YoMoreAd.loadFeedAd(context, adParams, loadListener);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // The setup step's own error code and message reach AnyThink; the SDK load
                // listener is never created on this path.
                notifyFail(errorCode, msg);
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
    public void destory() {
        // Only the wrapper is released; yoAd and adId keep their last values.
        adData = null;
    }

    @Override
    public String getNetworkPlacementId() {
        // Null until the first load has read "slot_id".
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
        // Prefers the ad-info JSON of the current ad; a null or empty result falls back to the
        // base class value.
        String ext = YoAdapterUtil.getAdInfoJson(yoAd);
        return TextUtils.isEmpty(ext) ? super.getAdCustomExt() : ext;
    }

    /**
     * 三方平台名称
     */
    @Override
    public String getNetworkName() {
        // Fixed network name reported to AnyThink for every ad type of this adapter.
        return "YoYo";
    }
}
