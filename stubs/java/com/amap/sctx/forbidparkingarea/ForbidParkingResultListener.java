// Stand-in for the AMap SCTX SDK: receives no-parking answers.
package com.amap.sctx.forbidparkingarea;

public interface ForbidParkingResultListener {
    void onResultEntity(ForbidParkingResult result);
}
