// Stand-in for the AMap navigation SDK (native engine + vendor cloud, not run here): straight-segment routes between the given points, great-circle lengths, times at a fixed 36 km/h; follows the position the AMap location stand-in reports.
package com.amap.api.navi;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.navi.model.NaviPoi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapNavi {

    /** Within this many metres of a way point or the end counts as arrived. */
    public static final double ARRIVE_DISTANCE_M = 50.0;
    /** Farther than this many metres from the route counts as off-route (yaw). */
    public static final double YAW_DISTANCE_M = 80.0;
    /** A failed calculation is reported this many milliseconds later. */
    public static final long FAILURE_DELAY_MS = 1000;
    /** Calculation type reported for a yaw recalculation. */
    public static final int CALC_TYPE_YAW = 1;

    private static AMapNavi instance;
    private static int nextPathId = 1;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new CopyOnWriteArrayList<>();
    private final NaviSetting naviSetting = new NaviSetting();
    private final AMapLocationClient gps;
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private AMapNaviPath currentPath;
    private int strategy;
    private List<NaviLatLng> pendingWays = new ArrayList<>();
    private AMapNaviLocation lastLocation;
    private boolean navigating;
    private boolean useInnerVoice;

    private AMapNavi(Context context) {
        this.context = context;
        this.gps = new AMapLocationClient(context);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setNeedAddress(false);
        gps.setLocationOption(option);
        gps.setLocationListener(this::onGps);
        gps.startLocation();
    }

    /** Throws when the context is null. */
    public static synchronized AMapNavi getInstance(Context context) throws AMapException {
        if (instance == null) {
            if (context == null) {
                throw new AMapException("context is null");
            }
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = new AMapNavi(app);
        }
        return instance;
    }

    /** A random id made on first use and kept in the app's preferences. */
    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }
        SharedPreferences sp = context.getSharedPreferences("amap_navi_standin", Context.MODE_PRIVATE);
        String id = sp.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("device_id", id).apply();
        }
        return id;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public NaviSetting getNaviSetting() {
        return naviSetting;
    }

    public void setUseInnerVoice(boolean use) {
        this.useInnerVoice = use;
    }

    public boolean getIsUseInnerVoice() {
        return useInnerVoice;
    }

    /** The route the navigator now holds, or null. */
    public AMapNaviPath getNaviPath() {
        return currentPath;
    }

    /** The routes of the last calculation, by route id. */
    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return new HashMap<>(paths);
    }

    /** The position last reported to the navigator, or null. */
    public AMapNaviLocation getLastLocation() {
        return lastLocation;
    }

    public boolean isNavigating() {
        return navigating;
    }

    /**
     * Calculates the navigator's route and reports it (onCalculateRouteSuccess, then onUpdateNaviPath
     * to MyNaviListeners) or a failure. A null start means the current position. Returns false when
     * a point is missing; the failure is reported too.
     */
    public boolean calculateDriveRoute(NaviPoi from, NaviPoi to, List<NaviPoi> wayPoints, int strategy) {
        NaviLatLng start = from != null && from.getCoordinate() != null ? toNavi(from.getCoordinate()) : currentPosition();
        NaviLatLng end = to != null && to.getCoordinate() != null ? toNavi(to.getCoordinate()) : null;
        List<NaviLatLng> ways = new ArrayList<>();
        if (wayPoints != null) {
            for (NaviPoi p : wayPoints) {
                if (p != null && p.getCoordinate() != null) {
                    ways.add(toNavi(p.getCoordinate()));
                }
            }
        }
        return calculate(start, ways, end, strategy, 0);
    }

    /** Makes the route with this id (from the last calculation) the current one. */
    public boolean selectRouteId(int routeId) {
        AMapNaviPath p = paths.get(routeId);
        if (p == null) {
            return false;
        }
        currentPath = p;
        post(() -> {
            for (AMapNaviListener l : listeners) {
                if (l instanceof MyNaviListener) {
                    ((MyNaviListener) l).onUpdateNaviPath();
                }
            }
        });
        return true;
    }

    /**
     * Calculates a route group without touching the navigator's own route; the result goes to the
     * given listener on the main looper.
     */
    public boolean independentCalculateRoute(NaviPoi from, NaviPoi to, List<NaviPoi> wayPoints, int strategy,
                                             int transportType, final AMapNaviIndependentRouteListener listener) {
        NaviLatLng start = from != null && from.getCoordinate() != null ? toNavi(from.getCoordinate()) : currentPosition();
        NaviLatLng end = to != null && to.getCoordinate() != null ? toNavi(to.getCoordinate()) : null;
        if (start == null || end == null) {
            final AMapCalcRouteResult fail = new AMapCalcRouteResult(AMapCalcRouteResult.ERROR_CODE_INVALID_POINTS,
                    start == null ? "no start point" : "no end point", null, 0);
            post(() -> {
                if (listener != null) {
                    listener.onIndependentCalculateFail(fail);
                }
            });
            return false;
        }
        List<NaviLatLng> ways = new ArrayList<>();
        if (wayPoints != null) {
            for (NaviPoi p : wayPoints) {
                if (p != null && p.getCoordinate() != null) {
                    ways.add(toNavi(p.getCoordinate()));
                }
            }
        }
        final AMapNaviPathGroup group = new AMapNaviPathGroup(new NaviPath[]{
                new NaviPath(AMapNaviPath.straight(newPathId(), strategy, start, ways, end))});
        post(() -> {
            if (listener != null) {
                listener.onIndependentCalculateSuccess(group);
            }
        });
        return true;
    }

    /** Starts following the position along the current route. The type (GPS or emulator) does not matter here. */
    public boolean startNavi(int naviType) {
        if (currentPath == null) {
            return false;
        }
        navigating = true;
        gps.startLocation();
        return true;
    }

    public void stopNavi() {
        navigating = false;
    }

    /** Stops and forgets the route and listeners; the next getInstance makes a new navigator. */
    public static synchronized void destroy() {
        if (instance != null) {
            instance.navigating = false;
            instance.gps.onDestroy();
            instance.listeners.clear();
            instance.paths.clear();
            instance.currentPath = null;
            instance = null;
        }
    }

    // ---- internals ----

    private boolean calculate(NaviLatLng start, List<NaviLatLng> ways, NaviLatLng end, int strategy, int calcType) {
        if (start == null || end == null) {
            final int code = AMapCalcRouteResult.ERROR_CODE_INVALID_POINTS;
            // reported after a round trip, as the real engine does: callers that calculate again
            // on failure then retry once a second instead of spinning the main looper
            handler.postDelayed(() -> {
                for (AMapNaviListener l : listeners) {
                    l.onCalculateRouteFailure(code);
                }
            }, FAILURE_DELAY_MS);
            return false;
        }
        int id = newPathId();
        AMapNaviPath path = AMapNaviPath.straight(id, strategy, start, ways, end);
        paths.clear();
        paths.put(id, path);
        currentPath = path;
        this.strategy = strategy;
        pendingWays = new ArrayList<>(path.getWayPoint());
        final AMapCalcRouteResult result = new AMapCalcRouteResult(AMapCalcRouteResult.ERROR_CODE_SUCCESS, "success",
                new int[]{id}, calcType);
        post(() -> {
            for (AMapNaviListener l : listeners) {
                l.onCalculateRouteSuccess(result);
            }
            for (AMapNaviListener l : listeners) {
                if (l instanceof MyNaviListener) {
                    ((MyNaviListener) l).onUpdateNaviPath();
                }
            }
        });
        return true;
    }

    private static synchronized int newPathId() {
        return nextPathId++;
    }

    private NaviLatLng currentPosition() {
        if (lastLocation != null && lastLocation.getCoord() != null) {
            return lastLocation.getCoord();
        }
        AMapLocation loc = AMapLocationClient.getTestLocation();
        return loc != null ? new NaviLatLng(loc.getLatitude(), loc.getLongitude()) : null;
    }

    private static NaviLatLng toNavi(LatLng p) {
        return new NaviLatLng(p.latitude, p.longitude);
    }

    private void post(Runnable r) {
        handler.post(r);
    }

    /** Each position from the location stand-in (main looper). */
    private void onGps(AMapLocation loc) {
        if (loc == null || loc.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
            return;
        }
        AMapNaviLocation location = new AMapNaviLocation(new NaviLatLng(loc.getLatitude(), loc.getLongitude()),
                loc.getBearing(), loc.getAccuracy(), loc.getSpeed(), loc.getAltitude(), loc.getTime());
        lastLocation = location;
        if (!navigating || currentPath == null) {
            return;
        }
        for (AMapNaviListener l : listeners) {
            l.onLocationChange(location);
        }
        NaviLatLng here = location.getCoord();
        Progress progress = progress(currentPath, here);
        if (progress.offRoute > YAW_DISTANCE_M) {
            for (AMapNaviListener l : listeners) {
                l.onReCalculateRouteForYaw();
            }
            calculate(here, pendingWays, currentPath.getEndPoint(), strategy, CALC_TYPE_YAW);
            progress = progress(currentPath, here);
        }
        AMapNaviPath path = currentPath;
        int retain = (int) Math.max(0, Math.round(path.getAllLength() - progress.traveled));
        int retainTime = (int) Math.round(retain / AMapNaviPath.STANDIN_SPEED_MPS);
        int stepRetain = (int) Math.max(0, Math.round(progress.stepEnd - progress.traveled));
        NaviInfo info = new NaviInfo(retain, retainTime, progress.step, stepRetain,
                (int) Math.round(stepRetain / AMapNaviPath.STANDIN_SPEED_MPS),
                Math.round(location.getSpeed() * 3.6f), here);
        for (AMapNaviListener l : listeners) {
            l.onNaviInfoUpdate(info);
        }
        List<NaviLatLng> ways = path.getWayPoint();
        for (int i = 0; i < ways.size(); i++) {
            NaviLatLng w = ways.get(i);
            if (pendingWays.contains(w) && AMapNaviPath.distance(here, w) <= ARRIVE_DISTANCE_M) {
                pendingWays.remove(w);
                for (AMapNaviListener l : listeners) {
                    l.onArrivedWayPoint(i);
                }
            }
        }
        if (AMapNaviPath.distance(here, path.getEndPoint()) <= ARRIVE_DISTANCE_M) {
            navigating = false;
            for (AMapNaviListener l : listeners) {
                l.onArriveDestination();
            }
        }
    }

    private static final class Progress {
        double traveled;
        double offRoute = Double.MAX_VALUE;
        int step;
        double stepEnd;
    }

    /** Nearest point of the route to the position: distance along the route, distance off it, step index. */
    private static Progress progress(AMapNaviPath path, NaviLatLng here) {
        Progress best = new Progress();
        double before = 0;
        List<AMapNaviStep> steps = path.getSteps();
        for (int s = 0; s < steps.size(); s++) {
            AMapNaviStep step = steps.get(s);
            List<NaviLatLng> c = step.getCoords();
            NaviLatLng a = c.get(0);
            NaviLatLng b = c.get(c.size() - 1);
            double len = step.getLength();
            // local planar projection around a (metres)
            double ky = 111320.0;
            double kx = 111320.0 * Math.cos(Math.toRadians(a.getLatitude()));
            double bx = (b.getLongitude() - a.getLongitude()) * kx;
            double by = (b.getLatitude() - a.getLatitude()) * ky;
            double px = (here.getLongitude() - a.getLongitude()) * kx;
            double py = (here.getLatitude() - a.getLatitude()) * ky;
            double seg2 = bx * bx + by * by;
            double t = seg2 > 0 ? Math.max(0, Math.min(1, (px * bx + py * by) / seg2)) : 0;
            double dx = px - t * bx;
            double dy = py - t * by;
            double off = Math.sqrt(dx * dx + dy * dy);
            if (off < best.offRoute) {
                best.offRoute = off;
                best.traveled = before + t * len;
                best.step = s;
                best.stepEnd = before + len;
            }
            before += len;
        }
        if (steps.isEmpty()) {
            best.offRoute = AMapNaviPath.distance(here, path.getEndPoint());
        }
        return best;
    }
}
