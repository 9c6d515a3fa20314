// Stand-in for the Mgmobim SDK ad interaction listener.
package com.mgmobim.core.loader;

public interface InteractionListener {
    void onAdClicked();

    void onAdExposure();

    void onAdClosed();
}
