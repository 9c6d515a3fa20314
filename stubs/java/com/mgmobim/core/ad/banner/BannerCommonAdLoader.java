// Stand-in for the Mgmobim SDK banner loader base: loads nothing.
package com.mgmobim.core.ad.banner;

import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.loader.NoFillLoader;
import com.mgmobim.core.utils.AdError;

public abstract class BannerCommonAdLoader extends NoFillLoader {
    private final BannerAdLoadListener listener;

    protected BannerCommonAdLoader(MgmsAdSlot slot, BannerAdLoadListener listener) {
        super(slot);
        this.listener = listener;
    }

    @Override
    protected void onNoFill(AdError error) {
        if (listener != null) listener.onLoadFail(error);
    }
}
