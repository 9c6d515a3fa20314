// Stand-in for TopOn's splash ad: loads nothing and reports "no fill" to its listener, later, on the main thread.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ErrorCode;

public class ATSplashAd {
    public static final String NO_FILL_CODE = "4001";

    private final String placementId;
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNoAdError(ErrorCode.getErrorCode(NO_FILL_CODE, "no fill: " + placementId, "TopOn"));
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, null);
    }

    public void show(Activity activity, ViewGroup container) {
        // nothing was loaded, nothing to show
    }
}
