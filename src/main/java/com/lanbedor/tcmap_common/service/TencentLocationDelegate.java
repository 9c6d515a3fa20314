/*
 * Wraps the Tencent navigation SDK's location API as a process-wide singleton that forwards
 * position fixes, NMEA sentences and GNSS status to one ITCLocation listener. initLocation must
 * run first to obtain the API; until then the start and stop methods return without doing
 * anything. Continuous and single location use two separate observer objects with identical
 * forwarding, so each can be registered and removed on its own.
 */
package com.lanbedor.tcmap_common.service;

import android.content.Context;

import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.fusionlocation.model.TencentGnssInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.internal.TencentExtraKeys;
import com.tencent.navix.api.NavigatorZygote;
import com.tencent.navix.api.location.GeoLocationObserver;
import com.tencent.navix.api.location.LocationApi;
import com.lanbedor.tcmap_common.utils.LogUtilMap;

public  class TencentLocationDelegate implements ITCLocation {
     private static String TAG = TencentLocationDelegate.class.getSimpleName();
     private LocationApi locationApi;
     /**
      * The single consumer of all events; it is read on every callback, so replacing or clearing
      * it takes effect from the next event of either observer.
      */
     private ILocationListener listener;

    /**
     * The holder class is loaded on the first call, so the instance is created lazily and the JVM
     * initializes it only once even under concurrent calls.
     */
    public static TencentLocationDelegate getInstance() {
        return TencentLocationDelegate.TencentLocationDelegateHolder.holder;
    }

    private static class TencentLocationDelegateHolder {
        private static final TencentLocationDelegate holder = new TencentLocationDelegate();
    }



    @Override
    public void setLocationListener(ILocationListener listener) {
        this.listener = listener;
    }

    private final GeoLocationObserver mGeoLocationObserver = new GeoLocationObserver() {

        @Override
        public void onGeoLocationChanged(TencentGeoLocation geoLocation) {
            // Null updates are dropped, and with no listener set every event is discarded rather
            // than queued.
            if (geoLocation == null) {
                return;
            }
            if(listener==null){
                return;
            }
            final TencentLocation location = geoLocation.getLocation();
            final int error = geoLocation.getStatus();
            final String reason = geoLocation.getReason();
            listener.onLocationChanged(location, error, reason);
        }

        @Override
            public void onNmeaMsgChanged(String s) {
            if(listener==null){
                return;
            }
                listener.onNmeaMsgChanged(s);
            }

        @Override
            public void onGNSSInfoChanged(TencentGnssInfo gnssInfo) {
            if(listener==null){
                return;
            }
                listener.onGNSSInfoChanged(gnssInfo);
            }

    };

    @Override
    public void destroy() {
        // Only the continuous observer is removed here; a running single-location observer stays
        // registered until stopSingleLocation.
        if (locationApi != null) {
            LogUtilMap.saveMap(TAG,"stopCommonLocation 结束定位"+"[thread]"+Thread.currentThread().getName());
            locationApi.removeLocationObserver(mGeoLocationObserver);
        }
    }

    @Override
    public void initLocation(Context mContext) {
        // The context is set on the Tencent extra-keys helper before the API is created from the
        // same context.
        TencentExtraKeys.setContext(mContext);
        LogUtilMap.saveMap(TAG,"TencentLocationAdapter.getInstance 初始化定位"+"[thread]"+Thread.currentThread().getName());
        locationApi = NavigatorZygote.with(mContext).locationApi();
    }

    @Override
    public void changeOption() {

    }

    public void sineLeLocation() {
        if (locationApi == null) {
            return;
        }
        LogUtilMap.saveMap(TAG,"startCommonLocation LocationPreference.PLATFORM_AUTO 开始单次定位"+"[thread]"+Thread.currentThread().getName());
        // Registers the single-location observer; nothing here removes it after the first fix, so
        // callers end it with stopSingleLocation.
        locationApi.addLocationObserver(mSingleGeoLocationObserver, 1000);
    }


    public void continuityLocation() {
        if (locationApi == null) {
            return;
        }
        LogUtilMap.saveMap(TAG,"startCommonLocation LocationPreference.PLATFORM_AUTO 开始连续定位"+"[thread]"+Thread.currentThread().getName());
        // Updates arrive on mGeoLocationObserver, the same object that destroy removes.
        locationApi.addLocationObserver(mGeoLocationObserver, 1000);
    }

    public void stopLocation() {
        // Stopping continuous location is the same as destroy, so locationApi stays set and
        // continuityLocation can start it again.
        destroy();
    }

    @Override
    public void startLocation() {

    }

    public void stopSingleLocation() {
        if(locationApi==null){
            return;
        }
        LogUtilMap.saveMap(TAG,"stopSingleLocation 结束单次定位"+"[thread]"+Thread.currentThread().getName());
        locationApi.removeLocationObserver(mSingleGeoLocationObserver);
    }


    /**
     * Kept distinct from mGeoLocationObserver even though it forwards the same way, because
     * removal takes the observer object itself.
     */
    private final GeoLocationObserver mSingleGeoLocationObserver = new GeoLocationObserver() {

        @Override
        public void onGeoLocationChanged(TencentGeoLocation geoLocation) {
            if (geoLocation == null) {
                return;
            }
            if(listener==null){
                return;
            }
            final TencentLocation location = geoLocation.getLocation();
            final int error = geoLocation.getStatus();
            final String reason = geoLocation.getReason();
            listener.onLocationChanged(location, error, reason);
        }

        @Override
        public void onNmeaMsgChanged(String s) {
            if(listener==null){
                return;
            }
            listener.onNmeaMsgChanged(s);
        }

        @Override
        public void onGNSSInfoChanged(TencentGnssInfo gnssInfo) {
            if(listener==null){
                return;
            }
            listener.onGNSSInfoChanged(gnssInfo);
        }

    };

}
