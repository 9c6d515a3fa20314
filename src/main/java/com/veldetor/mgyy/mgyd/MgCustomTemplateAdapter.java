/*
 * Serves a feed-style template ad by loading a YoMoreAd banner. loadCustomNetworkAd saves the
 * context and slot id and calls YoAdapterUtil.loadAd. On its success it calls
 * YoMoreAd.loadBannerAd, keeping the first ad in yoAd and reporting its price as eCPM.
 * getTemplateView runs later: it registers the interaction listener, builds a full-width view,
 * caches it in tempView and returns it as a one-element list. Show and click events pass index 1,
 * and close passes the cached view.
 */
package com.veldetor.mgyy.mgyd;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.yd.saas.base.custom.template.CustomTemplateAdapter;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.BannerAd;
import com.quaralix.sdk.core.scene.BannerInteractionListener;
import com.quaralix.sdk.core.scene.BannerLoadListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *自定义信息流
 */
public class MgCustomTemplateAdapter extends CustomTemplateAdapter {
    private final static String TAG = "MgCustomTemplateAdapter";
    String appId;
    /**
     * Starts as "" and is overwritten by the "slotId" value on each load. It appears in the debug
     * log text.
     */
    private String slotId = "";
    Context context;
    private BannerAd yoAd;
    /**
     * Holds the view returned by the last getTemplateView call. onAdClosed passes it to the
     * listener, and it is the fallback result when no ad is loaded.
     */
    View tempView;
    private boolean isSelfRender = false;

    /**
     * Each call with a loaded ad re-registers the listener and asks for a new view, replacing
     * tempView.
     */
    @Override
    public List<View> getTemplateView() {
        if (yoAd != null) {
            yoAd.setInteractionListener(new BannerInteractionListener() {
                @Override
                public void onAdShowed() {
                    if (mImpressionEventListener != null) {
                        // The fixed 1 is passed as the position argument because exactly one view
                        // is returned.
                        mImpressionEventListener.onTemplateAdShow(1);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onTemplateAdClicked(1);
                    }

                }

                // Show failures and video events are not forwarded to mImpressionEventListener.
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
                        mImpressionEventListener.onTemplateAdClose(tempView);
                    }
                }
            });
            View v = yoAd.getAdView(context, null);
            // Sets match-parent width and wrap-content height so the view fills its row's width
            // and sizes to its own height.
            v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tempView = v;
            return Collections.singletonList(v);
        }
        // With no ad loaded, this returns a list holding the cached view. Before any view has been
        // built, that list holds a single null.
        return Collections.singletonList(tempView);
    }


    /**
     * The keys are "appId" and "slotId". The banner load starts only once YoAdapterUtil.loadAd
     * reports success.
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
                YoMoreAd.loadBannerAd(MgCustomTemplateAdapter.this.context,
                        AdParams.newBuilder()
                                .setAdId(MgCustomTemplateAdapter.this.slotId)
                                .build(),
                        new BannerLoadListener() {
                            @Override
                            public void onFail(int code, String msg) {
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoBannerAd】" + MgCustomTemplateAdapter.this.slotId + " onFail-code=" + code + ", msg=" + msg);
                                }
                                YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                            }

                            @Override
                            public void onLoaded(List<BannerAd> list) {
                                // A null or empty list is reported with code 12021, and the method
                                // returns early so list.get(0) is not reached.
                                if (list == null || list.isEmpty()) {
                                    YoAdapterUtil.notifyLoadFail(mLoadListener, 12021, "无广告");
                                    return;
                                }
                                if (YoAdapterUtil.isDebug()) {
                                    YoAdapterUtil.info("【YoBannerAd】" + MgCustomTemplateAdapter.this.slotId + " onLoaded");
                                }
                                // Only the first ad in the list is used. Its price is reported as
                                // eCPM before the load listener is told data arrived.
                                yoAd = list.get(0);
                                setECPM(yoAd.getPrice());
                                mLoadListener.onAdDataLoaded();

                            }
                        });
            }
        });
    }


}
