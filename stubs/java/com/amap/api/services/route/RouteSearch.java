// Stand-in for the AMap search SDK (vendor cloud, not reached): a driving route is straight segments start -> way points -> end, lengths by great-circle distance, times at a fixed 36 km/h.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteSearch {

    /** Speed the stand-in times routes with, in metres per second (36 km/h). */
    public static final double STANDIN_SPEED_MPS = 10.0;

    public static final int DRIVING_SINGLE_DEFAULT = 0;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    public static class FromAndTo implements Cloneable {
        private final LatLonPoint from;
        private final LatLonPoint to;
        private String startPoiID;
        private String destinationPoiID;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }

        public void setStartPoiID(String id) {
            this.startPoiID = id;
        }

        public String getStartPoiID() {
            return startPoiID;
        }

        public void setDestinationPoiID(String id) {
            this.destinationPoiID = id;
        }

        public String getDestinationPoiID() {
            return destinationPoiID;
        }
    }

    public static class DriveRouteQuery implements Cloneable {
        private final FromAndTo fromAndTo;
        private final int mode;
        private final List<LatLonPoint> passedByPoints;
        private final List<List<LatLonPoint>> avoidpolygons;
        private final String avoidRoad;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidpolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.passedByPoints = passedByPoints;
            this.avoidpolygons = avoidpolygons;
            this.avoidRoad = avoidRoad;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public int getMode() {
            return mode;
        }

        public List<LatLonPoint> getPassedByPoints() {
            return passedByPoints;
        }

        public List<List<LatLonPoint>> getAvoidpolygons() {
            return avoidpolygons;
        }

        public String getAvoidRoad() {
            return avoidRoad;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRouteSearchListener listener;

    /**
     * The context is ignored and nothing is thrown here; the real SDK needs a valid context.
     */
    public RouteSearch(Context context) throws AMapException {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper: code 1000 with one path, or code 1901 (bad parameters) with null when a point is missing. */
    public void calculateDriveRouteAsyn(final DriveRouteQuery query) {
        // The route is computed at once on the calling thread and only the listener call is posted
        // to the main looper, rather than waiting on the AMap route service.
        final DriveRouteResult result = compute(query);
        handler.post(() -> {
            OnRouteSearchListener l = listener;
            if (l != null) {
                l.onDriveRouteSearched(result, result != null ? 1000 : 1901);
            }
        });
    }

    private static DriveRouteResult compute(DriveRouteQuery query) {
        if (query == null || query.getFromAndTo() == null || query.getFromAndTo().getFrom() == null
                || query.getFromAndTo().getTo() == null) {
            return null;
        }
        List<LatLonPoint> points = new ArrayList<>();
        points.add(query.getFromAndTo().getFrom());
        if (query.getPassedByPoints() != null) {
            for (LatLonPoint p : query.getPassedByPoints()) {
                if (p != null) {
                    points.add(p);
                }
            }
        }
        points.add(query.getFromAndTo().getTo());
        // Avoid polygons, the avoided road and POI ids are ignored. Steps get no instruction,
        // road, tolls or traffic lights, all of which the real service uses or fills in.
        List<DriveStep> steps = new ArrayList<>();
        double total = 0;
        for (int i = 0; i + 1 < points.size(); i++) {
            LatLonPoint a = points.get(i);
            LatLonPoint b = points.get(i + 1);
            double d = LatLonPoint.distanceBetween(a, b);
            DriveStep step = new DriveStep();
            List<LatLonPoint> line = new ArrayList<>();
            line.add(a.copy());
            line.add(b.copy());
            step.setPolyline(line);
            step.setDistance((float) d);
            step.setDuration((float) (d / STANDIN_SPEED_MPS));
            steps.add(step);
            total += d;
        }
        DrivePath path = new DrivePath();
        path.setSteps(steps);
        path.setDistance((float) total);
        path.setDuration(Math.round(total / STANDIN_SPEED_MPS));
        path.setStrategy(String.valueOf(query.getMode()));
        DriveRouteResult result = new DriveRouteResult();
        result.setStartPos(query.getFromAndTo().getFrom().copy());
        result.setTargetPos(query.getFromAndTo().getTo().copy());
        result.setDriveQuery(query);
        // There is always exactly one path here; the real service can return several.
        result.setPaths(new ArrayList<>(Collections.singletonList(path)));
        return result;
    }
}
