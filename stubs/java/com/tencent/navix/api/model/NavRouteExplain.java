// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a note on a stretch of route.
package com.tencent.navix.api.model;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public class NavRouteExplain {
    private final int from;
    private final int to;
    private final Type type;
    private final String content;
    private final List<LatLng> points;

    public NavRouteExplain(int from, int to, Type type, String content, List<LatLng> points) {
        this.from = from;
        this.to = to;
        this.type = type;
        this.content = content;
        this.points = points;
    }

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }

    public Type getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public enum Type {
        Unknown(0),
        Toll(1),
        Restriction(2);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int asValue() {
            return value;
        }
    }
}
