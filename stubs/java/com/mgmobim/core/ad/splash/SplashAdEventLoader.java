// Stand-in for the Mgmobim SDK splash loader: reports "no fill" on the main thread.
package com.mgmobim.core.ad.splash;

import android.content.Context;

import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.loader.NoFillLoader;
import com.mgmobim.core.utils.AdError;

public class SplashAdEventLoader extends NoFillLoader {
    private final SplashAdLoadListener listener;

    public SplashAdEventLoader(Context context, MgmsAdSlot slot, SplashAdLoadListener listener, int timeoutMillis) {
        super(slot);
        this.listener = listener;
    }

    @Override
    protected void onNoFill(AdError error) {
        if (listener != null) listener.onLoadFail(error);
    }
}
