/*
 * Requests area data around each route point and draws the results as map overlays. It works like
 * ForbidParkingDriveManager, except that its route setters take LatLng points directly and skip
 * null waypoint positions. A route is saved in routePoints and, while active, diffed by
 * refreshZones against requestedPoints. Dropped points lose their pending ForbidParkingZone and
 * their overlay, and new points start a zone that answers through PassengerResultHandler. Each
 * answer is drawn as a ForbidParkingAreaOverlay keyed by LatLng.toString(), shown only at zoom 15
 * or closer while setZoomVisible allows it. onPointsChanged, clearAll, the result handler and the
 * camera callback all lock the manager itself.
 */
package com.amap.sctx.forbidparkingarea;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.sctx.core.waypoint.Waypoint;
import com.amap.sctx.log.LogEntryBuilder;
import com.amap.sctx.log.LogParams;
import com.amap.sctx.log.Logger2;
import com.amap.sctx.utils.DistanceFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ForbidParkingPassengerManager {

    private final Context context;

    private AMap map;

    private ForbidParkingResultListener resultListener;

    private final PassengerResultHandler resultHandler;

    /**
     * Search radius passed to each zone when it starts; a change affects only later requests.
     */
    private int radius = 200;

    /**
     * While false, route changes are only saved; turning it on replays routePoints.
     */
    private boolean active = false;

    /**
     * Caller's switch from setZoomVisible, combined with the zoom test for every overlay.
     */
    private boolean areasVisible = true;

    private final byte[] lock = new byte[0];
    /**
     * Raised first in destroy; late results and camera callbacks check it and stop.
     */
    private volatile boolean destroyed = false;
    /**
     * Handed by reference to every overlay. setOptions edits this object in place, so existing
     * overlays pick up changes when they next draw or redraw.
     */
    private ForbidParkingAreaOptions options = new ForbidParkingAreaOptions();
    /**
     * Last route given to a setter, kept while inactive and after clearAll.
     */
    private final ArrayList<LatLng> routePoints = new ArrayList<>();
    /**
     * Points from the latest refreshZones, the baseline for the next diff.
     */
    private final LatLngList requestedPoints = new LatLngList();
    /**
     * Pending requests keyed by LatLng.toString(); an entry is removed when its result comes back
     * or when it is stopped.
     */
    private final HashMap<String, ForbidParkingZone> zones = new HashMap<>();
    /**
     * One overlay per answered point, under the same key as zones.
     */
    private final HashMap<String, ForbidParkingAreaOverlay> overlays = new HashMap<>();
    private final CameraChangeListener cameraListener = new CameraChangeListener((byte) 0);

    private final class CameraChangeListener implements AMap.OnCameraChangeListener {
        private CameraChangeListener() {
        }

        /**
         * Used by the field initializer; the byte argument is ignored.
         */
        CameraChangeListener(byte b2) {
            this();
        }

        @Override
        public final void onCameraChange(CameraPosition cameraPosition) {
        }

        @Override
        public final void onCameraChangeFinish(CameraPosition cameraPosition) {
            // Visibility is rechecked only when a camera move finishes.
            ForbidParkingPassengerManager.this.handleCameraChangeFinish();
        }
    }

    public final class PassengerResultHandler implements ResultHandler {
        public PassengerResultHandler() {
        }

        @Override
        public final void onParkingResult(LatLng latLng, int code, String message, String detail, Pair<List<String>, List<ForbidParkingAreaItem>> pair) {
            // Without the point there is no key to file the result under.
            if (latLng == null) {
                return;
            }
            synchronized (ForbidParkingPassengerManager.this) {
                try {
                    // The answered request is no longer pending, so it leaves zones even after
                    // destroy.
                    if (ForbidParkingPassengerManager.this.zones.containsKey(latLng.toString())) {
                        ForbidParkingPassengerManager.this.zones.remove(latLng.toString());
                    }
                    // Checked under the lock after removing the zone, so a result arriving after
                    // destroy is dropped.
                    if (ForbidParkingPassengerManager.this.destroyed) {
                        return;
                    }
                    // Every result gets an overlay, including errors and empty answers, replacing
                    // whatever was stored under the point's key.
                    ForbidParkingAreaOverlay overlay = ForbidParkingPassengerManager.this.createOverlay(pair);
                    ForbidParkingPassengerManager.this.overlays.put(latLng.toString(), overlay);
                    // A code of 10000 with an empty or missing item list is drawn but not
                    // reported. Any other code reaches the listener, with an item list built from
                    // null when the pair is null.
                    if (code == 10000 && (pair == null || pair.second == null || pair.second.isEmpty())) {
                        return;
                    }
                    if (ForbidParkingPassengerManager.this.resultListener != null) {
                        ForbidParkingResultListener forbidParkingResultListener = ForbidParkingPassengerManager.this.resultListener;
                        List<ForbidParkingInfoPublic> list = DistanceFormatter.toPublicInfos(pair != null ? pair.second : null);
                        forbidParkingResultListener.onResultEntity(new ForbidParkingResult(code, message, detail, latLng.latitude, latLng.longitude, list));
                    }
                } catch (Throwable unused) {
                }
            }
        }
    }

    public ForbidParkingPassengerManager(Context context, AMap aMap) {
        this.context = context;
        this.map = aMap;
        this.resultHandler = new PassengerResultHandler();
        // Registering here lets overlays follow zoom changes from the start.
        AMap aMap2 = this.map;
        if (aMap2 != null) {
            aMap2.addOnCameraChangeListener(this.cameraListener);
        }
    }

    /**
     * Collects start, end, then waypoint positions in that order, leaving out nulls, and stores
     * the result as the new route.
     */
    public final void setRouteWithEnds(LatLng start, LatLng end, List<Waypoint> waypoints) {
        ArrayList<LatLng> points = new ArrayList<>();
        if (start != null) {
            points.add(start);
        }
        if (end != null) {
            points.add(end);
        }
        if (waypoints != null && !waypoints.isEmpty()) {
            for (Waypoint waypoint : waypoints) {
                LatLng position = waypoint.getLatLng();
                if (position != null) {
                    points.add(position);
                }
            }
        }
        onPointsChanged(points, true);
    }

    /**
     * Identical to setRouteWithEnds: the route is replaced and, while active, only changed points
     * are requested or dropped.
     */
    public final void updateRouteWithEnds(LatLng start, LatLng end, List<Waypoint> waypoints) {
        ArrayList<LatLng> points = new ArrayList<>();
        if (start != null) {
            points.add(start);
        }
        if (end != null) {
            points.add(end);
        }
        if (waypoints != null && !waypoints.isEmpty()) {
            for (Waypoint waypoint : waypoints) {
                LatLng position = waypoint.getLatLng();
                if (position != null) {
                    points.add(position);
                }
            }
        }
        onPointsChanged(points, true);
    }

    public final void setMap(AMap aMap) {
        AMap oldMap = this.map;
        // Passing the current map again, including null, does nothing.
        if (oldMap == aMap) {
            return;
        }
        if (oldMap != null) {
            // The listener is moved so only the current map drives visibility.
            oldMap.removeOnCameraChangeListener(this.cameraListener);
        }
        this.map = aMap;
        if (aMap == null) {
            // With no map, every request and drawing is dropped. routePoints stay, and the emptied
            // requestedPoints makes the next route update request all points.
            clearAll();
            return;
        }
        aMap.addOnCameraChangeListener(this.cameraListener);
        boolean isZoomedIn = isZoomedIn();
        // Each overlay is repainted from its saved pair on the new map, then given the current
        // visibility.
        for (Map.Entry<String, ForbidParkingAreaOverlay> entry : this.overlays.entrySet()) {
            ForbidParkingAreaOverlay value = entry.getValue();
            if (value != null) {
                value.clearShapes();
                value.setMap(this.map);
                value.redraw();
                value.setVisible(isZoomedIn && this.areasVisible);
            }
        }
    }

    public final void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        // The list passed is routePoints itself, so saveAsRoute must be false; clearing it first
        // would erase the route before copying it.
        if (this.active) {
            onPointsChanged(this.routePoints, false);
        } else {
            // Keeps routePoints so a later activation can rebuild everything from scratch.
            clearAll();
        }
    }

    public final void setZoomVisible(boolean visible) {
        if (this.areasVisible == visible) {
            return;
        }
        // Takes effect on existing overlays immediately, still subject to the zoom test.
        this.areasVisible = visible;
        updateVisibility();
    }

    public final void setRadius(int radius) {
        this.radius = radius;
    }

    public final void setResultListener(ForbidParkingResultListener forbidParkingResultListener) {
        this.resultListener = forbidParkingResultListener;
    }

    public final void setOptions(ForbidParkingAreaOptions forbidParkingAreaOptions) {
        if (forbidParkingAreaOptions == null) {
            return;
        }
        // Widths of zero or less are ignored, both colors are copied, and the radius field is left
        // as it was.
        if (forbidParkingAreaOptions.strokeWidth > 0) {
            this.options.strokeWidth = forbidParkingAreaOptions.strokeWidth;
        }
        this.options.strokeColor = forbidParkingAreaOptions.strokeColor;
        this.options.fillColor = forbidParkingAreaOptions.fillColor;
    }

    public final synchronized void clearAll() {
        // Pending zones are stopped before their map is cleared, then every overlay is erased.
        for (Map.Entry<String, ForbidParkingZone> entry : this.zones.entrySet()) {
            ForbidParkingZone value = entry.getValue();
            if (value != null) {
                value.stop();
            }
        }
        this.zones.clear();
        for (Map.Entry<String, ForbidParkingAreaOverlay> entry : this.overlays.entrySet()) {
            ForbidParkingAreaOverlay overlay = entry.getValue();
            if (overlay != null) {
                overlay.clearShapes();
            }
        }
        this.overlays.clear();
        // The next diff then sees every point as new.
        this.requestedPoints.clear();
    }

    public final void destroy() {
        try {
            this.destroyed = true;
            clearAll();
            AMap aMap = this.map;
            if (aMap != null) {
                // Removed last; a failure during teardown is only logged.
                aMap.removeOnCameraChangeListener(this.cameraListener);
            }
        } catch (Throwable th) {
            Logger2.logException(false, "销毁ForbidParkingPassengerManager出现异常", buildLog("destroy"), th);
        }
    }

    /**
     * When saveAsRoute is true, the list is saved as the route. Nothing is requested while inactive.
     */
    private synchronized void onPointsChanged(List<LatLng> list, boolean saveAsRoute) {
        // Holds the manager's lock, shared with the result handler, so diffing and filing results
        // never overlap.
        if (saveAsRoute) {
            this.routePoints.clear();
            this.routePoints.addAll(list);
        }
        if (!this.active) {
            return;
        }
        refreshZones(list);
    }

    // Drops zones for points no longer present and requests zones for new points.
    private void refreshZones(List<LatLng> list) {
        try {
            // Example: requestedPoints [P, Q] and list [Q, R]. Q is already known and is removed
            // from requestedPoints, R is collected as new, and P is left over as a dropped point.
            ArrayList newPoints = new ArrayList();
            for (LatLng latLng : list) {
                if (latLng != null) {
                    if (!this.requestedPoints.contains(latLng)) {
                        newPoints.add(latLng);
                    }
                    this.requestedPoints.remove(latLng);
                }
            }
            // Leftover points lose their pending zone and their overlay, both looked up by the
            // toString key.
            ArrayList<LatLng> points = this.requestedPoints.getPoints();
            Iterator<LatLng> it = points.iterator();
            while (it.hasNext()) {
                LatLng next = it.next();
                if (next != null) {
                    String key = next.toString();
                    if (this.zones.containsKey(key)) {
                        ForbidParkingZone forbidParkingZone = this.zones.get(key);
                        if (forbidParkingZone != null) {
                            forbidParkingZone.stop();
                        }
                        this.zones.remove(key);
                    }
                    if (this.overlays.containsKey(key)) {
                        ForbidParkingAreaOverlay forbidParkingAreaOverlay = this.overlays.get(key);
                        if (forbidParkingAreaOverlay != null) {
                            forbidParkingAreaOverlay.clearShapes();
                        }
                        this.overlays.remove(key);
                    }
                }
            }
            // The full new list is written directly into LatLngList's backing list as the next
            // baseline.
            this.requestedPoints.clear();
            this.requestedPoints.getPoints().addAll(list);
            // A point whose zone fails to start stays in requestedPoints and is not retried until
            // it leaves the route or clearAll runs. Duplicates are collected twice, but the second
            // copy is skipped once the first is pending.
            Iterator it2 = newPoints.iterator();
            while (it2.hasNext()) {
                requestZone((LatLng) it2.next());
            }
        } catch (Throwable unused) {
        }
    }

    private void requestZone(LatLng latLng) {
        if (latLng == null) {
            return;
        }
        // A point with a pending request is not requested again.
        if (this.zones.containsKey(latLng.toString())) {
            return;
        }
        ForbidParkingZone forbidParkingZone = new ForbidParkingZone();
        // The zone is tracked only when start reports success.
        if (!forbidParkingZone.start(this.context, latLng, this.radius, this.resultHandler)) {
            return;
        }
        this.zones.put(latLng.toString(), forbidParkingZone);
    }

    private ForbidParkingAreaOverlay createOverlay(Pair<List<String>, List<ForbidParkingAreaItem>> pair) {
        // Built with the current map and shared options. draw leaves the flag true when shapes
        // were added, so the next call can actually hide them.
        ForbidParkingAreaOverlay forbidParkingAreaOverlay = new ForbidParkingAreaOverlay(this.map);
        forbidParkingAreaOverlay.setOptions(this.options);
        forbidParkingAreaOverlay.draw(pair);
        forbidParkingAreaOverlay.setVisible(isZoomedIn() && this.areasVisible);
        return forbidParkingAreaOverlay;
    }

    private void updateVisibility() {
        // Every overlay gets the same answer: zoom 15 or closer and areasVisible true.
        boolean isZoomedIn = isZoomedIn();
        for (Map.Entry<String, ForbidParkingAreaOverlay> entry : this.overlays.entrySet()) {
            ForbidParkingAreaOverlay value = entry.getValue();
            if (value != null) {
                value.setVisible(isZoomedIn && this.areasVisible);
            }
        }
    }

    // Areas are only shown at zoom level 15 or closer.
    private boolean isZoomedIn() {
        // No map or no camera position means zoomed out; zoom 15.0 passes and 14.9 does not.
        AMap aMap = this.map;
        CameraPosition cameraPosition;
        return (aMap == null || (cameraPosition = aMap.getCameraPosition()) == null || cameraPosition.zoom < 15.0f) ? false : true;
    }

    private synchronized void handleCameraChangeFinish() {
        try {
            // Camera callbacks after destroy are ignored.
            if (this.destroyed) {
                return;
            }
            updateVisibility();
        } catch (Throwable unused) {
        }
    }

    /**
     * Builds a log entry tagged with this class name and the given method name.
     */
    private static LogEntryBuilder buildLog(String method) {
        LogParams logParams = new LogParams(false, "ForbidParkingPassengerManager", method);
        if (!TextUtils.isEmpty(null)) {
            logParams.setDetail(null);
        }
        return LogEntryBuilder.of(null, logParams);
    }
}
