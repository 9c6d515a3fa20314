// Stand-in for the AMap navigation SDK: a navigator listener that is also told when the current route changes.
package com.amap.api.navi;

public interface MyNaviListener extends AMapNaviListener {

    /** The navigator's current route (getNaviPath) was replaced. */
    void onUpdateNaviPath();
}
