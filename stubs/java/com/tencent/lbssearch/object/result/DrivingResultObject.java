// Stand-in for the Tencent LBS search SDK (a cloud web service, not reachable here): a driving route answer.
package com.tencent.lbssearch.object.result;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

public class DrivingResultObject extends RoutePlanningObject {
    public Result result;

    public static class Result {
        public List<Route> routes;
    }

    public static class Route {
        public String routeId;
        public String mode = "DRIVING";
        /** Metres. */
        public float distance;
        /** Minutes. */
        public float duration;
        public List<LatLng> polyline;
        public List<Step> steps;
        public List<WayPoint> waypoints;
        public List<TrafficSpeed> trafficSpeeds;
        public List<String> tags;
        public int traffic_light_count;
    }

    public static class WayPoint {
        public LatLng latLng;
        public int polylineIndex;
        /** Metres from the start. */
        public float distance;
        /** Minutes from the start. */
        public float duration;
    }

    public static class TrafficSpeed {
        public List<Integer> polyline_idx;
        public int distance;
        public int level;
        public float speed;
    }
}
