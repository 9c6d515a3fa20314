/*
 * Request reporting arrival at a waypoint of an order. serialId picks the waypoint and position is
 * where the driver currently is.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.lanbedor.map_comon.entry.Point;
import com.pellatia.common_http.RequestApi;

/**
 * 到达途经点
 */
public class ArriveWayPointReq extends RequestApi {

    private String orderId;
    /**
     * A primitive int, so an unset value reads as 0.
     */
    private int serialId;//途经点序号
    private Point position;//当前位置

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getSerialId() {
        return serialId;
    }

    public void setSerialId(int serialId) {
        this.serialId = serialId;
    }

    public Point getPosition() {
        return position;
    }

    public void setPosition(Point position) {
        this.position = position;
    }

}
