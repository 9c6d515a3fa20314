/*
 * Adapts mgmobim banner ads to the yd saas custom banner interface. `loadCustomNetworkAd` makes
 * sure the SDK is initialized through `MgCustomInitManager`, then `loadAd` checks the ids and the
 * context and starts a `BannerAdEventLoader`. Its listener stores the ad and its eCPM on load. On
 * render it wires click, show and close events, draws the ad into a new `RelativeLayout` and
 * reports the data as loaded. `getBannerView` returns that layout, and `destory` releases it
 * together with the loader.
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
import com.yd.saas.base.custom.banner.CustomBannerAdapter;

import java.util.Map;
import java.util.UUID;

public class MgMsBannerAdapter extends CustomBannerAdapter {
    private static final String TAG = "MsBannerAdapter";

    /**
     * Null until `onRenderSuccess` runs, and null again after `destory`.
     */
    private RelativeLayout mBannerView;
    private BannerCommonAdLoader bannerAdLoader;
    private String slotId;

    /**
     * Overwritten on every `onLoadSuccess`, even with null, so `isAdReady` always reflects the
     * latest load.
     */
    private IBannerAd iBannerAd;

    @Override
    public View getBannerView() {
        return mBannerView;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        MgCustomInitManager sdkManager = MgCustomInitManager.getInstance();
        // Because `initSDK` calls `onSuccess` synchronously, `loadAd` runs inline on this thread.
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
        // For example, a `serverExtra` with "app_id" but no "slot_id" ends here with error code ""
        // and nothing sent to the SDK.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
            return;
        }

        // The banner loader needs an Activity, so an application context is rejected before any
        // request is made.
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
                // Stored before the null check, so even an empty result replaces the previous ad.
                MgMsBannerAdapter.this.iBannerAd = iBannerAd;
                if (iBannerAd == null || iBannerAd.getData() == null) {
                    return;
                }
                String ecpm_level = UUID.randomUUID().toString();
                if (iBannerAd.getData() != null) {

                    try {
                        // The eCPM text is truncated toward zero, so "12.9" becomes 12. Null or
                        // non-numeric text leaves the eCPM unset. Loading is not reported here;
                        // that waits for `onRenderSuccess`.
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
                    // The numeric SDK error code is passed on as text, for example 40001 becomes
                    // "40001".
                    mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMessage());
                }
            }

            @Override
            public void onRenderSuccess(IBannerAd loadedBannerAd) {
                try {
                    // Registered before `showAd`, so an exposure raised while showing still
                    // reaches the impression listener.
                    loadedBannerAd.setInteractionListener(new InteractionListener() {
                        @Override
                        public void onAdClicked() {
                            if (mImpressionEventListener != null) {
                                mImpressionEventListener.onBannerAdClicked();
                            }
                        }

                        @Override
                        public void onAdExposure() {
                            if (mImpressionEventListener != null) {
                                mImpressionEventListener.onBannerAdShow();
                            }
                        }

                        @Override
                        public void onAdClosed() {
                            if (mImpressionEventListener != null) {
                                mImpressionEventListener.onBannerAdClose();
                            }
                        }
                    });
                    // Each render creates a fresh layout that replaces the one `getBannerView`
                    // returned before.
                    mBannerView = new RelativeLayout(context);
                    loadedBannerAd.showAd(mBannerView);
                    // Any Throwable from these steps is only printed, and in that case the load
                    // listener hears neither success nor error.
                    mLoadListener.onAdDataLoaded();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void onAdFail(IBannerAd loadedBannerAd, AdError error, int errorType) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMessage());
                }
            }

        });
        // Starts the request; all results come back through the listener created above.
        bannerAdLoader.loadAd();
    }

    /**
     * The loader and the ad are released only if `loadAd` got as far as creating the loader;
     * otherwise `iBannerAd` was never set.
     */
    public void destory() {
        mBannerView = null;
        if (bannerAdLoader != null) {
            bannerAdLoader.destroy();
            iBannerAd = null;
        }
    }

    /**
     * Null until `loadAd` has read "slot_id".
     */
    public String getNetworkPlacementId() {
        return slotId;
    }

    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    public String getNetworkName() {
        // Takes the network name from the shared `TopOnInitManager` rather than from this adapter.
        return TopOnInitManager.getInstance().getNetworkName();
    }

    public boolean isAdReady() {
        // True only after a load delivered a non-null ad that the SDK still reports as valid.
        return iBannerAd != null && iBannerAd.isAdValid();
    }
}
