// Stand-in for the Mgmobim SDK rewarded video loader: reports "no fill" on the main thread.
package com.mgmobim.core.ad.reward;

import android.content.Context;

import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.loader.NoFillLoader;
import com.mgmobim.core.utils.AdError;

public class RewardVideoEventLoader extends NoFillLoader {
    private final RewardAdLoadListener listener;

    public RewardVideoEventLoader(Context context, MgmsAdSlot slot, RewardAdLoadListener listener) {
        super(slot);
        this.listener = listener;
    }

    @Override
    protected void onNoFill(AdError error) {
        if (listener != null) listener.onLoadFail(error);
    }
}
