/*
 * Carries the start and end of a trip, each as address text plus a Point, as a Serializable bean.
 * Nothing checks that an address matches its point or that either end is set.
 */
package com.pellatia.driver_adapter.bean;

import com.lanbedor.map_comon.entry.Point;

import java.io.Serializable;

/**
 *  起终点信息
 */

public class NativeNavPoint implements Serializable {
    private String startAddr;
    /**
     * May stay null if only startAddr is set; the setters are independent.
     */
    private Point startPoint;
    private String endAddr;
    private Point endPoint;


    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    public Point getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Point startPoint) {
        this.startPoint = startPoint;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
    }

    public Point getEndPoint() {
        return endPoint;
    }

    /**
     * Stored as given, with no copy of the Point.
     */
    public void setEndPoint(Point endPoint) {
        this.endPoint = endPoint;
    }
}
