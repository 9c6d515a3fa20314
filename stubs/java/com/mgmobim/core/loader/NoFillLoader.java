// Stand-in base of the Mgmobim SDK loaders: a load reports "no fill" later, on the main thread.
package com.mgmobim.core.loader;

import android.os.Handler;
import android.os.Looper;

import com.mgmobim.core.ad.MgmsAdSlot;
import com.mgmobim.core.utils.AdError;

public abstract class NoFillLoader {
    private final MgmsAdSlot slot;
    private boolean destroyed;

    protected NoFillLoader(MgmsAdSlot slot) {
        this.slot = slot;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                onNoFill(new AdError(AdError.NO_FILL, "no fill: " + (slot == null ? null : slot.getPid())));
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    protected abstract void onNoFill(AdError error);
}
