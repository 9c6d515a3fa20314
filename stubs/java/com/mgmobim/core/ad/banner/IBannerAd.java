// Stand-in for the Mgmobim SDK banner ad; the stand-in never loads one.
package com.mgmobim.core.ad.banner;

import android.view.ViewGroup;

import com.mgmobim.core.ad.AdData;
import com.mgmobim.core.loader.InteractionListener;

public interface IBannerAd {
    AdData getData();

    void setInteractionListener(InteractionListener listener);

    void showAd(ViewGroup container);

    boolean isAdValid();
}
