/*
 * Abstract base that reads device location through the platform LocationManager and hands each fix
 * to the subclass via onLocationUpdate. openService stops quietly if neither fine nor coarse
 * location permission is granted. Otherwise it registers one shared listener on the main looper
 * with the best enabled provider, or with both GPS and network if none is found. closeService
 * removes that listener and clears the manager.
 */
package com.pellatia.driver_adapter.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.LogUtil;

public abstract class NativeLocGpsService implements INativeLocationService {

    /**
     * Assigned in openService and set back to null by closeService; null makes closeService do
     * nothing.
     */
    private LocationManager locationManager;

    public static final String TAG = NativeLocGpsService.class.getSimpleName();
    // 最短3秒更新一次
    public static final long minTime = 3000;
    // 位置变化距离间隔为0米更新一次
    public static final float minDistance = 0;

    @SuppressLint("MissingPermission")
    @Override
    public void openService(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either permission is enough; the empty branch simply continues.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
        } else {
            //未开启Location权限，则不执行gps定位操作
            return;
        }
        String locationProvider = null;

        Criteria criteria = getCriteria();

        // Passing true limits the choice to enabled providers; the result can be null, and
        // TextUtils.isEmpty covers both null and empty.
        locationProvider = locationManager.getBestProvider(criteria, true); // 获取最佳定位提供者
        LogUtil.d(TAG,">>>>openService>>>>provider>>"+locationProvider);
        if (!TextUtils.isEmpty(locationProvider)) {
            // The main looper delivers every callback on the UI thread.
            locationManager.requestLocationUpdates(locationProvider, minTime, minDistance,
                    locationListener, Looper.getMainLooper());

        }else{

            // Fallback registers the same listener with two providers, so fixes from both arrive
            // through onLocationChanged and differ only in getProvider.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTime, minDistance,
                    locationListener, Looper.getMainLooper()); // 通过GPS获取位置

            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, minTime, minDistance,
                    locationListener, Looper.getMainLooper()); // 通过网络获取位置
        }
    }
    /**
     * Asks for fine accuracy at low power with speed, bearing and altitude, and allows cost.
     */
    private Criteria getCriteria(){
        Criteria criteria=new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setSpeedRequired(true);
        criteria.setCostAllowed(true);
        criteria.setBearingRequired(true);
        criteria.setAltitudeRequired(true);
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        return criteria;
    }
    @Override
    public void closeService(Context context) {
        // removeUpdates drops every registration of this listener, so the two-provider fallback is
        // undone by one call.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
            locationManager = null;
        }
        
    }

    /**
     * One listener per service object, shared by all providers it was registered with.
     */
    private LocationListener locationListener = new LocationListener() {
        /** 当坐标改变时触发此函数 */
        @Override
        public void onLocationChanged(Location loc) {
            LogUtil.d(TAG,">>locationListener>>onLocationChanged>>>>location>"+loc.toString());
            onLocationUpdate(loc);

        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // 位置状态发生改变

            WSLog.d(TAG,">>>>onStatusChanged>>>>provider>" + provider + ">>status>>>>" + status);
        }

        @Override
        public void onProviderEnabled(String provider) {
            // 定位提供者开启时触发
            WSLog.d(TAG,">>>>onProviderEnabled>>>>provider>" + provider);
        }

        @Override
        public void onProviderDisabled(String provider) {
            // 定位提供者禁用时触发
            WSLog.d(TAG,">>>>onProviderDisabled>>>>provider>" + provider);
        }
    };


    /**
     * Package-private hook that subclasses implement; runs on the main thread for each fix.
     */
    abstract void onLocationUpdate(Location loc);
}
