/*
 * Requests a template ad sized to the container, converting the container's pixel width and height
 * to dp for the SDK. When the ad loads it is shown into the container. A render success puts the
 * rendered view into the container, and a close or error empties it. Every event is also passed on
 * to the listener.
 */
package com.pellatia.adverise.mango.core;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.lanmelor.interfaces.OnNativeExpressAdListener;
import com.lanmelor.sdk.LanmeLorSDK;

public class MGNativeExpressionAdveriseCore extends MGAdveriseBaseCore {
    /**
     * After showAdVerise has run, this refers to the same container as the inherited
     * currentAdContainer.
     */
    private ViewGroup adContainer;


    @Override
    public void showAdVerise(Activity activity, String positionId, ViewGroup mangoCreativeIv, View closeIv) {
        super.showAdVerise(activity, positionId, mangoCreativeIv);
        // The container must not be null, since its size is read with no check and fetchAdverise
        // does not test it either. getWidth and getHeight return 0 until layout has happened,
        // which would request a 0 by 0 ad.
        int widthPx = mangoCreativeIv.getWidth();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        float density = dm.density;
        // Pixels divided by density give dp, and the cast truncates: 1080 px at density 3.0 gives
        // 360, and 1000 px gives 333.
        int width = (int) (widthPx / density);
        int height = (int) (mangoCreativeIv.getHeight() / density);
        adContainer = mangoCreativeIv;
        // The container is emptied outright and made visible before the request, whatever
        // visibility it had.
        adContainer.removeAllViews();
        adContainer.setVisibility(View.VISIBLE);
        LanmeLorSDK.getInstance().onTemplate(activity, positionId, mangoCreativeIv, closeIv, width, height, onNativeExpressAdListener);

    }

    private OnNativeExpressAdListener onNativeExpressAdListener = new OnNativeExpressAdListener() {
        @Override
        public void onLoad(MgNativeExpressAd ad) {

            // The ad is shown only when a listener is set, and the listener then receives null
            // rather than a view.
            if (mangoAdveriseListener != null) {
                ad.show(adContainer);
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

        /**
         * 自渲染渲染失败监听器
         */
        @Override
        public void onRenderFail() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onRenderFail();
            }
        }

        /**
         * 自渲染渲染成功监听器
         */
        @Override
        public void onRenderSuccess(View view) {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onRenderSuccess(view);
            }
            // The rendered view replaces the container's children after the listener has been
            // given it.
            if (currentAdContainer != null) {
                currentAdContainer.removeAllViews();
                currentAdContainer.addView(view);
            }
        }

        /**
         * 关闭广告
         */
        @Override
        public void onClose() {

            // The container is emptied only when a listener is set, and onError below follows the
            // same rule.
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onClose();
                if (currentAdContainer != null) {
                    currentAdContainer.removeAllViews();
                }

            }
        }

        /**
         * 广告错误
         */
        @Override
        public void onError(String s) {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onError(s);
                if (currentAdContainer != null) {
                    currentAdContainer.removeAllViews();
                }

            }
        }
    };

    /**
     * Adds nothing beyond the base class's clearing of the container.
     */
    @Override
    public void onDestoryAdverise() {
        super.onDestoryAdverise();
    }
}
