// Stand-in for the Mgmobim SDK interstitial ad; the stand-in never loads one.
package com.mgmobim.core.ad.interstitial;

import android.app.Activity;

import com.mgmobim.core.ad.AdData;
import com.mgmobim.core.loader.InteractionListener;

public interface InterstitialAd {
    AdData getData();

    void setInteractionListener(InteractionListener listener);

    void showAd(Activity activity);

    boolean isAdValid();
}
