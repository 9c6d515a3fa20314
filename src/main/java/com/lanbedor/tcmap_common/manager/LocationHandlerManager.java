/*
 * Singleton that sits between TencentLocationDelegate and one app listener. initLocationListener
 * installs this object as the delegate's listener and then starts the delegate. Each location fix
 * is first stored in NavigationDelegate, where the blue-dot managers read it, and is then
 * forwarded to the app listener if one is set. The start and stop methods only forward to the
 * delegate and do nothing until initLocationListener has run.
 */
package com.lanbedor.tcmap_common.manager;

import android.content.Context;
import android.util.Log;

import com.tencent.map.fusionlocation.model.TencentGnssInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.lanbedor.tcmap_common.service.ITCLocation;
import com.lanbedor.tcmap_common.service.TencentLocationDelegate;

/**
 * @description: 定位处理
 */
public class LocationHandlerManager implements ITCLocation.ILocationListener {

    /**
     * Only one app listener is kept, and a later initLocationListener call replaces it; with null,
     * fixes are still stored but not forwarded.
     */
    private ITCLocation.ILocationListener mLocationListener;
    private TencentLocationDelegate tencentLocationDelegate;

    private String TAG = "LocationHandlerManager";

    private static class LocationHandlerManagerHolder {
        /**
         * Created eagerly when the holder class loads on the first getInstance call.
         */
        private static LocationHandlerManager holder = new LocationHandlerManager();
    }

    public static LocationHandlerManager getInstance() {
        return LocationHandlerManagerHolder.holder;
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int code, String reason) {
        // The fix is stored before forwarding whatever the code and reason say, so
        // NavigationDelegate and the listener see the same location.
        NavigationDelegate.getInstant().setLocation(tencentLocation);
        if (mLocationListener != null) {
            mLocationListener.onLocationChanged(tencentLocation, code, reason);
        }
    }


    @Override
    public void onNmeaMsgChanged(String nmeaMsg) {
        if (mLocationListener != null) {
            mLocationListener.onNmeaMsgChanged(nmeaMsg);
        }
    }

    @Override
    public void onGNSSInfoChanged(TencentGnssInfo tencentGnssInfo) {
        if (mLocationListener != null) {
            mLocationListener.onGNSSInfoChanged(tencentGnssInfo);
        }
    }


    /**
     * 初始化定位相关信息
     *
     * @param context 上下文
     */
    public void initLocationListener(Context context, ITCLocation.ILocationListener locationListener) {
        this.mLocationListener = locationListener;
        tencentLocationDelegate = TencentLocationDelegate.getInstance();
        // The listener is attached before initLocation, so any callback raised from initLocation
        // already reaches this object.
        tencentLocationDelegate.setLocationListener(this);
        tencentLocationDelegate.initLocation(context);
    }

    /**
     * 单次定位
     */
    public void sineLeLocation() {
        if (tencentLocationDelegate != null) {
            tencentLocationDelegate.sineLeLocation();
        }
    }

    /**
     * 持续定位
     */
    private void continuityLocation() {
        if (tencentLocationDelegate != null) {
            tencentLocationDelegate.continuityLocation();
        }
    }

    /**
     * Public entry point that logs the given text under TAG and then starts continuous location
     * through the private overload.
     */
    public void continuityLocation(String locat) {
        Log.d(TAG, locat);
        continuityLocation();
    }

    /**
     * 停止定位监听
     */
    public void stopLocation() {
        if (tencentLocationDelegate != null) {
            tencentLocationDelegate.stopLocation();
        }
    }

    /**
     * 停止单次定位
     */
    public void stopSingleLocation() {
        if (tencentLocationDelegate != null) {
            tencentLocationDelegate.stopSingleLocation();
        }
    }

}
