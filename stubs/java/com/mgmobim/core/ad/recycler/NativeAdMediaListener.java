// Stand-in for the Mgmobim SDK self-rendered feed video listener.
package com.mgmobim.core.ad.recycler;

public interface NativeAdMediaListener {
    void onVideoLoaded();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoError();
}
