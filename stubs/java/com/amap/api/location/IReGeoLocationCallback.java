// Stand-in for the AMap location SDK: receives a fix once its address is filled in.
package com.amap.api.location;

public interface IReGeoLocationCallback {
    void onReGeoLocation(AMapLocation location);
}
