// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the position source; it reports the fix a run sets with {@link #setLocation}.
package com.tencent.navix.api.location;

import com.tencent.map.fusionlocation.model.TencentGnssInfo;
import com.tencent.map.geolocation.TencentLocation;

public interface LocationApi {
    /** The observer gets the current fix (if any) at once and every fix set later, on the main thread. */
    void addLocationObserver(GeoLocationObserver observer, long intervalMs);

    void removeLocationObserver(GeoLocationObserver observer);

    /** Sets the device position and reports it to every observer. */
    static void setLocation(TencentLocation location) {
        LocationHub.INSTANCE.setLocation(location);
    }

    /** Reports a positioning failure ({@code status} != 0) to every observer. */
    static void setLocationError(int status, String reason) {
        LocationHub.INSTANCE.setError(status, reason);
    }

    /** Reports an NMEA sentence and satellite status to every observer. */
    static void setGnss(String nmea, TencentGnssInfo gnssInfo) {
        LocationHub.INSTANCE.setGnss(nmea, gnssInfo);
    }

    /** The last fix set, or null. */
    static TencentLocation getLastLocation() {
        return LocationHub.INSTANCE.getLastLocation();
    }
}
