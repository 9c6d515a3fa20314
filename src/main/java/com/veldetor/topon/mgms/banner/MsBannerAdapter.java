/*
 * Bridges a mediation framework's custom banner adapter to the mgmobim banner SDK. Both the plain
 * load and the client-side bidding entry first initialise the SDK through the shared
 * TopOnInitManager singleton. Both then run the same loadAd routine, which differs only in whether
 * a bidding listener is passed. The SDK's render callback stores the rendered ad, reports its
 * price to the bidder, forwards exposure, click and close events, and draws the ad into a fresh
 * RelativeLayout that getBannerView hands back. The fields are set during loading and read by the
 * readiness, view, placement and teardown methods.
 */
package com.veldetor.topon.mgms.banner;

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
import com.veldetor.topon.mgms.TopOnInitManager;
import com.mgmobim.core.AdSdk;
import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.ad.banner.BannerAdEventLoader;
import com.mgmobim.core.ad.banner.BannerAdLoadListener;
import com.mgmobim.core.ad.banner.BannerCommonAdLoader;
import com.mgmobim.core.ad.banner.IBannerAd;
import com.mgmobim.core.loader.InteractionListener;
import com.mgmobim.core.utils.AdError;
import com.mgmobim.core.utils.LogUtil;

import java.util.Map;
import java.util.UUID;

public class MsBannerAdapter extends CustomBannerAdapter {

    /**
     * Set only on render success and null until then, so isAdReady stays false for an ad that has
     * loaded but not yet rendered.
     */
    private IBannerAd iBannerAd;
    private BannerCommonAdLoader bannerAdLoader;
    /**
     * Container the SDK draws into; it is replaced on each render and returned by getBannerView.
     */
    private RelativeLayout mBannerView;
    private String slotId;

    private static final String TAG = "MsBannerAdapter";

    /**
     * The method can be used for initialization
     */
    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> config, Map<String, Object> extra) {
        // Loading waits for SDK initialisation; on success loadAd runs with a null bidding
        // listener, so results go only to mLoadListener.
        TopOnInitManager.getInstance().initSDK(context, config, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                loadAd(context, config, null);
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
     * If the network can bidding, please make this method return true and complete the bidding request in the method.
     */
    @Override
    public boolean startBiddingRequest(final Context context, final Map<String, Object> config, Map<String, Object> extra, final ATBiddingListener biddingListener) {
        // An initialisation failure is reported straight to the bidder as a failed bid carrying
        // the init manager's message.
        TopOnInitManager.getInstance().initSDK(context, config, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                startBid(context, config, biddingListener);
            }

            @Override
            public void onFail(String msg) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                }
            }
        });
        // Returning true tells the framework this adapter bids itself; the bid result arrives
        // later through biddingListener, not through this return value.
        return true;
    }


    private void startBid(final Context context, Map<String, Object> config, final ATBiddingListener biddingListener) {
        LogUtil.d(TAG, "startBid");
        loadAd(context, config, biddingListener);
    }

    private void loadAd(final Context context, Map<String, Object> serverExtra, final ATBiddingListener biddingListener){
        // A missing key yields null, which TextUtils.isEmpty treats as empty, so the load falls to
        // the final error branch.
        final String appId = (String) serverExtra.get("app_id");
        // Kept in a field because getNetworkPlacementId returns it after loading.
        slotId = (String) serverExtra.get("slot_id");
        if(!TextUtils.isEmpty(appId)&&!TextUtils.isEmpty(slotId)){
            // The SDK loader constructor takes an Activity, so any other Context type ends in the
            // "Context must be activity." error.
            if(context instanceof Activity) {
                MgmsAdSlot mgmsAdSlot = new MgmsAdSlot.Builder().setPid(slotId).build();
                bannerAdLoader = new BannerAdEventLoader((Activity) context, mgmsAdSlot, new BannerAdLoadListener() {
                    @Override
                    public void onLoadSuccess(IBannerAd bannerAd) {

                    }

                    @Override
                    public void onLoadFail(AdError adError) {
                        // A load failure goes to both the bidder and the load listener, since
                        // either may be null depending on the entry point.
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
                        }

                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError(String.valueOf(adError.getCode()), adError.getMessage());
                        }
                    }

                    @Override
                    public void onRenderSuccess(IBannerAd bannerAd) {
                        // Any exception thrown while rendering is caught here and reported to
                        // both listeners.
                        try {
                            iBannerAd = bannerAd;
                            if (bannerAd != null) {
                                //如果是竟胜的adapter，先返回onC2SBiddingResultWithCache，再返回onload
                                if(bannerAd.getData()!=null){
                                    // A fresh random UUID serves as the request id for this bid.
                                    String requestId = UUID.randomUUID().toString();
                                    double ecpm = 0;
                                    if (bannerAd.getData() != null) {
                                        try {
                                            // The ecpm string is divided by 100, so "1250" becomes
                                            // 12.5; a non-numeric string leaves ecpm at 0 and the
                                            // bid still succeeds at that price.
                                            ecpm = Double.parseDouble(bannerAd.getData().getEcpm()) / 100;
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    if (biddingListener != null) {
                                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(ecpm, requestId, null, ATAdConst.CURRENCY.RMB), null);
                                    }
                                } else if (biddingListener != null) {
                                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("ad data is null"), null);
                                }

                                // Forwards SDK display events to mImpressionEventListener, which
                                // is null-checked at each event because it may not be set yet.
                                bannerAd.setInteractionListener(new InteractionListener() {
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

                                // Built with the load context on each render, so getBannerView
                                // returns null until the first successful render.
                                mBannerView = new RelativeLayout(context);
                                bannerAd.showAd(mBannerView);
                                // Signalled after showAd so that the view returned by
                                // getBannerView already holds the ad.
                                if(mLoadListener!=null){
                                    mLoadListener.onAdCacheLoaded();
                                }
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                            iBannerAd = null;
                            mBannerView = null;
                            if (biddingListener != null) {
                                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("render error"), null);
                            }
                            if (mLoadListener != null) {
                                mLoadListener.onAdLoadError("", String.valueOf(e.getMessage()));
                            }
                        }
                    }

                    @Override
                    public void onAdFail(IBannerAd ad, AdError error, int requestId) {
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("render error"), null);
                        }
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError(String.valueOf(error.getCode()), error.getMessage());
                        }
                    }
                });
                // The loader is stored in bannerAdLoader before loading starts, which lets destory
                // release it later.
                bannerAdLoader.loadAd();
            }else{
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
                }
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("", "Context must be activity.");
                }
            }
        }else{
            // Empty or missing app_id or slot_id fails both the bid and the load without touching
            // the SDK.
            if (biddingListener != null) {
                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("load error"), null);
            }
            if (mLoadListener != null) {
                mLoadListener.onAdLoadError("", "app_id or slot_id is empty!");
            }
        }
    }


    @Override
    public View getBannerView() {
        return mBannerView;
    }

    @Override
    public void destory() {
        // The ad reference is cleared only when a loader was created; without one, iBannerAd was
        // never set.
        mBannerView = null;
        if(bannerAdLoader!=null){
            bannerAdLoader.destroy();
            iBannerAd = null;
        }
    }

    @Override
    public String getNetworkPlacementId() {
        return slotId;
    }


    @Override
    public String getNetworkSDKVersion() {
        return AdSdk.getVersionName();
    }

    @Override
    public String getNetworkName() {
        // The name comes from the shared init manager, not from this adapter.
        return TopOnInitManager.getInstance().getNetworkName();
    }

    @Override
    public boolean isAdReady() {
        // Ready means a render has stored an ad and the SDK still reports it valid.
        return iBannerAd !=null&&iBannerAd.isAdValid();
    }
}
