// Stand-in for the AMap navigation SDK: navigator events (position, progress, route results, yaw, arrival).
package com.amap.api.navi;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviInfo;

public interface AMapNaviListener {

    void onLocationChange(AMapNaviLocation location);

    void onNaviInfoUpdate(NaviInfo naviInfo);

    void onCalculateRouteSuccess(AMapCalcRouteResult result);

    void onCalculateRouteFailure(int errorCode);

    /** The position left the route; a new route from it follows. */
    void onReCalculateRouteForYaw();

    /** Road cameras ahead; the stand-in navigator has no camera data and never calls this. */
    void updateCameraInfo(AMapNaviCameraInfo[] infos);

    void onArrivedWayPoint(int wayPointIndex);

    void onArriveDestination();
}
