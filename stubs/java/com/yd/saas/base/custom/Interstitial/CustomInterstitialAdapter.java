// Stand-in for the YD ad SDK custom interstitial adapter base class.
package com.yd.saas.base.custom.Interstitial;

import android.app.Activity;
import android.content.Context;

import com.yd.saas.base.custom.CustomBaseAdapter;

import java.util.Map;

public abstract class CustomInterstitialAdapter extends CustomBaseAdapter {
    protected CustomInterstitialEventListener mImpressionEventListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
                                             Map<String, Object> localExtra);

    public abstract void show(Activity activity);
}
