/*
 * Loads an interstitial through YoMoreAd and shows it in a supplied Activity. loadCustomNetworkAd
 * saves the context and slot id and calls YoAdapterUtil.loadAd. Only on its success does it call
 * YoMoreAd.loadInterstitialAd, keeping the first returned ad and reporting its price as eCPM. show
 * runs later and needs three things: a loaded ad, a non-null activity and isCanShow returning
 * true. It then registers the interaction listener and calls yoAd.show. If any check fails, show
 * returns without telling any listener.
 */
package com.veldetor.mgyy.mgyd;

import android.app.Activity;
import android.content.Context;

import com.veldetor.utils.CoLogUtils;
import com.yd.saas.base.custom.Interstitial.CustomInterstitialAdapter;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.InterstitialAd;
import com.quaralix.sdk.core.scene.InterstitialInteractionListener;
import com.quaralix.sdk.core.scene.InterstitialLoadListener;

import java.util.List;
import java.util.Map;

/**
 * 自定义 插屏
 */
public class MgCustomInterstitialAdapter extends CustomInterstitialAdapter {
    private final static String TAG = "MgCustomInterstitialAdapter";
    String appId;
    /**
     * Starts as "" and is replaced on every load by the "slotId" value, which may be null.
     */
    private String slotId = "";
    Context context;
    /**
     * Set only by onLoaded and never cleared in this class. A second load replaces it.
     */
    private InterstitialAd yoAd;

    @Override
    public void show(Activity activity) {
        CoLogUtils.d("MgCustomInterstitialAdapter show");
        // Covers show called before a load finishes or with no activity. The listener check inside
        // has no effect, so nothing is reported.
        if (yoAd == null || activity == null) {
            if (mImpressionEventListener != null) {
            }
            return;
        }
        if (yoAd.isCanShow()) {
            // The listener is attached at show time, right before showing, so show, click and
            // close events from this display reach mImpressionEventListener.
            yoAd.setInteractionListener(new InterstitialInteractionListener() {
                @Override
                public void onAdShowed() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onInterstitialAdShow();
                    }
                }

                // Show failures and the video events call nothing on the listener, so the host
                // receives no callback for them.
                @Override
                public void onAdShowFail(int errorCode, String errorMsg) {
                    if (mImpressionEventListener != null) {
                    }
                }

                @Override
                public void onAdClicked() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onInterstitialAdClicked();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onInterstitialAdClose();
                    }
                }

                @Override
                public void onVideoStart() {
                    if (mImpressionEventListener != null) {
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (mImpressionEventListener != null) {
                    }
                }

                @Override
                public void onVideoError(int errorCode, String errorMsg) {
                }

                @Override
                public void onVideoSkipped() {
                }
            });
            // When isCanShow is false the method falls through without showing anything or
            // notifying anyone.
            yoAd.show(activity);
            return;
        }

    }


    /**
     * The keys are "appId" and "slotId". The SDK-specific load begins only after
     * YoAdapterUtil.loadAd reports success through its callback.
     */
    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtra, Map<String, Object> localExtra) {
        CoLogUtils.d("MgCustomInterstitialAdapter MgCustomInterstitialAdapter_loadCustomNetworkAd");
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
                YoMoreAd.loadInterstitialAd(MgCustomInterstitialAdapter.this.context,
                        AdParams.newBuilder()
                                .setAdId(MgCustomInterstitialAdapter.this.slotId)
                                .build(),
                        new InterstitialLoadListener() {
                            @Override
                            public void onFail(int code, String msg) {
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoInterstitialAd】" + MgCustomInterstitialAdapter.this.slotId + " onFail-code=" + code + ", msg=" + msg);
                                }
                                YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                            }

                            @Override
                            public void onLoaded(List<InterstitialAd> list) {
                                // A null or empty list is reported with code 12021, and the method
                                // returns before list.get(0) can fail.
                                if (list == null || list.isEmpty()) {
                                    YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                                    return;
                                }
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoInterstitialAd】" + MgCustomInterstitialAdapter.this.slotId + " onLoaded");
                                }
                                // Only the first ad is kept. Its price goes straight to setECPM
                                // before data-loaded is reported.
                                yoAd = list.get(0);
                                setECPM(yoAd.getPrice());
                                mLoadListener.onAdDataLoaded();

                            }
                        });
            }
        });
    }


}
