// Stand-in for the YD ad SDK custom network adapter base: holds the load listener and the bid price.
package com.yd.saas.base.custom;

public abstract class CustomBaseAdapter {
    protected CustomLoadListener mLoadListener;
    private int ecpm;

    public void setECPM(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getECPM() {
        return ecpm;
    }

    public void destory() {
    }

    public String getNetworkPlacementId() {
        return null;
    }

    public String getNetworkSDKVersion() {
        return null;
    }

    public String getNetworkName() {
        return null;
    }

    public boolean isAdReady() {
        return false;
    }
}
