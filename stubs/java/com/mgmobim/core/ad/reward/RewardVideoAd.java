// Stand-in for the Mgmobim SDK rewarded video ad; the stand-in never loads one.
package com.mgmobim.core.ad.reward;

import android.app.Activity;

import com.mgmobim.core.ad.AdData;

public interface RewardVideoAd {
    AdData getData();

    void setInteractionListener(RewardInteractionListener listener);

    void showAd(Activity activity);

    boolean isAdValid();
}
