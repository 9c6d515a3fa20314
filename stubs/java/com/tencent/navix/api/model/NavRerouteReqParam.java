// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a request to plan again during navigation.
package com.tencent.navix.api.model;

public class NavRerouteReqParam {
    private final NavSearchPoint dest;
    private final int userHintType;
    private final boolean parallelRoad;

    NavRerouteReqParam(NavSearchPoint dest, int userHintType, boolean parallelRoad) {
        this.dest = dest;
        this.userHintType = userHintType;
        this.parallelRoad = parallelRoad;
    }

    /** The new destination, or null when the destination stays. */
    public NavSearchPoint getDest() {
        return dest;
    }

    public int getUserHintType() {
        return userHintType;
    }

    public boolean isParallelRoadSwitch() {
        return parallelRoad;
    }

    public static <B extends Builder> B newBuilder(Class<B> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("unknown reroute builder " + type, e);
        }
    }

    public abstract static class Builder {
        public abstract NavRerouteReqParam build();
    }

    public static class DestinationParamBuilder extends Builder {
        private NavSearchPoint dest;

        public DestinationParamBuilder() {
        }

        public DestinationParamBuilder dest(NavSearchPoint dest) {
            this.dest = dest;
            return this;
        }

        @Override
        public NavRerouteReqParam build() {
            return new NavRerouteReqParam(dest, 0, false);
        }
    }

    public static class SwitchParallelRoadParamBuilder extends Builder {
        private int userHintType;

        public SwitchParallelRoadParamBuilder() {
        }

        public SwitchParallelRoadParamBuilder userHintType(int userHintType) {
            this.userHintType = userHintType;
            return this;
        }

        @Override
        public NavRerouteReqParam build() {
            return new NavRerouteReqParam(null, userHintType, true);
        }
    }
}
