// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): which route decorations are drawn.
package com.tencent.navix.api.config;

public class RouteElementConfig {
    private final boolean turnArrowEnable;
    private final boolean trafficBubbleEnable;
    private final boolean trafficLightEnable;
    private final boolean cameraDistanceEnable;
    private final boolean cameraMarkerEnable;

    RouteElementConfig(Builder b) {
        this.turnArrowEnable = b.turnArrowEnable;
        this.trafficBubbleEnable = b.trafficBubbleEnable;
        this.trafficLightEnable = b.trafficLightEnable;
        this.cameraDistanceEnable = b.cameraDistanceEnable;
        this.cameraMarkerEnable = b.cameraMarkerEnable;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isTurnArrowEnable() {
        return turnArrowEnable;
    }

    public boolean isTrafficBubbleEnable() {
        return trafficBubbleEnable;
    }

    public boolean isTrafficLightEnable() {
        return trafficLightEnable;
    }

    public boolean isCameraDistanceEnable() {
        return cameraDistanceEnable;
    }

    public boolean isCameraMarkerEnable() {
        return cameraMarkerEnable;
    }

    public static class Builder {
        private boolean turnArrowEnable = true;
        private boolean trafficBubbleEnable = true;
        private boolean trafficLightEnable = true;
        private boolean cameraDistanceEnable = true;
        private boolean cameraMarkerEnable = true;

        public Builder setTurnArrowEnable(boolean enable) {
            this.turnArrowEnable = enable;
            return this;
        }

        public Builder setTrafficBubbleEnable(boolean enable) {
            this.trafficBubbleEnable = enable;
            return this;
        }

        public Builder setTrafficLightEnable(boolean enable) {
            this.trafficLightEnable = enable;
            return this;
        }

        public Builder setCameraDistanceEnable(boolean enable) {
            this.cameraDistanceEnable = enable;
            return this;
        }

        public Builder setCameraMarkerEnable(boolean enable) {
            this.cameraMarkerEnable = enable;
            return this;
        }

        public RouteElementConfig build() {
            return new RouteElementConfig(this);
        }
    }
}
