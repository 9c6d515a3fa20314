/*
 * Loads a banner through YoMoreAd and gives its view to the mediation layer. loadCustomNetworkAd
 * saves the context and slot id in fields and calls YoAdapterUtil.loadAd. Only from that call's
 * onSuccess does it call YoMoreAd.loadBannerAd. The first ad in the returned list is kept in yoAd,
 * and its price is reported as eCPM. getBannerView later registers the interaction listener and
 * builds the view from the saved context, so it relies on a completed load. Before that it returns
 * whatever tempView holds, which is null until a view has been built.
 */
package com.veldetor.mgyy.mgyd;

import android.content.Context;
import android.view.View;

import com.yd.saas.base.custom.banner.CustomBannerAdapter;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.BannerAd;
import com.quaralix.sdk.core.scene.BannerInteractionListener;
import com.quaralix.sdk.core.scene.BannerLoadListener;

import java.util.List;
import java.util.Map;

/**
 * 自定义 banner
 */
public class MgCustomBannerAdapter extends CustomBannerAdapter {

    private final static String TAG = "MgCustomBannerAdapter";
    String appId;
    /**
     * Starts as "" but is overwritten by whatever the "slotId" entry holds, which may be null.
     */
    private String slotId = "";
    Context context;
    private BannerAd yoAd;
    /**
     * Caches the last view built by initBanner. getBannerView returns it even when no new view
     * could be built.
     */
    View tempView;
    private boolean isSelfRender = false;

    /**
     * The keys here are "appId" and "slotId". A value under either key that is not a String throws
     * ClassCastException at the cast.
     */
    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra) {
        String appId = (String) serviceExtra.get("appId");
        String slotId = (String) serviceExtra.get("slotId");
        this.context = context;
        this.appId = appId;
        this.slotId = slotId;

        YoAdapterUtil.loadAd(context, slotId, serviceExtra, localExtra, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onFailure(int code, String msg) {
                YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
            }

            @Override
            public void onSuccess() {
                // Reads the fields through the outer instance. They hold the same values as the
                // locals captured above.
                YoMoreAd.loadBannerAd(MgCustomBannerAdapter.this.context,
                        AdParams.newBuilder()
                                .setAdId(MgCustomBannerAdapter.this.slotId)
                                .build(),
                        new BannerLoadListener() {
                            @Override
                            public void onFail(int code, String msg) {
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoBannerAd】" + MgCustomBannerAdapter.this.slotId + " onFail-code=" + code + ", msg=" + msg);
                                }
                                YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                            }

                            @Override
                            public void onLoaded(List<BannerAd> list) {
                                // An empty or null list is reported with the fixed code 12021, and
                                // the method returns early so list.get(0) is never called on an
                                // empty list.
                                if (list == null || list.isEmpty()) {
                                    YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                                    return;
                                }
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoBannerAd】" + MgCustomBannerAdapter.this.slotId + " onLoaded");
                                }
                                // Only index 0 is used. For example, with three ads returned, ads
                                // 1 and 2 are dropped.
                                yoAd = list.get(0);
                                setECPM(yoAd.getPrice());
                                mLoadListener.onAdDataLoaded();
                            }
                        });
            }
        });
    }

    /**
     * Each call registers a fresh listener and asks the ad for a new view, replacing tempView.
     */
    @Override
    public View getBannerView() {
        initBanner();
        return tempView;
    }


    /**
     * When yoAd is null, tempView is left as it was.
     */
    private void initBanner() {

        if (yoAd != null) {
            yoAd.setInteractionListener(new BannerInteractionListener() {
                @Override
                public void onAdShowed() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onBannerAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onBannerAdClicked();
                    }

                }

                // Show failures and all video events are not forwarded to the mediation listener.
                @Override
                public void onAdShowFail(int errorCode, String errorMsg) {
                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError(int errorCode, String errorMsg) {
                }

                @Override
                public void onVideoSkipped() {
                }

                @Override
                public void onAdClosed() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onBannerAdClose();
                    }
                }
            });
            // The view is created with no parent container and is not attached anywhere here; the
            // caller places it.
            View v = yoAd.getAdView(context, null);
            tempView = v;
        }
    }

}
