// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): a route request: start, end, way points and options.
package com.tencent.navix.api.plan;

import com.tencent.navix.api.model.NavRouteReqParam;
import com.tencent.navix.api.model.NavSearchPoint;

import java.util.ArrayList;
import java.util.List;

public class RoutePlanRequester {
    public static final Companion Companion = new Companion();

    private final NavRouteReqParam param;

    RoutePlanRequester(NavRouteReqParam param) {
        this.param = param;
    }

    public NavRouteReqParam getParam() {
        return param;
    }

    public static final class Companion {
        private Companion() {
        }

        public Builder newBuilder(NavRouteReqParam.TravelMode travelMode) {
            return new Builder(travelMode);
        }
    }

    public static final class Builder {
        private final NavRouteReqParam.TravelMode travelMode;
        private NavSearchPoint start;
        private NavSearchPoint end;
        private final List<NavSearchPoint> wayPoints = new ArrayList<>();
        private DriveRoutePlanOptions options;

        Builder(NavRouteReqParam.TravelMode travelMode) {
            this.travelMode = travelMode;
        }

        public Builder start(NavSearchPoint start) {
            this.start = start;
            return this;
        }

        public Builder end(NavSearchPoint end) {
            this.end = end;
            return this;
        }

        public Builder wayPoints(List<NavSearchPoint> points) {
            wayPoints.clear();
            if (points != null) {
                for (NavSearchPoint p : points) {
                    if (p != null) {
                        wayPoints.add(p);
                    }
                }
            }
            return this;
        }

        public Builder options(DriveRoutePlanOptions options) {
            this.options = options;
            return this;
        }

        public RoutePlanRequester build() {
            return new RoutePlanRequester(new NavRouteReqParam(travelMode, start, end, wayPoints, options));
        }
    }
}
