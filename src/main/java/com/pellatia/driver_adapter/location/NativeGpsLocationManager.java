/*
 * Singleton that holds one INativeLocationService supplied by init and opens or closes it through
 * the application context. A static map keyed by native_uri records whether it is running, so
 * repeated startService or stopCurrentRuingLocationService calls act only on a state change. init
 * must come first; until then both calls do nothing.
 */
package com.pellatia.driver_adapter.location;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class NativeGpsLocationManager {
    private static final String TAG = NativeGpsLocationManager.class.getSimpleName();
    private INativeLocationService iNativeLocationService;
    /**
     * The running-state key is always this fixed name, whatever service init supplied.
     */
    public static final String native_uri = NativeDeviceGpsLocationService.class.getCanonicalName();

    /**
     * Only the native_uri key is ever stored; a missing entry means never started.
     */
    private final static Map<String ,Boolean> isServiceRunMap = new HashMap<>();

    public static NativeGpsLocationManager getInstance() {
        return LLocationNativeGpsManagerHolder.holder;
    }

    private static class LLocationNativeGpsManagerHolder {
        private static NativeGpsLocationManager holder = new NativeGpsLocationManager();
    }

    public NativeGpsLocationManager init(INativeLocationService iNativeLocationService) {
        this.iNativeLocationService = iNativeLocationService;
        // The argument must not be null, since toString is called on it. Replacing the service
        // does not reset the recorded state, so a new service will not open while the old one is
        // marked running.
        LogUtil.d(TAG,iNativeLocationService.toString()+">>>");
        return this;
    }

    public void startService() {
        if (iNativeLocationService != null && isServiceRunMap != null) {
            Boolean isRuning = isServiceRunMap.get(native_uri);
            if (isRuning == null || !isRuning) {
                iNativeLocationService.openService(BaseApplication.context());
                isServiceRunMap.put(native_uri, true);
            }
        }
    }

    public void stopCurrentRuingLocationService() {
        if (iNativeLocationService != null &&
                isServiceRunMap != null) {
            Boolean isRuning = isServiceRunMap.get(native_uri);
            // Only a service recorded as running is closed, so a second stop is a no-op.
            if (isRuning != null && isRuning) {
                iNativeLocationService.closeService(BaseApplication.context());
                isServiceRunMap.put(native_uri, false);
                WSLog.d(TAG, "Close" + isServiceRunMap.toString());
            }
        }
    }

    public INativeLocationService getLocationService() {
        return iNativeLocationService;
    }

}
