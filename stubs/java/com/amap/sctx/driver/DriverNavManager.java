// Stand-in for the AMap SCTX SDK's driver navigation manager: holds the map and tells arrival listeners when the navigator arrives.
package com.amap.sctx.driver;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DriverNavManager {

    public interface ArrivalListener {
        void onArrived();
    }

    private final AMap map;
    private final List<ArrivalListener> arrivalListeners = new CopyOnWriteArrayList<>();
    private AMapNavi navi;
    private final AMapNaviListener naviListener = new AMapNaviListener() {
        @Override
        public void onLocationChange(AMapNaviLocation location) {
        }

        @Override
        public void onNaviInfoUpdate(NaviInfo naviInfo) {
        }

        @Override
        public void onCalculateRouteSuccess(AMapCalcRouteResult result) {
        }

        @Override
        public void onCalculateRouteFailure(int errorCode) {
        }

        @Override
        public void onReCalculateRouteForYaw() {
        }

        @Override
        public void updateCameraInfo(AMapNaviCameraInfo[] infos) {
        }

        @Override
        public void onArrivedWayPoint(int wayPointIndex) {
        }

        @Override
        public void onArriveDestination() {
            for (ArrivalListener l : arrivalListeners) {
                l.onArrived();
            }
        }
    };

    public DriverNavManager(Context context, AMap map) {
        this.map = map;
        try {
            navi = AMapNavi.getInstance(context);
            navi.addAMapNaviListener(naviListener);
        } catch (Exception e) {
            navi = null;
        }
    }

    public AMap getMap() {
        return map;
    }

    public void addArrivalListener(ArrivalListener listener) {
        if (listener != null && !arrivalListeners.contains(listener)) {
            arrivalListeners.add(listener);
        }
    }

    public void removeArrivalListener(ArrivalListener listener) {
        arrivalListeners.remove(listener);
    }

    public void destroy() {
        arrivalListeners.clear();
        if (navi != null) {
            navi.removeAMapNaviListener(naviListener);
        }
    }
}
