/*
 * Shows mgmobim banner ads through the yd saas template (list-item) interface, following the same
 * init, validate, load and render path as the banner adapter. After SDK init through
 * `MgCustomInitManager`, `loadAd` checks the ids and the Activity and starts a
 * `BannerAdEventLoader`. On load the listener records the ad and its eCPM. On render it forwards
 * click, show and close as template events, draws into a new `RelativeLayout` and reports the data
 * as loaded. That single layout is what `getTemplateView` returns.
 */
package com.veldetor.mgyd.mgsm;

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

    private String slotId;
    private BannerCommonAdLoader bannerAdLoader;
    /**
     * Set only in `onRenderSuccess`, cleared by `destory`, and shared by `getTemplateView` and the
     * close event.
     */
    private RelativeLayout mBannerView;

    /**
     * Replaced on every `onLoadSuccess`, including with null, and read by `isAdReady`.
     */
    private IBannerAd iBannerAd;

    @Override
    public List<View> getTemplateView() {
        // `singletonList` accepts null, so before rendering this returns a one-element list whose
        // element is null.
        return Collections.singletonList(mBannerView);
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        MgCustomInitManager sdkManager = MgCustomInitManager.getInstance();
        // `initSDK` invokes `onSuccess` synchronously, so `loadAd` runs before this method
        // returns.
        sdkManager.initSDK(context, serverExtra, new InitCallback() {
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
        slotId = (String) serverExtra.get("slot_id");

        // Both ids must be non-empty; a missing key yields null, which `TextUtils.isEmpty` also
        // treats as empty.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
            return;
        }

        // `BannerAdEventLoader` takes an Activity, so any other context type is reported as a load
        // error here.
        if (!(context instanceof Activity)) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "Context must be activity.");
            }
            return;
        }

        MgmsAdSlot pb = new MgmsAdSlot.Builder().setPid(slotId).build();
        bannerAdLoader = new BannerAdEventLoader((Activity) context, pb, new BannerAdLoadListener() {

            @Override
            public void onLoadSuccess(IBannerAd iBannerAd) {
                // Assigned before validation, so a null ad clears any earlier one.
                MgMsRecyclerAdapter.this.iBannerAd = iBannerAd;
                if (iBannerAd == null || iBannerAd.getData() == null) {
                    return;
                }
                String ecpm_level = UUID.randomUUID().toString();
                if (iBannerAd.getData() != null) {

                    try {
                        // Truncated toward zero, for example "7.6" gives 7. A null or non-numeric
                        // string is caught and leaves the eCPM unchanged. Success is reported
                        // later, in `onRenderSuccess`.
                        double ecpm = Double.parseDouble(iBannerAd.getData().getEcpm());
                        setECPM(Double.valueOf(ecpm).intValue());

                    } catch (NumberFormatException | NullPointerException e) {
                        // Handle the exception here
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onLoadFail(AdError error) {
                if (mLoadListener != null) {
                    // The SDK code becomes the text code, and the SDK message is passed unchanged.
                    mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMessage());
                }
            }

            @Override
            public void onRenderSuccess(IBannerAd loadedBannerAd) {
                try {
                    loadedBannerAd.setInteractionListener(new InteractionListener() {
                        @Override
                        public void onAdClicked() {
                            if (mImpressionEventListener != null) {
                                // The template events carry a fixed position of 1, matching the
                                // single view that `getTemplateView` returns.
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
                                // Passes whatever layout is current when the ad closes, which is
                                // null if `destory` has already run.
                                mImpressionEventListener.onTemplateAdClose(mBannerView);
                            }
                        }
                    });
                    // A new layout per render, so an earlier view handed out by `getTemplateView`
                    // is no longer updated.
                    mBannerView = new RelativeLayout(context);
                    loadedBannerAd.showAd(mBannerView);
                    mLoadListener.onAdDataLoaded();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    if (mLoadListener != null) {
                        // A render failure is reported as a load error with empty code, and
                        // `getMessage` may be null here.
                        mLoadListener.onAdLoadError("", throwable.getMessage());
                    }
                }
            }

            @Override
            public void onAdFail(IBannerAd loadedBannerAd, AdError error, int errorType) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMessage());
                }
            }

        });
        // Starts loading; the outcome arrives only through the listener above.
        bannerAdLoader.loadAd();
    }

    /**
     * Without a loader nothing was ever loaded, so only the view reference needs clearing.
     */
    public void destory() {
        mBannerView = null;
        if (bannerAdLoader != null) {
            bannerAdLoader.destroy();

            iBannerAd = null;
        }
    }

    public String getNetworkPlacementId() {
        // Null until `loadAd` has run.
        return slotId;
    }

    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    public String getNetworkName() {
        return TopOnInitManager.getInstance().getNetworkName();
    }

    public boolean isAdReady() {
        // Requires a delivered ad that the SDK still considers valid.
        return iBannerAd != null && iBannerAd.isAdValid();
    }
}
