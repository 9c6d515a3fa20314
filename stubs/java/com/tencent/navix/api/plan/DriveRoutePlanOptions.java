// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): driving route preferences.
package com.tencent.navix.api.plan;

public class DriveRoutePlanOptions {
    public static final Companion Companion = new Companion();

    private final int naviScene;
    private final boolean preferShortDistance;

    DriveRoutePlanOptions(Builder builder) {
        this.naviScene = builder.naviScene;
        this.preferShortDistance = builder.preferShortDistance;
    }

    /** Id of the route the passenger chose in the same-display cloud; there is none here, so null. */
    public String getInitialRouteID() {
        return null;
    }

    /** Id of the web-service answer the route came from; there is none here, so null. */
    public String getWebServiceRequestId() {
        return null;
    }

    @Override
    public String toString() {
        return "DriveRoutePlanOptions{naviScene=" + naviScene + ", preferShortDistance=" + preferShortDistance
                + "}";
    }

    public static final class Companion {
        private Companion() {
        }

        public Builder newBuilder() {
            return new Builder();
        }
    }

    public static final class Builder {
        private int naviScene = -1;
        private boolean preferShortDistance;

        public Builder naviScene(int naviScene) {
            this.naviScene = naviScene;
            return this;
        }

        public Builder preferShortDistance(boolean prefer) {
            this.preferShortDistance = prefer;
            return this;
        }

        public DriveRoutePlanOptions build() {
            return new DriveRoutePlanOptions(this);
        }
    }
}
