/*
 * Empty implementation of INaviInfoCallback, for subclasses to override selectively.
 */
package com.lanbedor.amap_common.listener;

import android.view.View;

import com.amap.api.navi.INaviInfoCallback;

/**
 * INaviInfoCallback with every callback a no-op; the custom views default to none.
 */
public class INaviInfoCallbackAdapter implements INaviInfoCallback {

    @Override
    public View getCustomNaviBottomView() {
        // Both custom-view methods return null and supply no view of their own; a subclass returns
        // a view to provide one.
        return null;
    }

    @Override
    public View getCustomNaviView() {
        return null;
    }

    @Override
    public void onReCalculateRoute(int type) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] routeIds) {

    }

    @Override
    public void onCalculateRouteFailure(int errorCode) {

    }
}
