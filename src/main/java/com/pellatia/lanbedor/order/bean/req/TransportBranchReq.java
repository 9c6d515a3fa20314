/*
 * Queueing request for a transport branch, identified by a numeric id, that also sends the
 * driver's position as a map point plus GPS device data.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.lanbedor.map_comon.entry.Point;
import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;

/**
 * 运力网点排队
 */
public class TransportBranchReq extends RequestApi {

    /**
     * A boxed Long, so it stays null until set.
     */
    private Long id;
    private Point point;
    private GpsDeviceData gpsDeviceData;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point point) {
        this.point = point;
    }

    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }

}
