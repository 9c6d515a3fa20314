// Stand-in for the Mgmobim SDK splash interaction listener.
package com.mgmobim.core.ad.splash;

import com.mgmobim.core.loader.InteractionListener;

public interface SplashInteractionListener extends InteractionListener {
    void onSkip();

    void onTimeOver();

    void onTick(long millisUntilFinished);
}
