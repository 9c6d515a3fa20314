// Stand-in for the AMap SCTX SDK: raw answer of one no-parking query (point, code, message, detail, area strings and items).
package com.amap.sctx.forbidparkingarea;

import android.util.Pair;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public interface ResultHandler {
    void onParkingResult(LatLng point, int code, String message, String detail,
                         Pair<List<String>, List<ForbidParkingAreaItem>> areas);
}
