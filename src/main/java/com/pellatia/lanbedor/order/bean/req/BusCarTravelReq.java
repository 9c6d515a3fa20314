/*
 * Holds the parameters for one trip action on an inter-city carpool or transport order: the driver
 * order, the passenger order ids, and where the driver is at that moment as a map point, an
 * address text and GPS device data. Each accessor stores or returns its field unchanged.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.lanbedor.map_comon.entry.Point;
import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;

/**
 * 专线拼车/运力订单行程操作（接单、开始、到达、完成）
 */
public class BusCarTravelReq extends RequestApi {

    private String driverOrderId;
    /**
     * Several ids are kept as one joined string, for example "p1,p2" for two passengers; nothing
     * here splits or checks it.
     */
    private String passengerOrderId;//乘客订单id，多个时以逗号分隔
    private Point point;
    private String addr;
    private GpsDeviceData gpsDeviceData;

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }

    public String getPassengerOrderId() {
        return passengerOrderId;
    }

    public void setPassengerOrderId(String passengerOrderId) {
        this.passengerOrderId = passengerOrderId;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point point) {
        this.point = point;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }

}
