/*
 * Extends the base controller with an initSearchRoute overload that adds a TCSTParameter and an
 * SCTX flag. It also adds setters for bounce time, zoom level and navi mode, plus addBlueDot and
 * an onRestart hook.
 */
package com.lanbedor.map_comon.mapinterface;

import android.content.Context;

import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.TCSTParameter;
import com.lanbedor.map_comon.entry.WayPoint;

import java.util.List;

public interface ITCMapController extends IBaseMapController {
    @Override
    void initSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> wayPoints, int currentRouteType);

    void initSearchRoute(Context context, Point startPoint, Point endPoint, List<WayPoint> wayPoints, int currentRouteType, TCSTParameter tcstParameter, boolean isSCTX);

    void setBounceTime(int left);

    /**
     * Takes a float, matching ITCMapParameter.getZoomLev.
     */
    void setZoomLev(float zoom);

    void setNaviMode(int mode);

    void addBlueDot();

    void onRestart();
}
