// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a raw device fix and its provider kinds.
package com.tencent.navix.api.model;

public class NavGpsLocation {
    public enum LocationProvider {
        GPS,
        NETWORK,
        GPS_DR,
        NETWORK_DR
    }
}
