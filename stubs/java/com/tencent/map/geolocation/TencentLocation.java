// Stand-in for the Tencent location SDK (native positioning + cloud, not run here): one position fix.
package com.tencent.map.geolocation;

public interface TencentLocation {
    String GPS_PROVIDER = "gps";
    String NETWORK_PROVIDER = "network";

    double getLatitude();

    double getLongitude();

    double getAltitude();

    float getAccuracy();

    float getBearing();

    float getSpeed();

    long getTime();

    String getProvider();

    String getCityCode();

    String getCity();

    String getAddress();

    String getName();

    /** 1 when the fix came from a mock provider, else 0. */
    int isMockGps();
}
