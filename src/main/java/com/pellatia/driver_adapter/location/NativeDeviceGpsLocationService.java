/*
 * Concrete GPS source, created lazily as a singleton. It keeps a partial wake lock while open so
 * the CPU keeps running between fixes. The lock is taken before the parent registers for updates
 * and released before the parent unregisters. Each fix is logged and then handed to the
 * WsNativeGpsLocationHandler singleton for delivery.
 */
package com.pellatia.driver_adapter.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.PowerManager;

import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.LogUtil;

/**
 * 原始的设备GPS实现
 */
public class NativeDeviceGpsLocationService extends NativeLocGpsService {

    private static final String TAG = NativeDeviceGpsLocationService.class.getSimpleName();
    private PowerManager.WakeLock wakeLock = null;

    public static NativeDeviceGpsLocationService getInstance() {
        return NativeDeviceGpsLocationServiceHolder.holder;
    }

    private static class NativeDeviceGpsLocationServiceHolder {
        /**
         * The holder class is initialised on the first getInstance call, so the JVM creates
         * exactly one instance without explicit locking.
         */
        private static NativeDeviceGpsLocationService holder = new NativeDeviceGpsLocationService();
    }

    @Override
    void onLocationUpdate(Location location) {
        LogUtil.d(TAG, "原始设备SDK经纬度lat>>>>" + location.getLatitude() + ">>>>lon>>>>" + location.getLongitude() +"-------->"+location.getProvider());

        // Passed on unconverted, in whatever datum the platform provider reports.
        WsNativeGpsLocationHandler.getInstance().setLocation(location);
    }

    @Override
    public void openService(Context context) {
        acquireWakeLock(context);
        super.openService(context);
    }


    @Override
    public void closeService(Context context) {
        releaseWakeLock();
        super.closeService(context);
    }

    @SuppressLint("WakelockTimeout")
    private void acquireWakeLock(Context mContext) {
        // Creating and acquiring only when no lock exists means repeated opens do not stack
        // references on this reference-counted lock.
        if (null == wakeLock) {
            PowerManager pm = (PowerManager) mContext
                    .getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK |PowerManager.ON_AFTER_RELEASE, TAG);
            if (null != wakeLock) {
                wakeLock.setReferenceCounted(true);
                // Acquired with no timeout, so the lock is held until releaseWakeLock runs; the
                // annotation silences the lint warning for that.
                wakeLock.acquire();
            }
            WSLog.d(TAG, "唤醒cpu 保持");
        }
    }

    private void releaseWakeLock() {
        if (null != wakeLock && wakeLock.isHeld()) {
            wakeLock.release();
            // Cleared so the next openService creates and acquires a new lock.
            wakeLock = null;

        }
    }
}
