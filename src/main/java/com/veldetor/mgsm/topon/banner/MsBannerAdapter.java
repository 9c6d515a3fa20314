/*
 * Connects a banner ad SDK to the TopOn mediation banner adapter. A plain load and a client-side
 * bid both run the shared TopOn SDK init first, then meet in loadAd. loadAd checks the server
 * parameters, requires an Activity and starts a BannerAdEventLoader. On render, the adapter keeps
 * the IBannerAd, reports a bid price, shows the ad in a RelativeLayout that getBannerView returns,
 * and signals that the ad is cached. Every failure is sent to whichever of the bidding listener
 * and mLoadListener is non-null, and isAdReady and destory read or clear the state that render
 * sets.
 */
package com.veldetor.mgsm.topon.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.ad.banner.BannerAdEventLoader;
import com.mgmobim.core.ad.banner.BannerAdLoadListener;
import com.mgmobim.core.ad.banner.BannerCommonAdLoader;
import com.mgmobim.core.ad.banner.IBannerAd;
import com.mgmobim.core.loader.InteractionListener;
import com.mgmobim.core.utils.AdError;
import com.mgmobim.core.utils.LogUtil;
import com.mgmobim.platform.topon.TopOnInitManager;

import java.util.Map;
import java.util.UUID;

public class MsBannerAdapter extends CustomBannerAdapter {
    private final static String TAG  = "MsBannerAdapter";

    /**
     * Replaced on each loadAd and kept so that destory can destroy the most recent loader.
     */
    private BannerCommonAdLoader bannerAdLoader;

    /**
     * Stays null until a render succeeds, and is reset to null on a render error or on destory.
     */
    private RelativeLayout mBannerView;
    /**
     * Holds the rendered ad. While it is null, isAdReady returns false.
     */
    private IBannerAd iBannerAd;

    /**
     * Set from serverExtra at each loadAd before validation, so getNetworkPlacementId reports it
     * even when the load is rejected.
     */
    private String slotId;

    @Override
    public View getBannerView() {
        return mBannerView;
    }

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {

        // The plain load path passes a null bidding listener, so only mLoadListener hears the
        // outcome.
        TopOnInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback(){

            @Override
            public void onSuccess() {
                loadAd(context,serverExtra,null);
            }

            @Override
            public void onFail(String msg) {
                if(mLoadListener != null){
                    mLoadListener.onAdLoadError("", msg);
                }
            }
        });

    }

    /**
     * Returns true at once, and the bid result arrives later through biddingListener. If init
     * fails, only the bid is failed and mLoadListener is not called.
     */
    public boolean startBiddingRequest(final Context context, final Map<String, Object> serverExtra, final Map<String, Object> localExtra, final ATBiddingListener biddingListener) {
        TopOnInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback(){

            @Override
            public void onSuccess() {
                startBid(context,serverExtra,biddingListener);
            }

            @Override
            public void onFail(String msg) {
                if(biddingListener != null){
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg),null);
                }
            }
        });
        return true;
    }

    private void startBid(final Context context, final Map<String, Object> serverExtra, final ATBiddingListener biddingListener) {
        LogUtil.d(TAG,"startBid");
        loadAd(context,serverExtra,biddingListener);
    }

    /**
     * biddingListener is null on the plain load path. Each outcome below goes to each listener
     * that is non-null, so a bid can notify both listeners.
     */
    private void loadAd(Context context, Map<String, Object> serverExtra, final ATBiddingListener biddingListener){
        String appId = (String) serverExtra.get("app_id");
        slotId = (String) serverExtra.get("slot_id");

        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            if (biddingListener != null) {
                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
            }
            if(mLoadListener != null){
                mLoadListener.onAdLoadError("","app_id or slot_id is empty!");
            }
            return;
        }

        // BannerAdEventLoader takes an Activity. The cast below and the RelativeLayout built in
        // the render callback rely on this check.
        if (!(context instanceof Activity)) {
            if (biddingListener != null) {
                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
            }
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("","Context must be activity.");
            }
            return;
        }

        MgmsAdSlot mgmsAdSlot = new MgmsAdSlot.Builder()
                .setPid(slotId).build();

        bannerAdLoader = new BannerAdEventLoader((Activity) context, mgmsAdSlot, new BannerAdLoadListener() {
            // Nothing is reported at load time. Success is signalled only from onRenderSuccess.
            @Override
            public void onLoadSuccess(IBannerAd iBannerAdIn) {

            }

            @Override
            public void onRenderSuccess(IBannerAd bannerAd) {
                // Any throwable in the render path is printed and reported to both listeners.
                try {
                    iBannerAd = bannerAd;
                    // If the SDK renders a null ad, neither listener is notified and no view is
                    // created.
                    if(iBannerAd != null) {
                        // A winning bid is sent only when data is present. Without data, the
                        // banner is still shown and reported as cache-loaded, and the bid fails.
                        if (bannerAd.getData() != null) {
                            // Each winning bid gets a new random token.
                            String token = UUID.randomUUID().toString();
                            double price = 0;
                            if (bannerAd.getData() != null) {
                                try {
                                    // The ecpm string is divided by 100 and reported in RMB, so
                                    // "1250" gives 12.5. A string that cannot be parsed leaves the
                                    // price at 0, and the bid still succeeds.
                                    price = Double.parseDouble(bannerAd.getData().getEcpm()) / 100.0;
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }

                            if (biddingListener != null) {
                                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, token, null, ATAdConst.CURRENCY.RMB), null);
                            }
                        } else if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
                        }

                        // Exposure, click and close are forwarded to mImpressionEventListener,
                        // which is checked for null when each event fires.
                        iBannerAd.setInteractionListener(new InteractionListener() {
                            @Override
                            public void onAdExposure() {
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

                            @Override
                            public void onAdClosed() {
                                if (mImpressionEventListener != null) {
                                    mImpressionEventListener.onBannerAdClose();
                                }
                            }
                        });

                        // A new container is built on each render. Here context is known to be an
                        // Activity.
                        mBannerView = new RelativeLayout(context);
                        bannerAd.showAd(mBannerView);

                        if(mLoadListener != null){
                            mLoadListener.onAdCacheLoaded();
                        }
                    }

                }catch(Throwable e){
                    // Clearing both fields makes isAdReady false and getBannerView null after a
                    // failed render.
                    e.printStackTrace();
                    iBannerAd = null;
                    mBannerView = null;
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("render error"), null);
                    }
                    if(mLoadListener != null){
                        mLoadListener.onAdLoadError("", String.valueOf(e.getMessage()));
                    }
                }
            }

            @Override
            public void onLoadFail(AdError error) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
                }

                if(mLoadListener != null){
                    // The SDK's numeric error code is passed to TopOn as a string.
                    mLoadListener.onAdLoadError(String.valueOf(error.getCode()),error.getMessage());
                }
            }

            @Override
            public void onAdFail(IBannerAd banner, AdError adError, int failCode) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
                }

                if(mLoadListener != null){
                    mLoadListener.onAdLoadError(String.valueOf(adError.getCode()),adError.getMessage());
                }
            }
        });

        // Starts the load asynchronously. Results come only through the listener above.
        bannerAdLoader.loadAd();
    }

    @Override
    public void destory() {

        // The view is always cleared, but iBannerAd is cleared only when a loader was created.
        mBannerView = null;
        if(bannerAdLoader != null){
            bannerAdLoader.destroy();
            iBannerAd = null;
        }

    }

    @Override
    public String getNetworkPlacementId() {
        // This is null before the first loadAd, and may be empty if the server sent no slot_id.
        return slotId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    @Override
    public String getNetworkName() {
        return TopOnInitManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // Needs both a rendered ad and the SDK's own validity check, so an expired ad counts as
        // not ready.
        return iBannerAd != null && iBannerAd.isAdValid();
    }
}
