// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): one named stretch of a route, by point index.
package com.tencent.map.lssupport.bean;

import java.io.Serializable;

public class TLSBRouteSegment implements Serializable {
    private int from;
    private int to;
    private int length;
    private String name;

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getTo() {
        return to;
    }

    public void setTo(int to) {
        this.to = to;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TLSBRouteSegment{from=" + from + ", to=" + to + ", length=" + length + ", name=" + name + "}";
    }
}
