// Stand-in for TopOn's custom-network adapter base: holds the listeners the mediation hands in.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public abstract class ATBaseAdAdapter extends BaseAd {
    protected ATCustomLoadListener mLoadListener;
    protected ATBiddingListener mBiddingListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                             Map<String, Object> localExtra);

    /** C2S bidding entry; the default does not bid. */
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra,
                                       Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        return false;
    }

    public abstract void destory();

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkSDKVersion();

    public abstract String getNetworkName();

    public boolean isAdReady() {
        return false;
    }

    public String getAdCustomExt() {
        return null;
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }
}
