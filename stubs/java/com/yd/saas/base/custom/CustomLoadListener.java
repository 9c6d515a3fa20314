// Stand-in for the YD ad SDK load listener given to custom network adapters.
package com.yd.saas.base.custom;

public interface CustomLoadListener {
    void onAdDataLoaded();

    void onAdLoadError(String errorCode, String errorMsg);
}
