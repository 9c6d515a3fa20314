/*
 * Abstract service that owns one AMapLocationDelegate and registers itself as its listener,
 * leaving onLocationChanged to subclasses. openService builds and wires the delegate only once,
 * but reapplies the current config and restarts positioning on every call. closeService destroys
 * the delegate so the next open builds a fresh one.
 */
package com.lanbedor.amap_common.service;

import android.content.Context;

import com.lanbedor.map_comon.ILocationService;

public abstract class LocationService implements IAMapLocation.ILocationListener, ILocationService {

    private AMapLocationDelegate aMapLocaitonDelegate;

    @Override
    public void openService(Context context) {
        if (aMapLocaitonDelegate == null) {
            aMapLocaitonDelegate = new AMapLocationDelegate(context);
            aMapLocaitonDelegate.initLocation(context);
            aMapLocaitonDelegate.setLocationListener(this);
        }
        aMapLocaitonDelegate.changeOption();
        aMapLocaitonDelegate.startLocation();
    }

    @Override
    public void closeService(Context context) {
        if (aMapLocaitonDelegate != null) {
            aMapLocaitonDelegate.destroy();
            aMapLocaitonDelegate.setLocationListener(null);
            aMapLocaitonDelegate = null;
        }
    }
}
