/*
 * One shape covers both the grab-order list and the grab action for transport orders: it holds an
 * order type, paging values, a passenger order id, and the driver's position as a map point plus
 * GPS data. Every field is a string or object, so any can stay null.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.lanbedor.map_comon.entry.Point;
import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;

/**
 * 运力订单抢单列表/抢单
 */
public class TransportRobOrderReq extends RequestApi {

    private String busCarOrderType;
    /**
     * Paging numbers are strings, so the caller formats them, for example "1" and "20"; no
     * arithmetic or bounds happen here.
     */
    private String pageNo;
    private String pageSize;
    /**
     * A single id string as stored; unlike BusCarTravelReq, no separator rule is stated for it.
     */
    private String passengerOrderId;
    private Point point;
    private GpsDeviceData gpsDeviceData;

    public String getBusCarOrderType() {
        return busCarOrderType;
    }

    public void setBusCarOrderType(String busCarOrderType) {
        this.busCarOrderType = busCarOrderType;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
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

    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }

}
