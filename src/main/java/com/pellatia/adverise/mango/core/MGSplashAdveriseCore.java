/*
 * Shows a splash ad through the LanmeLorSDK singleton inside a caller-supplied container, and
 * passes each SDK callback on to the inherited mangoAdveriseListener. showAdVerise stores the
 * container before it requests the ad, so onLoad can show the loaded splash there. onClose clears
 * the inherited currentAdContainer.
 */
package com.pellatia.adverise.mango.core;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanmelor.interfaces.OnSplashAdListener;
import com.lanmelor.sdk.LanmeLorSDK;

public class MGSplashAdveriseCore extends MGAdveriseBaseCore {

    /**
     * Holds the container from the most recent showAdVerise call with a non-null viewGroup.
     */
    private ViewGroup adContainer;

    @Override
    public void showAdVerise(Activity activity, String posKey, ViewGroup viewGroup) {
        super.showAdVerise(activity, posKey, viewGroup);
        if (viewGroup == null) {
            return;
        }
        adContainer = viewGroup;
        LanmeLorSDK.getInstance().splash(
                activity,
                posKey,
                (FrameLayout) viewGroup,
                splashAdListener
        );
    }

    /**
     * Each callback checks the listener for null, so events are dropped when no listener is set.
     */
    private OnSplashAdListener splashAdListener = new OnSplashAdListener() {
        @Override
        public void onLoad(OnSplashAdListener.MgSplash mgSplash) {
            if (mgSplash != null) {
                mgSplash.show(adContainer);
            }
            // onReceived is given null rather than a view, because the splash is shown into
            // adContainer instead.
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onReceived(null);
            }
        }

        @Override
        public void onShow() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onShow();
            }
        }

        @Override
        public void onClick() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onClick();
            }
        }

        @Override
        public void onClose() {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onClose();
            }
            if (currentAdContainer != null){
                currentAdContainer.removeAllViews();
            }
        }

        @Override
        public void onError(String s) {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onError(s);
            }
        }
    };

}
