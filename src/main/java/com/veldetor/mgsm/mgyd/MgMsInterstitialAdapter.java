/*
 * Adapts an interstitial ad from the SDK to the base custom interstitial adapter.
 * loadCustomNetworkAd first runs SDK initialization, and only its success callback starts loadAd.
 * loadAd reads app_id and slot_id from serverExtra and, for an Activity context, starts an
 * InterstitialAdEventLoader. The loader's success callback stores the ad, turns its ecpm string
 * into an integer bid and reports the load. The render callback routes the SDK's click, exposure
 * and close events to mImpressionEventListener. show, isAdReady and destory all work on the stored
 * ad, so show and isAdReady only have something to act on after a successful load.
 */
package com.veldetor.mgsm.mgyd;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.veldetor.topon.mgms.TopOnInitManager;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.ad.interstitial.InterstitialAd;
import com.mgmobim.core.ad.interstitial.InterstitialAdEventLoader;
import com.mgmobim.core.ad.interstitial.InterstitialAdLoadListener;
import com.mgmobim.core.loader.InteractionListener;
import com.mgmobim.core.utils.AdError;
import com.yd.saas.base.custom.Interstitial.CustomInterstitialAdapter;

import java.util.Map;
import java.util.UUID;

public class MgMsInterstitialAdapter extends CustomInterstitialAdapter {
    /**
     * Set only in onLoadSuccess. It is null before any load and again after destory, so show then
     * does nothing and isAdReady returns false.
     */
    private InterstitialAd interstitialAd;
    /**
     * Assigned on every loadAd call, before validation, so getNetworkPlacementId reports the id
     * even when the request is then rejected.
     */
    private String slotId;

    @Override
    public void show(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showAd(activity);
        }
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // The ad request waits for the init callback. On init failure, the error text goes out
        // with an empty code and no request is made.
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
        // Both values are cast to String. A null or "" value fails the check below, and the error
        // is reported without starting the SDK loader.
        String appId = (String) serverExtra.get("app_id");
        slotId = (String) serverExtra.get("slot_id");
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
            return;
        }
        // The SDK loader needs an Activity, so any other Context ends in the else branch with an
        // error report.
        if (context instanceof Activity) {
            // The slot is built from slotId alone; appId is only checked above, not passed to the
            // SDK here.
            final MgmsAdSlot mgmsSlot = new MgmsAdSlot.Builder()
                    .setPid(slotId)
                    .setIsClickToClose(false).build();


            InterstitialAdEventLoader interstitialAdEventLoader = new InterstitialAdEventLoader((Activity) context, mgmsSlot, new InterstitialAdLoadListener() {
                @Override
                public void onLoadSuccess(InterstitialAd interstitialAd) {
                    // The ad is stored before its data is checked, so isAdReady reflects it even
                    // if no price data arrives.
                    MgMsInterstitialAdapter.this.interstitialAd = interstitialAd;
                    if (interstitialAd.getData() != null) {
                        UUID.randomUUID().toString();
                        if (interstitialAd.getData() != null) {
                            try {
                                // Example: "12.9" parses to 12.9 and setECPM receives 12. "abc"
                                // throws NumberFormatException, which skips onAdDataLoaded for
                                // this ad.
                                String ecpm = interstitialAd.getData().getEcpm();
                                double dEcpm = Double.parseDouble(ecpm);
                                setECPM(Double.valueOf(dEcpm).intValue());
                                // Runs only after setECPM, so the listener already has the bid
                                // when it is told the ad loaded.
                                mLoadListener.onAdDataLoaded();
                            } catch (NumberFormatException exception) {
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
                public void onRenderSuccess(InterstitialAd interstitialAd) {
                    // Event forwarding is attached at render time, not at load time. Each callback
                    // skips the event when no impression listener is set.
                    if (interstitialAd != null) {
                        try {
                            InteractionListener interactionListener = new InteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    if (mImpressionEventListener != null) {
                                        mImpressionEventListener.onInterstitialAdClicked();
                                    }
                                }

                                @Override
                                public void onAdExposure() {
                                    if (mImpressionEventListener != null) {
                                        mImpressionEventListener.onInterstitialAdShow();
                                    }
                                }

                                @Override
                                public void onAdClosed() {
                                    if (mImpressionEventListener != null) {
                                        mImpressionEventListener.onInterstitialAdClose();
                                    }
                                }
                            };
                            interstitialAd.setInteractionListener(interactionListener);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }
                }

                @Override
                public void onAdFail(InterstitialAd interstitialAd, AdError adError, int errorCode) {

                }
            });
            // Starts the request; results come back through the listener callbacks above.
            interstitialAdEventLoader.loadAd();
        } else {
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
        }
    }

    public void destory() {
        // Only drops the reference, which turns isAdReady false and makes show a no-op.
        interstitialAd = null;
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
        // Needs both a stored ad and the SDK's own isAdValid check to pass.
        return interstitialAd != null && interstitialAd.isAdValid();
    }
}
