// Stand-in for the Tencent navigation engine's data model (pangu; native engine, not run here): a position on a route by point index.
package com.tencent.pangu.mapbase.common;

import java.util.Objects;

public class RoutePos {
    public int pointIndex;
    public double offsetDistance;

    public RoutePos() {
    }

    public RoutePos(int pointIndex, double offsetDistance) {
        this.pointIndex = pointIndex;
        this.offsetDistance = offsetDistance;
    }

    public int getPointIndex() {
        return pointIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoutePos)) return false;
        RoutePos that = (RoutePos) o;
        return pointIndex == that.pointIndex && Double.compare(offsetDistance, that.offsetDistance) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pointIndex, offsetDistance);
    }
}
