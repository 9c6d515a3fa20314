/*
 * Pairs a display address with its map Point for one track point. Both start as null, since
 * nothing sets a default or checks them.
 */
package com.pellatia.order.export.bean;

import com.lanbedor.map_comon.entry.Point;
import java.io.Serializable;

/**
 * 专线/运力订单的轨迹点位
 */
public class BusCarMapPoint implements Serializable {

    private String address;
    private Point point;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point point) {
        this.point = point;
    }

}
