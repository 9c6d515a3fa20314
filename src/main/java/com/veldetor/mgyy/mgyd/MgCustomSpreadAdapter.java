/*
 * Loads a splash ad through YoMoreAd and shows it by adding its view to a host ViewGroup.
 * loadCustomNetworkAd saves the Activity as context, saves the slot id and calls
 * YoAdapterUtil.loadAd. Its success path calls YoMoreAd.loadSplashAd, which keeps the first ad and
 * reports its price as eCPM. show needs several things: a loaded ad, a container, isCanShow
 * returning true and a non-null view from getAdView. It then registers the interaction listener
 * and adds the view. A failure to show and a close are both reported as a dismiss, so the host
 * leaves the splash in either case.
 */
package com.veldetor.mgyy.mgyd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.veldetor.utils.CoLogUtils;
import com.yd.saas.base.custom.spread.CustomSpreadAdapter;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.SplashAd;
import com.quaralix.sdk.core.scene.SplashInteractionListener;
import com.quaralix.sdk.core.scene.SplashLoadListener;

import java.util.List;
import java.util.Map;

/**
 *自定义 开屏
 */
public class MgCustomSpreadAdapter extends CustomSpreadAdapter {
    private final static String TAG = "MgCustomSpreadAdapter";
    String appId;
    /**
     * Starts as "" and is replaced on each load by the "slotId" value. The debug messages below
     * include it.
     */
    private String slotId = "";
    Context context;
    /**
     * Set only by onLoaded; show reads it.
     */
    private SplashAd yoAd;

    @Override
    public void show(ViewGroup viewGroup) {
        CoLogUtils.d("MgCustomSpreadAdapter show");
        // A missing ad or container makes show return silently. The listener check inside does
        // nothing.
        if (yoAd == null || viewGroup == null) {
            if (mImpressionListener != null) {
            }
            return;
        }
        if (yoAd.isCanShow()) {
            // The view is built with the target container and the Activity saved at load time. A
            // null view ends show with no callback.
            View v = yoAd.getAdView(context, viewGroup);
            if (v == null) {
                if (mImpressionListener != null) {
                }
                return;
            }
            yoAd.setInteractionListener(new SplashInteractionListener() {
                @Override
                public void onAdShowed() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                // A show failure is mapped to a dismiss instead of an error, so the host treats a
                // failed splash like a finished one.
                @Override
                public void onAdShowFail(int errorCode, String errorMsg) {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }

                // Video events and onTimeOver are not forwarded. The splash ends for the host only
                // through onAdShowFail or onAdClosed.
                @Override
                public void onVideoStart() {
                    if (mImpressionListener != null) {
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (mImpressionListener != null) {
                    }
                }

                @Override
                public void onVideoError(int errorCode, String errorMsg) {
                }

                @Override
                public void onVideoSkipped() {
                }

                @Override
                public void onAdClosed() {
                    // Debug logging here goes through the YoAdapterUtil in the taku package, not
                    // the one used for loading.
                    if (com.veldetor.mgyy.taku.YoAdapterUtil.isDebug()) {
                        com.veldetor.mgyy.taku.YoAdapterUtil.info("【YoSplashAd】" + slotId + " onAdClosed");
                    }
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onTimeOver() {
                    if (mImpressionListener != null) {
                    }
                }
            });
            // Adds the ad view as a new child of the container. Existing children are not removed
            // here.
            viewGroup.addView(v);
            return;
        }

    }


    /**
     * This override receives an Activity, which is stored in the Context field and later used by
     * show to build the view.
     */
    @Override
    public void loadCustomNetworkAd(Activity context, Map<String, Object> serviceExtra, Map<String, Object> localExtra) {
        CoLogUtils.d("MgCustomSpreadAdapter MgCustomInterstitialAdapter_loadCustomNetworkAd");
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
                YoMoreAd.loadSplashAd(MgCustomSpreadAdapter.this.context,
                        AdParams.newBuilder()
                                .setAdId(MgCustomSpreadAdapter.this.slotId)
                                .build(),
                        new SplashLoadListener() {
                            @Override
                            public void onFail(int code, String msg) {
                                if (com.veldetor.mgyy.taku.YoAdapterUtil.isDebug()) {
                                    com.veldetor.mgyy.taku.YoAdapterUtil.info("【YoSplashAd】" + MgCustomSpreadAdapter.this.slotId + " onFail-code=" + code + ", msg=" + msg);
                                }
                                YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                            }

                            @Override
                            public void onLoaded(List<SplashAd> list) {
                                // A null or empty result is reported with code 12021, and the
                                // method returns before list.get(0).
                                if (list == null || list.isEmpty()) {
                                    YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                                    return;
                                }
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoSplashAd】" + MgCustomSpreadAdapter.this.slotId + " onLoaded");
                                }
                                // Only the first splash ad is kept, and its price is passed to
                                // setECPM before data-loaded is reported.
                                yoAd = list.get(0);
                                setECPM(yoAd.getPrice());
                                mLoadListener.onAdDataLoaded();

                            }
                        });
            }
        });
    }


}
