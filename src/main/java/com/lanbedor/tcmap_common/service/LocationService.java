/*
 * Runs continuous location for a subclass that receives the callbacks itself: openService
 * registers this object with the shared LocationHandlerManager before starting continuous
 * location.
 */
package com.lanbedor.tcmap_common.service;

import android.content.Context;

import com.lanbedor.map_comon.ILocationService;
import com.lanbedor.tcmap_common.manager.LocationHandlerManager;

public abstract class LocationService implements  ITCLocation.ILocationListener, ILocationService {

    private LocationHandlerManager locationManager;
    @Override
    public void openService(Context context) {
        locationManager = LocationHandlerManager.getInstance();
        locationManager.initLocationListener(context,this);
        locationManager.continuityLocation("1");
    }

    @Override
    public void closeService(Context context) {
        // Closing before any open does nothing, because the manager is only fetched in
        // openService.
        if (this.locationManager != null) {
            this.locationManager.stopLocation();
        }

    }
}
