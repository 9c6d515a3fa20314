// Stand-in for the Tencent LBS search SDK (a cloud web service, not reachable here): route plan answer parts.
package com.tencent.lbssearch.object.result;

import java.util.List;

public class RoutePlanningObject {
    public int status;
    public String message;
    public String request_id;

    /** One stretch of a route: points {@code polyline_idx[0]} to {@code polyline_idx[1]}. */
    public static class Step {
        public String instruction;
        public List<Integer> polyline_idx;
        public String road_name;
        public float distance;
        public float duration;
    }
}
