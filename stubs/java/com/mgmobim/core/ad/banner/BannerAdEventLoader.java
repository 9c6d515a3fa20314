// Stand-in for the Mgmobim SDK banner loader: reports "no fill" on the main thread.
package com.mgmobim.core.ad.banner;

import android.app.Activity;

import com.mgmobim.core.ad.MgmsAdSlot;

public class BannerAdEventLoader extends BannerCommonAdLoader {
    public BannerAdEventLoader(Activity activity, MgmsAdSlot slot, BannerAdLoadListener listener) {
        super(slot, listener);
    }
}
