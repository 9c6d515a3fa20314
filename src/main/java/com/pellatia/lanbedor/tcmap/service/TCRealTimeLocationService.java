/*
 * Forwards each location fix from the location SDK to the GPS handler through one shared instance,
 * and ignores the GNSS and NMEA callbacks. The JVM creates that instance once, when getInstance
 * first loads the nested holder class, and every later call returns the same object.
 */
package com.pellatia.lanbedor.tcmap.service;

import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.fusionlocation.model.TencentGnssInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.pellatia.lanbedor.tcmap.manager.WsTCGpsLocationHandler;
import com.lanbedor.tcmap_common.service.LocationService;

public class TCRealTimeLocationService extends LocationService {

    private final static String TAG = TCRealTimeLocationService.class.getSimpleName();

    /**
     * Runs no locking of its own; Java class initialization guarantees that the holder field is
     * assigned exactly once, even when the first calls race.
     */
    public static TCRealTimeLocationService getInstance() {
        return TCRealTimeLocationServiceHolder.holder;
    }

    private static class TCRealTimeLocationServiceHolder {
        private static TCRealTimeLocationService holder = new TCRealTimeLocationService();
    }

    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        // A failed callback passes no location, which setLocation drops; the MQTT check in
        // handlerContinuityLocation still runs on every callback.
        WsTCGpsLocationHandler.getInstance().handlerContinuityLocation(error == TencentGeoLocation.ERROR_OK ? location : null);
    }

    @Override
    public void onGNSSInfoChanged(TencentGnssInfo gnssInfo) {

    }

    @Override
    public void onNmeaMsgChanged(String nmea) {

    }

}
