/*
 * Serves an SDK banner as a template ad through the base template adapter. loadCustomNetworkAd
 * initializes the SDK, and on success loadAd checks app_id, slot_id and that the context is an
 * Activity before starting a BannerAdEventLoader. onLoadSuccess keeps the banner and records its
 * ecpm as an integer bid. onRenderSuccess attaches event forwarding, creates a RelativeLayout, has
 * the SDK show into it and only then reports the load, so getTemplateView has a view to return.
 * Failures from init, validation, loading, rendering and onAdFail all go to
 * mLoadListener.onAdLoadError, and destory releases the loader, the banner and the view.
 */
package com.veldetor.mgsm.mgyd;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.veldetor.topon.mgms.TopOnInitManager;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.ad.banner.BannerAdEventLoader;
import com.mgmobim.core.ad.banner.BannerAdLoadListener;
import com.mgmobim.core.ad.banner.BannerCommonAdLoader;
import com.mgmobim.core.ad.banner.IBannerAd;
import com.mgmobim.core.loader.InteractionListener;
import com.mgmobim.core.utils.AdError;
import com.yd.saas.base.custom.template.CustomTemplateAdapter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MgMsRecyclerAdapter extends CustomTemplateAdapter {

    private static final String TAG = "MsBannerAdapter";
    /**
     * Kept in a field so destory can call destroy on it; it is assigned once per loadAd.
     */
    private BannerCommonAdLoader bannerAdLoader;
    //请求参数

    private String slotId;

    //需要返回渲染成功的view
    private RelativeLayout mBannerView;
    /**
     * Assigned in onLoadSuccess before the null check, so it can be null even after a load
     * callback; isAdReady reads it.
     */
    private IBannerAd iBannerAd;

    @Override
    public List<View> getTemplateView() {
        // Before onRenderSuccess, or after destory, mBannerView is null and the list holds a
        // single null element.
        return Collections.singletonList((View) mBannerView);
    }


    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Loading starts only from the init success callback. An init failure is reported with an
        // empty code.
        MgCustomInitManager.getInstance().initSDK(context, serverExtra, new InitCallback() {
            @Override
            public void onSuccess() {
                loadAd(context, serverExtra);
            }

            @Override
            public void onFail(String error) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", error);
                }
            }
        });
    }

    private void loadAd(Context context, Map<String, Object> serverExtra) {
        String appId = (String) serverExtra.get("app_id");
        // Read before validation, so getNetworkPlacementId returns the id even when the request is
        // rejected below.
        slotId = (String) serverExtra.get("slot_id");
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("","app_id or slot_id is empty!");
            }
            return;
        }
        // The banner loader needs an Activity. Any other context is reported as an error and no
        // request is made.
        if (!(context instanceof Activity)) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "Context must be activity.");
            }
            return;
        }
        final MgmsAdSlot mgmsSlot = new MgmsAdSlot.Builder().setPid(slotId).build();
        bannerAdLoader = new BannerAdEventLoader((Activity)context, mgmsSlot, new BannerAdLoadListener() {
            @Override
            public void onLoadSuccess(IBannerAd bannerAd) {
                iBannerAd = bannerAd;
                if (bannerAd != null && bannerAd.getData() != null) {
                    UUID.randomUUID().toString();
                    if (bannerAd.getData() != null) {
                        try {
                            // Example: "30.5" sets the bid to 30. A null ecpm makes parseDouble
                            // throw NullPointerException, and that is caught along with bad number
                            // formats. The load itself is reported later, from onRenderSuccess.
                            String ecpm = bannerAd.getData().getEcpm();
                            double dEcpm = Double.parseDouble(ecpm);
                            setECPM(Double.valueOf(dEcpm).intValue());
                        } catch (NumberFormatException | NullPointerException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onLoadFail(AdError adError) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(String.valueOf(adError.getCode()), adError.getMessage());
                }
            }

            @Override
            public void onRenderSuccess(IBannerAd bannerAd) {
                // The order matters: attach the listener, create the container, show into it, then
                // report the load. Reporting before the container exists would leave
                // getTemplateView with only a null element.
                try {
                    InteractionListener interactionListener = new InteractionListener() {
                        @Override
                        public void onAdClicked() {
                            if (mImpressionEventListener != null) {
                                mImpressionEventListener.onTemplateAdClicked(1);
                            }
                        }

                        @Override
                        public void onAdExposure() {
                            if (mImpressionEventListener != null) {
                                mImpressionEventListener.onTemplateAdShow(1);
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            if (mImpressionEventListener != null) {
                                // Close passes the container view rather than a number, and that
                                // view is null if destory already ran.
                                mImpressionEventListener.onTemplateAdClose(mBannerView);
                            }
                        }
                    };
                    bannerAd.setInteractionListener(interactionListener);
                    // A new container is built from the load's context on each render and replaces
                    // any earlier one.
                    mBannerView = new RelativeLayout(context);
                    bannerAd.showAd(mBannerView);
                    mLoadListener.onAdDataLoaded();
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", e.getMessage());
                    }
                }
            }

            @Override
            public void onAdFail(IBannerAd ibannerAd, AdError adError, int errorCode) {
                // Unlike the interstitial adapter, a failure reported after loading reaches the
                // load listener with the SDK's code.
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(String.valueOf(adError.getCode()), adError.getMessage());
                }
            }
        });
        // Starts the request; results come back through the callbacks above.
        bannerAdLoader.loadAd();
    }

    public void destory() {
        // iBannerAd can only be set after bannerAdLoader has been assigned, so clearing it inside
        // this check still covers every loaded banner.
        mBannerView = null;
        if (bannerAdLoader != null) {
            bannerAdLoader.destroy();
            iBannerAd = null;
        }
    }

    public String getNetworkPlacementId() {
        return slotId;
    }

    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    public String getNetworkName() {
        return TopOnInitManager.getInstance().getNetworkName();
    }

    public boolean isAdReady() {
        // Needs both a stored banner and the SDK's own isAdValid check to pass.
        return iBannerAd != null && iBannerAd.isAdValid();
    }

}
