/*
 * Gives every AMapNaviListener callback an empty body, so a subclass overrides only the events it
 * reacts to; AMapMyNaviListener builds on it to add the extra MyNaviListener callback.
 */
package com.lanbedor.amap_common.listener;

import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviInfo;

/**
 * AMapNaviListener with every callback a no-op, so a listener overrides only what it needs.
 */
public class AMapNaviListenerAdapter implements AMapNaviListener {

    @Override
    public void onLocationChange(AMapNaviLocation location) {

    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult result) {

    }

    /**
     * Route failures and their error code are ignored unless a subclass overrides this.
     */
    @Override
    public void onCalculateRouteFailure(int errorCode) {

    }

    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] infos) {

    }

    @Override
    public void onArrivedWayPoint(int wayPointIndex) {

    }

    @Override
    public void onArriveDestination() {

    }
}
