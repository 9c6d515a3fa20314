// Stand-in for the Mgmobim SDK splash ad; the stand-in never loads one.
package com.mgmobim.core.ad.splash;

import android.view.ViewGroup;

import com.mgmobim.core.ad.AdData;

public interface ISplashAd {
    AdData getData();

    void setInteractionListener(SplashInteractionListener listener);

    void showAd(ViewGroup container);

    boolean isAdValid();
}
