// Stand-in for the AMap navigation SDK: navigator display settings, kept as set.
package com.amap.api.navi;

public class NaviSetting {

    private boolean screenAlwaysBright;

    public void setScreenAlwaysBright(boolean bright) {
        this.screenAlwaysBright = bright;
    }

    public boolean isScreenAlwaysBright() {
        return screenAlwaysBright;
    }
}
