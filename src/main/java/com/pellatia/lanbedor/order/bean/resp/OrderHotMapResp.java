/*
 * One heat-map node: a coordinate with the order count at that point.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 热力图节点
 */
public class OrderHotMapResp implements Serializable {

    private double lat;
    private double lon;
    /**
     * Primitive fields, so a node missing its count reads 0 rather than null.
     */
    private int count;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
