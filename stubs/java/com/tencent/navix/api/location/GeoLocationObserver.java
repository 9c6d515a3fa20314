// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): receives position fixes; override what is needed.
package com.tencent.navix.api.location;

import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.fusionlocation.model.TencentGnssInfo;

public class GeoLocationObserver {
    public void onGeoLocationChanged(TencentGeoLocation location) {
    }

    public void onNmeaMsgChanged(String nmea) {
    }

    public void onGNSSInfoChanged(TencentGnssInfo gnssInfo) {
    }
}
