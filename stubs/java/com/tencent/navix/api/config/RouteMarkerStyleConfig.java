// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the icons drawn at a route's start, end and way points (day, night).
package com.tencent.navix.api.config;

public class RouteMarkerStyleConfig {
    private final BitmapCreator startDay;
    private final BitmapCreator startNight;
    private final BitmapCreator destDay;
    private final BitmapCreator destNight;
    private final BitmapCreator waypoint;

    RouteMarkerStyleConfig(Builder b) {
        this.startDay = b.startDay;
        this.startNight = b.startNight;
        this.destDay = b.destDay;
        this.destNight = b.destNight;
        this.waypoint = b.waypoint;
    }

    public static Builder builder() {
        return new Builder();
    }

    public BitmapCreator getStartMarker(boolean night) {
        return night ? startNight : startDay;
    }

    public BitmapCreator getDestMarker(boolean night) {
        return night ? destNight : destDay;
    }

    public BitmapCreator getWaypointMarker() {
        return waypoint;
    }

    public static class Builder {
        private BitmapCreator startDay;
        private BitmapCreator startNight;
        private BitmapCreator destDay;
        private BitmapCreator destNight;
        private BitmapCreator waypoint;

        public Builder setDefaultMakerOfStart(BitmapCreator day, BitmapCreator night) {
            this.startDay = day;
            this.startNight = night;
            return this;
        }

        public Builder setDefaultMarkerOfDest(BitmapCreator day, BitmapCreator night) {
            this.destDay = day;
            this.destNight = night;
            return this;
        }

        public Builder setDefaultMarkerOfWaypoint(BitmapCreator waypoint) {
            this.waypoint = waypoint;
            return this;
        }

        public RouteMarkerStyleConfig build() {
            return new RouteMarkerStyleConfig(this);
        }
    }
}
