// Stand-in for the Tencent fusion location SDK (native positioning, not run here): a fix with its status.
package com.tencent.map.fusionlocation.model;

import com.tencent.map.geolocation.TencentLocation;

public class TencentGeoLocation {
    public static final int ERROR_OK = 0;

    private final TencentLocation location;
    private final int status;
    private final String reason;

    public TencentGeoLocation(TencentLocation location, int status, String reason) {
        this.location = location;
        this.status = status;
        this.reason = reason;
    }

    public TencentLocation getLocation() {
        return location;
    }

    public int getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "TencentGeoLocation{status=" + status + ", reason=" + reason + ", location=" + location + "}";
    }
}
