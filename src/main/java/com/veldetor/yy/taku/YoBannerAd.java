/*
 * Plugs YoMore banner ads into anythink mediation as a CustomBannerAdapter. A plain load or a C2S
 * bidding request reads slot_id and initializes the SDK through YoAdapterUtil.loadAd. It then
 * works out the banner size and loads a banner, keeping the first ad returned. In bidding mode the
 * ad's price is reported to mBiddingListener; otherwise data-loaded and cache-loaded are
 * signalled. When the host later calls getBannerView, the event forwarding is attached and the ad
 * view is returned. destory drops the ad, which makes isAdReady false.
 */
package com.veldetor.yy.taku;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.quaralix.sdk.core.AdParams;
import com.quaralix.sdk.core.YoMoreAd;
import com.quaralix.sdk.core.scene.BannerAd;
import com.quaralix.sdk.core.scene.BannerInteractionListener;
import com.quaralix.sdk.core.scene.BannerLoadListener;

import java.util.List;
import java.util.Map;

/**
 * 自定义Banner源
 */
public class YoBannerAd extends CustomBannerAdapter {
    /**
     * Non-null from a successful onLoaded until destory or a later successful load; isAdReady and
     * getBannerView depend on it.
     */
    private BannerAd yoAd;
    /**
     * Captured in onLoaded and used by getBannerView to build the ad view.
     */
    private Context context;

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras, ATBiddingListener l) {
        // Setting the flag before loading routes onLoaded to the bidding result. That result goes
        // through the inherited mBiddingListener, not through l.
        isC2SBidding = true;
        loadCustomNetworkAd(context, serviceExtras, localExtras);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras){
        // Kept in a field so the callbacks, the logs and getNetworkPlacementId share it. loadAd
        // rejects an empty id with 12020.
        adId = ATInitMediation.getStringFromMap(serviceExtras, "slot_id");
        YoAdapterUtil.loadAd(context, adId, serviceExtras, localExtras, new YoAdapterUtil.YoAdapterCallback() {
            @Override
            public void onSuccess() {
                // Sizes are read only after init succeeds. A zero width overrides both values with
                // the screen width and a 6.4:1 height; for example, 1080px wide gives 1080 / 6.4 =
                // 168.75, truncated to 168px.
                widthPx = ATInitMediation.getIntFromMap(localExtras, "key_width");
                heightPx = ATInitMediation.getIntFromMap(localExtras, "key_height");
                if(widthPx == 0){
                    if(context != null){
                        widthPx = context.getResources().getDisplayMetrics().widthPixels;
                        // 320x50 banner ratio
                        heightPx = (int)(widthPx / 6.4);
                    }
                }
                YoMoreAd.loadBannerAd(context, AdParams.newBuilder()
                        .setAdId(adId)
                        .setAcceptedWidth(widthPx)
                        .setAcceptedHeight(heightPx)
                        .build(), new BannerLoadListener() {
                    @Override
                    public void onFail(int code, String msg) {
                        if(YoAdapterUtil.isDebug()){
                            YoAdapterUtil.info("【YoBannerAd】" + adId + " onFail-code=" + code + ", msg=" + msg);
                        }
                        YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
                    }

                    @Override
                    public void onLoaded(List<BannerAd> list) {
                        // A null or empty list is reported as load failure 12021 ("no ad").
                        if(list == null || list.isEmpty()){
                            YoAdapterUtil.notifyLoadFail(mLoadListener, 12021,"无广告");
                            return;
                        }
                        if(YoAdapterUtil.isDebug()){
                            YoAdapterUtil.info("【YoBannerAd】" + adId + " onLoaded");
                        }
                        YoBannerAd.this.context = context;
                        yoAd = list.get(0);
                        // Under C2S bidding the price is reported in RMB cents, with the current
                        // time in milliseconds as the token and yoAd wrapped in a YoBiddingNotice.
                        if(isC2SBidding && mBiddingListener != null) {
                            double price = yoAd.getPrice();
                            mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, "" + System.currentTimeMillis(), new YoBiddingNotice(yoAd), ATAdConst.CURRENCY.RMB_CENT), null);
                        }else {
                            YoAdapterUtil.notifyLoadSuccess(mLoadListener);
                            YoAdapterUtil.notifyCacheSuccess(mLoadListener);
                        }
                    }
                });
            }

            @Override
            public void onFailure(int code, String msg) {
                YoAdapterUtil.notifyLoadFail(mLoadListener, code, msg);
            }
        });
    }

    @Override
    public View getBannerView(){
        if(yoAd != null){
            // The listener is set each time the view is requested. Click, show and close are
            // forwarded; show failures and video events are ignored.
            yoAd.setInteractionListener(new BannerInteractionListener() {
                @Override
                public void onAdShowFail(int i, String s) {

                }

                @Override
                public void onAdClicked() {
                    if (mImpressionEventListener != null) {
                        mImpressionEventListener.onBannerAdClicked();
                    }
                }

                @Override
                public void onAdShowed() {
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

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoSkipped() {

                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onVideoError(int code, String s) {

                }
            });
            // Builds the view with the context captured at load time, then sizes it to full width
            // and content height.
            View view = yoAd.getAdView(context, null);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
            return view;
        }
        return null;
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
    }

    /**
     * Zero until onSuccess reads them from localExtras.
     */
    private int widthPx = 0;
    private int heightPx = 0;

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
    }

    @Override
    public void destory() {
        // Only clears the reference; isAdReady then returns false and getBannerView returns null.
        yoAd = null;
    }

    @Override
    public boolean isAdReady() {
        return yoAd != null;
    }

    @Override
    public String getNetworkPlacementId() {
        return adId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return YoMoreAd.getSdkVersionName();
    }

    @Override
    public String getAdCustomExt(){
        String info = YoAdapterUtil.getAdInfoJson(yoAd);
        // Falls back to the superclass value when no ad or AdInfo JSON is available.
        if(!TextUtils.isEmpty(info)){
            return info;
        }
        return super.getAdCustomExt();
    }

    @Override
    public String getNetworkName(){
        return "YoYo";
    }

    /**
     * False unless startBiddingRequest ran. It selects the bidding path in onLoaded, and this
     * class never resets it.
     */
    private boolean isC2SBidding = false;
    private String adId;
}
