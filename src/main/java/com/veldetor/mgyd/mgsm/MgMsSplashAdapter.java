/*
 * Loads one splash ad through a separate ad SDK and passes it to the mediation layer.
 * loadCustomNetworkAd asks MgCustomInitManager to initialize the SDK first. Only its onSuccess
 * path runs loadAd, which builds a one-ad slot and starts a SplashAdEventLoader. A successful load
 * reports eCPM and data-loaded. A successful render attaches the interaction listener and only
 * then stores the ad in splashAd. show, isAdReady and destory all work from that field, so an ad
 * that has loaded but not yet rendered cannot be shown, and isAdReady stays false until the render
 * step.
 */
package com.veldetor.mgyd.mgsm;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.mgmobim.core.AdSdk;
import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.ad.splash.ISplashAd;
import com.mgmobim.core.ad.splash.SplashAdEventLoader;
import com.mgmobim.core.ad.splash.SplashAdLoadListener;
import com.mgmobim.core.ad.splash.SplashInteractionListener;
import com.mgmobim.core.utils.AdError;
import com.yd.saas.base.custom.spread.CustomSpreadAdapter;

import java.util.Map;
import java.util.UUID;

/**
 * ms开屏
 */
public class MgMsSplashAdapter extends CustomSpreadAdapter {

    /**
     * Set by loadAd from the "slot_id" entry and returned by getNetworkPlacementId. It stays null
     * until a load gets past the key check.
     */
    private String slotId;
    /**
     * Only onRenderSuccess assigns this field, and destory clears it. Every other member treats
     * null as "nothing to show".
     */
    private ISplashAd splashAd;
    private static final String TAG = "MsSplashAdapter";

    /**
     * When no rendered ad is held this call does nothing and reports nothing, so a show that comes
     * before onRenderSuccess has no visible effect.
     */
    @Override
    public void show(ViewGroup viewGroup) {
        if (splashAd != null) {
            splashAd.showAd(viewGroup);
        }
    }

    /**
     * Loading waits on SDK initialization. An init failure reaches the load listener with an empty
     * error code and the init message.
     */
    @Override
    public void loadCustomNetworkAd(Activity activity, Map<String, Object> serviceExtra, Map<String, Object> localExtra) {
        MgCustomInitManager.getInstance().initSDK(activity, serviceExtra, new InitCallback() {
            @Override
            public void onSuccess() {
                loadAd(activity, serviceExtra);
            }

            @Override
            public void onFail(String msg) {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", msg);
                }
            }
        });

    }

    /**
     * Only the presence of both keys is checked, not their values. Apart from that check, "app_id"
     * is never read here; only "slot_id" goes into the slot, with a fetch count of 1.
     */
    private void loadAd(Context activity, Map<String, Object> serviceExtra) {
        if (serviceExtra.containsKey("app_id") && serviceExtra.containsKey("slot_id")) {
            slotId = (String) serviceExtra.get("slot_id");
            activity.getResources().getDisplayMetrics();
            MgmsAdSlot slot = new MgmsAdSlot.Builder()
                    .setPid(slotId)
                    .setFetchCount(1)
                    .build();
            SplashAdEventLoader loader = new SplashAdEventLoader(activity, slot, new SplashAdLoadListener() {
                @Override
                public void onLoadSuccess(ISplashAd splashAd) {
                    // A null data object is treated as a load error in the else branch. Otherwise
                    // the price text is parsed and the load is reported.
                    if (splashAd.getData() != null) {
                        UUID.randomUUID().toString();
                        if (splashAd.getData() != null) {
                            String ecpmText = splashAd.getData().getEcpm();
                            try {
                                // The text is parsed as a double and truncated by intValue, so
                                // "12.7" becomes eCPM 12. If the text is not numeric, the
                                // exception is printed, eCPM is left unset and data-loaded is
                                // still reported.
                                double ecpm = java.lang.Double.parseDouble(ecpmText);
                                setECPM(Double.valueOf(ecpm).intValue());
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            mLoadListener.onAdDataLoaded();
                        }
                    } else if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "splash ad data is empty");
                    }

                }

                @Override
                public void onLoadFail(AdError error) {
                    if (mLoadListener != null) {
                        // The SDK's numeric error code is turned into a string, because the
                        // mediation listener takes the code as text.
                        mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMessage());
                    }
                }

                @Override
                public void onRenderSuccess(ISplashAd splashAd) {
                    // The listener is registered before the ad is stored. If
                    // setInteractionListener throws, the catch skips the assignment, so the ad
                    // stays unavailable to show and isAdReady.
                    if (splashAd != null) {
                        try {
                            splashAd.setInteractionListener(new SplashInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    if (mImpressionListener != null) {
                                        mImpressionListener.onSplashAdClicked();
                                    }
                                }

                                @Override
                                public void onAdExposure() {
                                    if (mImpressionListener != null) {
                                        mImpressionListener.onSplashAdShow();
                                    }
                                }

                                @Override
                                public void onAdClosed() {
                                    if (mImpressionListener != null) {
                                        mImpressionListener.onSplashAdDismiss();
                                    }
                                }

                                // Skip, countdown-end and tick events are not forwarded. Dismissal
                                // reaches the host only through onAdClosed.
                                @Override
                                public void onSkip() {

                                }

                                @Override
                                public void onTimeOver() {

                                }

                                @Override
                                public void onTick(long millisUntilFinished) {

                                }


                            });
                            MgMsSplashAdapter.this.splashAd = splashAd;
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Failures delivered here are not passed on to either listener.
                @Override
                public void onAdFail(ISplashAd splashAd, AdError error, int errorCode) {

                }

            }, 5000);
            loader.loadAd();
        } else {
            // The load listener hears about the missing keys at once; no loader is created.
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
        }
    }


    /**
     * Only drops the reference, which makes isAdReady false and show a no-op. Nothing is called on
     * the ad itself.
     */
    public void destory() {
        splashAd = null;
    }

    public String getNetworkPlacementId() {
        return slotId;
    }

    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    /**
     * Both conditions are needed: the ad must have reached onRenderSuccess and the SDK must still
     * consider it valid.
     */
    public boolean isAdReady() {
        return splashAd != null && splashAd.isAdValid();
    }

}
