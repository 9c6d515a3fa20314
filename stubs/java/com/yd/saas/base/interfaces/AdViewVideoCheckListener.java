// Stand-in for the YD ad SDK rewarded-video server check listener.
package com.yd.saas.base.interfaces;

public interface AdViewVideoCheckListener {
    void onVideoCheckReward(String result);
}
