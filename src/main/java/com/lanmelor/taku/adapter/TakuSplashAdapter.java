/*
 * Bridges an ATSDK splash ad into the CustomSpreadAdapter contract. loadCustomNetworkAd reads the
 * app id, app key and ad unit id from localExtras, then initializes and starts ATSDK. It then
 * builds and loads an ATSplashAd whose TakuSplashListener forwards the load result, the eCPM, and
 * the show, click and dismiss events to the base adapter's listeners. show must come after a load,
 * because it needs both the stored splashAd and the activity saved by loadCustomNetworkAd.
 */
package com.lanmelor.taku.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.yd.saas.base.custom.spread.CustomSpreadAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

public class TakuSplashAdapter extends CustomSpreadAdapter {
    private final static String TAG = "TakuSplashAdapter";
    Activity activity;
    ATSplashAd splashAd;

    @Override
    public void show(ViewGroup container) {
        Log.d(TAG, "show: ");
        // Until a load has created splashAd, this call does nothing.
        if (splashAd != null) {
            splashAd.show(activity, container);
        }
    }

    @Override
    public void loadCustomNetworkAd(Activity activity, Map<String, Object> localExtras, Map<String, Object> serverExtras) {
        // The values are read from localExtras under "appId", "appKey" and "codeId". A missing key
        // gives null, which is passed on to ATSDK unchanged.
        String appId = (String) localExtras.get("appId");
        String appKey = (String) localExtras.get("appKey");
        String adUnitId = (String) localExtras.get("codeId");
        this.activity = activity;
        Log.d(TAG, "loadCustomNetworkAd: appid:" + appId);
        Log.d(TAG, "loadCustomNetworkAd: appKey set:" + (appKey != null));
        Log.d(TAG, "loadCustomNetworkAd: codeId:" + adUnitId);
        ATSDK.init(activity, appId, appKey);
        ATSDK.start();
        loadTakuSplash(activity, adUnitId);
    }

    public void loadTakuSplash(Context context, String placementId) {
        TakuSplashListener splashListener = new TakuSplashListener(this);
        // The listener has to exist before the ad, so the ad is handed to it afterwards. The 5000
        // argument is the load timeout given to ATSplashAd, and when it expires onAdLoadTimeout is
        // called.
        splashAd = new ATSplashAd(context, placementId, splashListener, 5000);

        splashListener.setSplashAd(splashAd);
        // loadAd is called only after setSplashAd, so onAdLoaded can read the ad's status.
        splashAd.loadAd();
    }

    /**
     * Holds an explicit reference to the adapter and turns each ATSplashAdListener callback into a
     * call on the adapter's load or impression listener. Every one of these calls is skipped when
     * that listener is null.
     */
    private static class TakuSplashListener implements ATSplashAdListener {
        private ATSplashAd splashAd;
        private final TakuSplashAdapter adapter;

        public TakuSplashListener(TakuSplashAdapter adapter) {
            this.adapter = adapter;
        }

        public void setSplashAd(ATSplashAd splashAd) {
            this.splashAd = splashAd;
        }

        @Override
        public void onAdLoaded(boolean b) {
            Log.d(TAG, "onAdLoaded: ");
            if (splashAd != null) {
                ATAdStatusInfo adStatusInfo = splashAd.checkAdStatus();
                if (adStatusInfo != null && adStatusInfo.getATTopAdInfo() != null) {
                    double ecpm = adStatusInfo.getATTopAdInfo().getEcpm();
                    // The eCPM is scaled by 100 and rounded up to an int through BigDecimal, which
                    // avoids the rounding errors of double arithmetic. For example, 1.234 becomes
                    // 123.4 and then 124, while 2.5 becomes exactly 250.
                    int ceilEcpm = BigDecimal.valueOf(ecpm).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.CEILING).intValue();
                    Log.d(TAG, "onAdLoaded: ecpm: " + ceilEcpm);
                    adapter.setECPM(ceilEcpm);
                }
            }
            if (adapter.mLoadListener != null) {
                // Load success is reported even when no status or top ad info was available, and
                // in that case no eCPM is set.
                adapter.mLoadListener.onAdDataLoaded();
            }
        }

        @Override
        public void onAdLoadTimeout() {
            Log.d(TAG, "onAdLoadTimeout: ");
            if (adapter.mLoadListener != null) {
                adapter.mLoadListener.onAdLoadError("timeout", "1001");
            }
        }

        @Override
        public void onNoAdError(AdError adError) {
            Log.d(TAG, "onNoAdError: " + adError.getDesc());
            if (adapter.mLoadListener != null) {
                // The SDK's own description and code are passed through unchanged, unlike the
                // fixed "timeout" and "1001" used for timeouts.
                adapter.mLoadListener.onAdLoadError(adError.getDesc(), adError.getCode());
            }
        }

        @Override
        public void onAdShow(ATAdInfo atAdInfo) {
            Log.d(TAG, "onAdShow: ");
            if (adapter.mImpressionListener != null) {
                adapter.mImpressionListener.onSplashAdShow();
            }
        }

        @Override
        public void onAdClick(ATAdInfo atAdInfo) {
            Log.d(TAG, "onAdClick: ");
            if (adapter.mImpressionListener != null) {
                adapter.mImpressionListener.onSplashAdClicked();
            }
        }

        @Override
        public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            Log.d(TAG, "onAdDismiss: ");
            if (adapter.mImpressionListener != null) {
                adapter.mImpressionListener.onSplashAdDismiss();
            }
        }
    }
}
