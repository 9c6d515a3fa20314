package com.lanbedor.amap_common.listener;

import com.amap.api.navi.MyNaviListener;

/**
 * MyNaviListener with every callback a no-op, for listeners that only want to hear when the
 * navigator's current route changes (onUpdateNaviPath).
 */
public class AMapMyNaviListener extends AMapNaviListenerAdapter implements MyNaviListener {

    @Override
    public void onUpdateNaviPath() {

    }
}
