/*
 * Shows an interstitial through the SDK's native-express call, passing in the container and close
 * view, and forwards the SDK's events to the listener. On load the ad is shown into the stored
 * container. On close or error, that container's background is set transparent.
 */
package com.pellatia.adverise.mango.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.lanmelor.interfaces.OnNativeExpressAdListener;
import com.lanmelor.sdk.LanmeLorSDK;

/**
 * 插屏广告
 */
public class MGInterstitialAdveriseCore extends MGAdveriseBaseCore {
    /**
     * closeIv here hides the inherited field of the same name, which stays unset because super is
     * called in its three-argument form. viewGroup and activity repeat what super stores as
     * currentAdContainer and mActivity.
     */
    private Activity activity;
    private ViewGroup viewGroup;
    private View closeIv;

    @Override
    public void showAdVerise(Activity activity, String positionId, ViewGroup adContainer, View closeIv) {
        super.showAdVerise(activity, positionId, adContainer);
        this.viewGroup=adContainer;
        this.activity = activity;
        this.closeIv=closeIv;
        // The request is made after the fields are set, since onLoad shows the ad into viewGroup.
        LanmeLorSDK.getInstance().onNativeExpress(activity, positionId, adContainer,closeIv, interstitialAdListener);
    }

    private OnNativeExpressAdListener interstitialAdListener = new OnNativeExpressAdListener() {
        @Override
        public void onLoad(MgNativeExpressAd ad) {
            // A null ad is not shown, yet the listener is still told of receipt, with null because
            // no view is handed out.
            if (ad != null) {
                ad.show(viewGroup);
            }

            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onReceived(null);
            }
        }

        /**
         * 广告展示
         */
        @Override
        public void onShow() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onShow();
            }
        }

        /**
         * 广告点击
         */
        @Override
        public void onClick() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onClick();
            }
        }

        /**
         * 视频播放完毕
         */
        @Override
        public void onPlayFinished() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onPlayFinished();
            }
        }

        /**
         * 配置跳转
         */
        @Override
        public void onLeftApplication() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onLeftApplication();
            }
        }

        // Render results are ignored for this ad kind.
        @Override
        public void onRenderSuccess(View view) {

        }

        @Override
        public void onRenderFail() {

        }

        /**
         * 关闭广告
         */
        @Override
        public void onClose() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onClose();
                // Color.parseColor reads #00000000 as ARGB with alpha 0, which is fully
                // transparent. The reset sits inside the listener check, so without a listener the
                // background is left as it is.
                viewGroup.setBackgroundColor(Color.parseColor("#00000000"));
            }
        }

        /**
         * 广告错误
         */
        @Override
        public void onError(String s) {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onError(s);
                // This is the same transparent reset as in onClose, again done only when a
                // listener is set.
                viewGroup.setBackgroundColor(Color.parseColor("#00000000"));
            }
        }
    };


}
