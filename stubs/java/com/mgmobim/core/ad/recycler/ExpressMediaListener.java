// Stand-in for the Mgmobim SDK express (template) feed video listener.
package com.mgmobim.core.ad.recycler;

public interface ExpressMediaListener {
    void onVideoLoaded();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoCompleted();

    void onVideoError(int code, String msg);
}
