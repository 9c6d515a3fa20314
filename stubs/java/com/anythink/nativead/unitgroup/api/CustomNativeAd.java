// Stand-in for TopOn's custom native ad base class: empty material; with no mediation behind it the notify calls go nowhere.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import com.anythink.core.api.BaseAd;
import com.anythink.nativead.api.ATNativePrepareInfo;

public abstract class CustomNativeAd extends BaseAd {
    public String getTitle() { return null; }

    public String getDescriptionText() { return null; }

    public String getMainImageUrl() { return null; }

    public String getIconImageUrl() { return null; }

    public String getCallToActionText() { return null; }

    public String getAdFrom() { return null; }

    public View getAdMediaView(Object... objects) { return null; }

    public boolean isNativeExpress() { return false; }

    public boolean isValid() { return true; }

    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
    }

    public void clear(View view) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destroy() {
    }

    /**
     * These notify methods are empty here, while TopOn's pass the event on to the listener the
     * mediation sets, so impressions and clicks reach no one.
     */
    public final void notifyAdImpression() { }

    public final void notifyAdClicked() { }

    public final void notifyAdDislikeClick() { }

    public final void notifyAdVideoStart() { }

    public final void notifyAdVideoEnd() { }

    public final void notifyAdVideoVideoPlayFail(String errorCode, String errorMsg) {
    }
}
