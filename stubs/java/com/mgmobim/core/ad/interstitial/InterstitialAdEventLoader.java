// Stand-in for the Mgmobim SDK interstitial loader: reports "no fill" on the main thread.
package com.mgmobim.core.ad.interstitial;

import android.app.Activity;

import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.loader.NoFillLoader;
import com.mgmobim.core.utils.AdError;

public class InterstitialAdEventLoader extends NoFillLoader {
    private final InterstitialAdLoadListener listener;

    public InterstitialAdEventLoader(Activity activity, MgmsAdSlot slot, InterstitialAdLoadListener listener) {
        super(slot);
        this.listener = listener;
    }

    @Override
    protected void onNoFill(AdError error) {
        if (listener != null) listener.onLoadFail(error);
    }
}
