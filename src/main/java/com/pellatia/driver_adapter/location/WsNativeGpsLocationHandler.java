/*
 * Singleton relay between the GPS service and a single consumer: setLocation forwards each fix to
 * the registered listener. Fixes that arrive while no listener is set are dropped rather than
 * stored.
 */
package com.pellatia.driver_adapter.location;

import android.location.Location;

public class WsNativeGpsLocationHandler {
    public static final String TAG = WsNativeGpsLocationHandler.class.getSimpleName();
    private OnLocationUpdateListener locationUpdateListener;
    private WsNativeGpsLocationHandler() {
    }

    /**
     * Replaces any previous listener; passing null stops delivery.
     */
    public void setLocationUpdateListener(OnLocationUpdateListener locationUpdateListener){
        this.locationUpdateListener = locationUpdateListener;
    }
    public static WsNativeGpsLocationHandler getInstance() {
        return WsNativeGpsLocationHandlerHolder.holder;
    }

    private static class WsNativeGpsLocationHandlerHolder {
        private final static WsNativeGpsLocationHandler holder = new WsNativeGpsLocationHandler();
    }

    public void setLocation(Location location){
        if(locationUpdateListener != null){
            locationUpdateListener.onLocationUpdate(location);
        }
    }
}
