/*
 * Implements every DriverRouteManager route callback with a default that either logs the callback
 * name under TAG or does nothing. A caller can pass it as is or subclass it and override only the
 * events it needs. onSelectRoute returns false without looking at the list, and onOnceOverSpeed is
 * silent.
 */
package com.pellatia.lanbedor.amap.mananger;

import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.NaviPathInfo;
import com.amap.sctx.OnceOverSpeedInfo;
import com.amap.sctx.WayPointInfo;
import com.pellatia.driver_adapter.utils.WSLog;

import java.util.List;

public class DriverRouteCallbackAdapter implements DriverRouteManager.DriverRouteCallback {
    /**
     * Public and not final, so a subclass or caller can change the log tag.
     */
    public String TAG = "DriverRoute";
    @Override
    public boolean onSelectRoute(List<NaviPathInfo> list) {
        // The candidate list is ignored and false is returned for every input, including null or
        // empty lists.
        return false;
    }

    @Override
    public void onRouteStatusChange(float v, long l, float v1, long l1) {
        WSLog.d(TAG, "onRouteStatusChange");
    }

    @Override
    public void onArriveWayPoint(WayPointInfo wayPointInfo) {
        WSLog.d(TAG, "onArriveWayPoint");
    }

    @Override
    public void onArrivePickUpPosition() {
        WSLog.d(TAG, "onArrivePickUpPosition");
    }

    @Override
    public void onArriveDestination() {
        WSLog.d(TAG, "onArriveDestination");
    }

    @Override
    public void onCalculateRouteFailure() {
        WSLog.d(TAG, "onCalculateRouteFailure");
    }

    @Override
    public void onError(int i, String s) {
        // Logs the error code and message concatenated into one string, so a null message appears
        // as "null".
        WSLog.d(TAG, "onError"+i+"     msg   "+s);
    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {
        WSLog.d(TAG, "onCalculateRouteSuccess");
    }

    @Override
    public void onOnceOverSpeed(OnceOverSpeedInfo onceOverSpeedInfo) {
    }
}
