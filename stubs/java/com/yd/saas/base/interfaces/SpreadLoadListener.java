// Stand-in for the YD ad SDK splash (spread) load listener and its loaded ad.
package com.yd.saas.base.interfaces;

import android.view.ViewGroup;

public interface SpreadLoadListener {
    interface SpreadAd {
        int getEcpm();

        boolean isAdReady();

        void show(ViewGroup container);
    }

    void onADLoaded(SpreadAd spreadAd);
}
