// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): the traffic state of a stretch of a route, by point index.
package com.tencent.map.lssupport.bean;

import java.io.Serializable;

public class TLSBRouteTrafficItem implements Serializable {
    private int from;
    private int to;
    private int color;
    private int distance;
    private int level;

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

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public String toString() {
        return "TLSBRouteTrafficItem{from=" + from + ", to=" + to + ", color=" + color + "}";
    }
}
