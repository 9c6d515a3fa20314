/*
 * Requests a banner from the LanmeLor SDK for a position and passes each SDK banner event on to
 * the stored listener, logging it under TAG. The banner view that arrives replaces whatever the
 * container held.
 */
package com.pellatia.adverise.mango.core;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.lanmelor.interfaces.OnBannerAdListener;
import com.lanmelor.sdk.LanmeLorSDK;

public class MGBannerAdveriseCore extends MGAdveriseBaseCore {
    public static final String TAG = "MGBannerAdveriseCore";

    /**
     * Only the three-argument form is overridden here; super clears the container before the
     * request.
     */
    @Override
    public void showAdVerise(Activity activity, String positionId, ViewGroup adContainer) {
        super.showAdVerise(activity,positionId, adContainer);
        LanmeLorSDK.getInstance().mgBanner(activity, positionId, onBannerAdListener);
    }

    /**
     * This object is created with the instance, so at callback time it reads the inherited fields
     * that showAdVerise has set.
     */
    private OnBannerAdListener onBannerAdListener = new OnBannerAdListener() {

        @Override
        public void onReceived(View view) {
            Log.d(TAG, "onReceived: ");

            // Removing again keeps a single banner in the container. A null view or container
            // means nothing is attached, but the listener still receives the view.
            if (currentAdContainer != null && view != null) {
                currentAdContainer.removeAllViews();
                currentAdContainer.addView(view);
            }


            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onReceived(view);
            }


        }

        // The int from the SDK is dropped, since the listener's onShow takes no arguments.
        @Override
        public void onShow(int i) {
            Log.d(TAG, "onShow: ");
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onShow();
            }
        }

        @Override
        public void onClick() {
            Log.d(TAG, "onClick: ");

            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onClick();
            }

        }

        @Override
        public void onLeftApplication() {
            Log.d(TAG, "onLeftApplication: ");

            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onLeftApplication();
            }
        }

        @Override
        public void onClose() {
            Log.d(TAG, "onClose: ");

            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onClose();
            }
        }

        @Override
        public void onError(String s) {
            // The SDK message is logged and passed on unchanged, and the container keeps whatever
            // it held.
            Log.d(TAG, "onError: s:" + s);
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onError(s);
            }
        }
    };


}
