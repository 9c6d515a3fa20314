/*
 * Wraps the platform LocationManager to deliver position fixes and errors to one
 * OnLocationUpdateListener, and to read the last cached fix. startLocationUpdates stores the
 * callback, checks permission and that GPS or network location is on, replaces any earlier
 * listener, then registers either the best enabled provider or both GPS and network on the main
 * looper. Registrations stay with LocationManager until stopLocationUpdates removes them, and that
 * removal needs the listener held by this same instance.
 */
package com.pellatia.driver_adapter.manager;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pellatia.driver_adapter.utils.WSLog;

/**
 * 原生定位服务帮助类
 * 使用系统定位服务提供原生Android定位能力
 */
public class NativeLocationHelper {
    
    public static final String TAG = "NativeLocationHelper";

    /**
     * 定位服务上下文
     */
    private Context context;

    /**
     * 系统位置管理器
     */
    private LocationManager locationManager;

    /**
     * 位置更新监听器
     */
    private LocationListener locationListener;

    /**
     * 位置更新回调
     */
    private OnLocationUpdateListener onLocationUpdateListener;

    /**
     * 位置更新回调接口
     */
    public interface OnLocationUpdateListener {
        /**
         * 位置更新回调
         * @param location 位置信息
         */
        void onLocationUpdate(Location location);

        /**
         * 定位错误回调
         * @param errorMessage 错误信息
         */
        void onLocationError(String errorMessage);
    }

    /**
     * 构造函数
     * @param context 上下文
     */
    public NativeLocationHelper(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 启动位置更新
     * @param minTimeMs 最小时间间隔（毫秒）
     * @param minDistanceM 最小距离间隔（米）
     * @param listener 位置更新回调
     */
    public void startLocationUpdates(long minTimeMs, float minDistanceM, OnLocationUpdateListener listener) {
        // The callback is stored before the checks, so permission and service failures are
        // reported through it as error strings.
        this.onLocationUpdateListener = listener;

        // 检查位置权限
        if (!checkLocationPermission()) {
            onLocationUpdateListener.onLocationError("Location permission not granted");
            return;
        }

        // 检查位置服务是否开启
        if (!isLocationEnabled()) {
            onLocationUpdateListener.onLocationError("Location services are disabled");
            return;
        }

        // 创建位置监听器
        stopLocationUpdates();
        // The stopLocationUpdates call just above unregisters the listener from any earlier start,
        // so repeated starts leave only one registration and fixes are not delivered twice.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Reads the callback field at delivery time rather than capturing it, so fixes go
                // to whichever callback was stored most recently.
                if (onLocationUpdateListener != null) {
                    onLocationUpdateListener.onLocationUpdate(location);
                }
            }
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                WSLog.d(TAG, ">>>>onStatusChanged>>>>provider>" + provider +">>status>>>>" + status);
            }

            @Override
            public void onProviderEnabled(String provider) {
                WSLog.d(TAG, ">>>>onProviderEnabled>>>>provider>" + provider);

            }

            @Override
            public void onProviderDisabled(String provider) {
                WSLog.d(TAG, ">>>>onProviderDisabled>>>>provider>" + provider);
                // Disabling a provider is reported as an error, while enabling one only logs; when
                // both GPS and network are registered, turning off either one triggers this.
                if (onLocationUpdateListener != null) {
                    onLocationUpdateListener.onLocationError("Location provider disabled");
                }
            }
        };

        // 请求位置更新
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // Reached only with fine or coarse granted; on API 29+ checkLocationPermission also
            // accepts background alone, and in that case the method returns without registering or
            // reporting. getBestProvider with enabledOnly true picks among enabled providers, and
            // a null or empty answer sends control to the fallback.
            String bestProvider = locationManager.getBestProvider(getCriteria(), true);
            if (!TextUtils.isEmpty(bestProvider)) {
                locationManager.requestLocationUpdates(
                        bestProvider,
                        minTimeMs,
                        minDistanceM,
                        locationListener,
                        Looper.getMainLooper()
                );
            } else {
                // 无可用最佳定位源时同时请求GPS和网络定位
                locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        minTimeMs,
                        minDistanceM,
                        locationListener,
                        Looper.getMainLooper()
                );
                // Both registrations share one listener, so a single removeUpdates in
                // stopLocationUpdates ends both, and fixes from the two sources arrive
                // interleaved.
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        minTimeMs,
                        minDistanceM,
                        locationListener,
                        Looper.getMainLooper()
                );
            }


        }
    }

    /**
     * Criteria handed to getBestProvider: fine accuracy and low power, with speed, bearing and
     * altitude required and cost allowed.
     */
    private Criteria getCriteria() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setSpeedRequired(true); //设置是否要求速度
        criteria.setCostAllowed(true);
        criteria.setBearingRequired(true);

        //设置是否需要得到海拔高度信息
        criteria.setAltitudeRequired(true);
        //设置是对电量的需求
        criteria.setPowerRequirement(Criteria.POWER_LOW);

        return criteria;
    }

    /**
     * 停止位置更新
     */
    public void stopLocationUpdates() {
        // Does nothing before the first start; the listener field is kept after removal, so a
        // second call only repeats the removal.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    /**
     * 获取最后一次已知位置
     * @return 最后一次已知位置，可能为null
     */
    public Location getLastKnownLocation() {
        // Returns null with no permission or with both GPS and network off, the same result as
        // when nothing is cached.
        if (!checkLocationPermission() || !isLocationEnabled()) {
            return null;
        }

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // 优先获取GPS位置，如果GPS不可用则获取网络位置
            Location gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // A cached GPS fix wins over a network one even if it is older; the network lookup may
            // also return null, so callers must handle null.
            if (gpsLocation != null) {
                return gpsLocation;
            } else {
                return locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        }
        return null;
    }

    /**
     * 检查位置服务是否开启
     * @return 是否开启
     */
    public boolean isLocationEnabled() {
        // True if either GPS or network is enabled; other providers are not checked.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
               locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * 检查位置权限
     * @return 是否有权限
     */
    private boolean checkLocationPermission() {
        // On API 29+ a background grant alone also counts as permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                   ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                   ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
        } else {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                   ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * 打开位置设置页面
     */
    public void openLocationSettings() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }
}
