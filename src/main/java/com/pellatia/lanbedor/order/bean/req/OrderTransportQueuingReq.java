/*
 * Holds GPS device data and a current map point on top of RequestApi, with plain accessors.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;
import com.lanbedor.map_comon.entry.Point;

public class OrderTransportQueuingReq extends RequestApi {
    private GpsDeviceData gpsDeviceData;

    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }

    public void setCurrentPoint(Point currentPoint) {
        this.currentPoint = currentPoint;
    }

    public Point getCurrentPoint() {
        return currentPoint;
    }

    /**
     * Declared after its accessors, which Java allows without any effect on them; it is null until
     * setCurrentPoint runs.
     */
    private Point currentPoint;
}
