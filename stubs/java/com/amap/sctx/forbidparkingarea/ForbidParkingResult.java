// Stand-in for the AMap SCTX SDK: the answer of a no-parking query for one point.
package com.amap.sctx.forbidparkingarea;

import java.util.ArrayList;
import java.util.List;

public class ForbidParkingResult {

    private final int code;
    private final String message;
    private final String detail;
    private final double latitude;
    private final double longitude;
    private final List<ForbidParkingInfoPublic> infos;

    public ForbidParkingResult(int code, String message, String detail, double latitude, double longitude,
                               List<ForbidParkingInfoPublic> infos) {
        this.code = code;
        this.message = message;
        this.detail = detail;
        this.latitude = latitude;
        this.longitude = longitude;
        this.infos = infos == null ? new ArrayList<>() : infos;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<ForbidParkingInfoPublic> getInfos() {
        return infos;
    }
}
