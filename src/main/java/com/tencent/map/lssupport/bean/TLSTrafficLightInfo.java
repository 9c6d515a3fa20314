/*
 * Immutable traffic light reading tied to a route point: the current status with its end timestamp
 * and the next status with its end timestamp, all ints set once in the constructor. RoutePoint
 * pairs a route point index with coordinates and an offset distance. TrafficLightType maps the
 * named light states to int codes.
 */
package com.tencent.map.lssupport.bean;

import java.io.Serializable;

public class TLSTrafficLightInfo implements Serializable {
    private final RoutePoint routePoint;
    private final int status;
    /**
     * Timestamps are stored as int, not long, and are returned exactly as given; no unit
     * conversion happens here.
     */
    private final int endTimestamp;
    private final int nextStatus;
    private final int nextEndTimestamp;

    public TLSTrafficLightInfo(RoutePoint routePoint, int status, int endTimestamp, int nextStatus, int nextEndTimestamp) {
        this.routePoint = routePoint;
        this.status = status;
        this.endTimestamp = endTimestamp;
        this.nextStatus = nextStatus;
        this.nextEndTimestamp = nextEndTimestamp;
    }

    public RoutePoint getRoutePoint() {
        return routePoint;
    }

    public int getStatus() {
        return status;
    }

    public int getEndTimestamp() {
        return endTimestamp;
    }

    public int getNextStatus() {
        return nextStatus;
    }

    public int getNextEndTimestamp() {
        return nextEndTimestamp;
    }

    @Override
    public String toString() {
        // Embeds RoutePoint.toString for the route point, or prints null when none was given.
        return "TLSTrafficLightInfo{" +
                "routePoint=" + routePoint +
                ", status=" + status +
                ", endTimestamp=" + endTimestamp +
                ", nextStatus=" + nextStatus +
                ", nextEndTimestamp=" + nextEndTimestamp +
                '}';
    }

    /**
     * Immutable and, like the enclosing class, implements Serializable.
     */
    public static class RoutePoint implements Serializable {
        private final int pointIndex;
        private final double latitude;
        private final double longitude;
        private final double offsetDistance;

        public RoutePoint(int pointIndex, double latitude, double longitude, double offsetDistance) {
            this.pointIndex = pointIndex;
            this.latitude = latitude;
            this.longitude = longitude;
            this.offsetDistance = offsetDistance;
        }

        public int getPointIndex() {
            return pointIndex;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public double getOffsetDistance() {
            return offsetDistance;
        }

        @Override
        public String toString() {
            return "RoutePoint{" +
                    "pointIndex=" + pointIndex +
                    ", latitude=" + latitude +
                    ", longitude=" + longitude +
                    ", offsetDistance=" + offsetDistance +
                    '}';
        }
    }

    /**
     * Each constant carries an int code, from -1 for LIGHT_NONE through 2 for LIGHT_YELLOW, and
     * getType returns it. No method here converts a code back to a constant.
     */
    public enum TrafficLightType {
        LIGHT_NONE(-1),
        LIGHT_RED(0),
        LIGHT_GREEN(1),
        LIGHT_YELLOW(2);

        TrafficLightType(int type) {
            this.type = type;
        }

        /**
         * The code field has package access and is not final, but within this class only the
         * constructor assigns it.
         */
        int type;

        public final int getType() {
            return type;
        }
    }
}
