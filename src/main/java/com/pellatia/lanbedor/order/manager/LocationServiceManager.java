/*
 * Keeps one location service, set by init, and opens or closes it while tracking run state in a
 * static map keyed by the service's canonical class name. Call init before startService.
 * startService opens the service only if its key is not already marked running, records it as the
 * current service and then starts the native GPS manager whether or not anything was opened.
 * switchModelStartService does the same but skips the running check. stopService closes a service
 * only when its key is marked running, and stopCurrentRuingLocationService stops the last opened
 * service and the native GPS. The map type is worked out from the configured service's class, and
 * AMAP is the default.
 */
package com.pellatia.lanbedor.order.manager;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.location.NativeGpsLocationManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.amap.mananger.WsGDGpsLocationHandler;
import com.pellatia.lanbedor.amap.service.GDRealTimeLocationService;
import com.pellatia.lanbedor.tcmap.service.TCRealTimeLocationService;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.map_comon.ILocationService;
import com.lanbedor.map_comon.entry.MapEnum;

import java.util.HashMap;
import java.util.Map;

public class LocationServiceManager {

    private static final String TAG = LocationServiceManager.class.getSimpleName();


    private ILocationService locationService;


    public static final String gd_uri = GDRealTimeLocationService.class.getCanonicalName();


    public static final String tc_uri = TCRealTimeLocationService.class.getCanonicalName();

    /**
     * Shared by every caller of the singleton. Keys are gd_uri or tc_uri as returned by getUri. A
     * value is true after open and false after close, so a missing key counts as not running.
     */
    private static Map<String, Boolean> isServiceRunMap = new HashMap<>();

    /**
     * The service opened most recently by either start method, and the one
     * stopCurrentRuingLocationService stops. It need not match the service later passed to init,
     * and it is null until a start has run.
     */
    private ILocationService currentRunningService;


    public static LocationServiceManager getInstance() {
        return LocationServiceManagerHolder.holder;
    }

    /**
     * Holder idiom: the JVM builds the instance the first time getInstance touches this nested
     * class.
     */
    private static class LocationServiceManagerHolder {
        private static LocationServiceManager holder = new LocationServiceManager();
    }


    /**
     * Replaces the configured service without closing the previous one and returns this so
     * startService can be chained. A null argument throws at the toString call.
     */
    public LocationServiceManager init(ILocationService locationService) {
        this.locationService = locationService;
        LogUtil.d(TAG, locationService.toString()+">>>");
        return this;
    }


    public void startService() {

        if (null != locationService) {
            String uri = getUri(locationService);
            if (null != isServiceRunMap) {
                Boolean booling = isServiceRunMap.get(uri);
                // Null means the service was never opened and false means stopService closed it,
                // so both cases open it again.
                if (null == booling || !booling) {

                    // For AMAP, the GD handler is switched to mode 2 before the service is opened.
                    if (getMapType() == MapEnum.AMAP.getValue()) {
                        WsGDGpsLocationHandler.getInstance().switchLocationMode(2);
                    }
                    locationService.openService(BaseApplication.context());
                    currentRunningService = locationService;
                    isServiceRunMap.put(uri, true);
                    WSLog.d(TAG, "Open"+isServiceRunMap.toString());
                }
            }
        }

        NativeGpsLocationManager.getInstance().startService();
    }
    /**
     * Unlike startService, this opens the configured service even when its key is already true,
     * then records it and starts native GPS the same way.
     */
    public void  switchModelStartService() {
        if (null != locationService) {
            String uri = getUri(locationService);
            if (null != isServiceRunMap) {

                    if (getMapType() == MapEnum.AMAP.getValue()) {
                        WsGDGpsLocationHandler.getInstance().switchLocationMode(2);
                    }
                    locationService.openService(BaseApplication.context());
                    currentRunningService = locationService;
                    isServiceRunMap.put(uri, true);
                    WSLog.d(TAG, "Open"+isServiceRunMap.toString());
                }
            }

        NativeGpsLocationManager.getInstance().startService();
    }


    /**
     * The key comes from the argument's class, and getUri maps every non-TC service to gd_uri. For
     * example, closing any GD service marks gd_uri false for all of them.
     */
    public void stopService(ILocationService locationService) {
        if (null != locationService) {
            String uri = getUri(locationService);
            if (null != isServiceRunMap) {
                Boolean booling = isServiceRunMap.get(uri);
                if (null != booling && booling) {
                    locationService.closeService(BaseApplication.context());
                    isServiceRunMap.put(uri, false);
                    WSLog.d(TAG, "Close"+isServiceRunMap.toString());
                }
            }
        }
    }


    /**
     * If no start has run, currentRunningService is null and stopService does nothing, but native
     * GPS is still stopped.
     */
    public void stopCurrentRuingLocationService() {
        stopService(currentRunningService);
        NativeGpsLocationManager.getInstance().stopCurrentRuingLocationService();
    }


    /**
     * Anything that is not a TCRealTimeLocationService, null included, maps to gd_uri.
     */
    public String getUri(ILocationService locationService) {
        String uri = LocationServiceManager.gd_uri;
        if (locationService instanceof TCRealTimeLocationService) {
            uri = LocationServiceManager.tc_uri;
        }
        return uri;
    }


    /**
     * Reads the service set by init. Unknown types and null fall back to the AMAP value, the same
     * result as a GD service.
     */
    public int getMapType() {
        int mode;
        if (locationService instanceof TCRealTimeLocationService) {
            mode = MapEnum.TENCENT.getValue();
        } else if (locationService instanceof GDRealTimeLocationService) {
            mode = MapEnum.AMAP.getValue();
        } else {
            mode= MapEnum.AMAP.getValue();

        }
        return mode;
    }

    public ILocationService getLocationService() {
        return locationService;
    }
}
