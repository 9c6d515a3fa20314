/*
 * Extends the grab-order request for city-line orders with passenger and driver order ids, an
 * address text and a map Point. Every added field is optional and null until set.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.lanbedor.map_comon.entry.Point;

public class CityLineRobOrderReq extends RobOrderReq {

    private String passengerOrderId;// 乘客订单id
    private String addr;
    private Point point;
    private String driverOrderId;

    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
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
}
