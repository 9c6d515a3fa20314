// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the traffic state of a stretch of route, by point index.
package com.tencent.navix.api.model;

public class NavRouteTrafficItem {
    private final int from;
    private final int to;
    private final TrafficStatus trafficStatus;

    public NavRouteTrafficItem(int from, int to, TrafficStatus trafficStatus) {
        this.from = from;
        this.to = to;
        this.trafficStatus = trafficStatus;
    }

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }

    public TrafficStatus getTrafficStatus() {
        return trafficStatus;
    }

    public enum TrafficStatus {
        Smooth(0),
        Slow(1),
        Jam(2),
        Unknown(3),
        HeavyJam(4);

        private final int value;

        TrafficStatus(int value) {
            this.value = value;
        }

        public int asValue() {
            return value;
        }
    }
}
