/*
 * Requests area data around each route point and draws the results as map overlays, one per point.
 * A route from setRouteWithEnds, setRouteWaypoints or updateRouteWithEnds is saved in routePoints.
 * While active, refreshZones diffs it against requestedPoints: dropped points have their pending
 * request stopped and their overlay erased, and each new point starts a ForbidParkingZone that
 * reports back through resultHandler. DriveResultHandler then forgets the zone, draws a
 * ForbidParkingAreaOverlay under the same LatLng.toString() key and informs resultListener.
 * Overlays show only at zoom 15 or closer while setZoomVisible allows it. onPointsChanged,
 * clearAll, the result handler and the camera callback all lock the manager itself.
 */
package com.amap.sctx.forbidparkingarea;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.sctx.core.waypoint.WaypointRef;
import com.amap.sctx.log.LogEntryBuilder;
import com.amap.sctx.log.LogParams;
import com.amap.sctx.log.Logger2;
import com.amap.sctx.utils.DistanceFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ForbidParkingDriveManager {

    private final Context context;

    private AMap map;

    private ForbidParkingResultListener resultListener;

    private final DriveResultHandler resultHandler;

    /**
     * Search radius handed to each ForbidParkingZone.start; a change affects only zones started
     * afterwards.
     */
    private int radius = 200;

    /**
     * While false, route changes are only stored; setActive(true) replays the stored route.
     */
    private boolean active = false;

    /**
     * Caller's switch from setZoomVisible; an overlay shows only when this is true and the zoom
     * test passes.
     */
    private boolean areasVisible = true;

    private final byte[] lock = new byte[0];
    /**
     * Set first in destroy. Results and camera callbacks that arrive later see it and stop, so
     * nothing is drawn after teardown.
     */
    private volatile boolean destroyed = false;
    /**
     * One instance is handed by reference to every overlay, so setOptions edits reach existing
     * overlays on their next draw or redraw.
     */
    private final ForbidParkingAreaOptions options = new ForbidParkingAreaOptions();
    /**
     * Last route given to a route setter; it survives deactivation and clearAll.
     */
    private final ArrayList<LatLng> routePoints = new ArrayList<>();
    /**
     * Points passed to the latest refreshZones; the next refresh compares against this to find
     * added and dropped points.
     */
    private final LatLngList requestedPoints = new LatLngList();
    /**
     * Requests still waiting for an answer, keyed by LatLng.toString(); an entry leaves when its
     * result arrives or when it is stopped.
     */
    private final HashMap<String, ForbidParkingZone> zones = new HashMap<>();
    /**
     * Drawn result for each point, under the same key as zones.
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
            // Only a finished camera move rechecks visibility; onCameraChange above does nothing.
            ForbidParkingDriveManager.this.handleCameraChangeFinish();
        }
    }

    public final class DriveResultHandler implements ResultHandler {
        public DriveResultHandler() {
        }

        @Override
        public final void onParkingResult(LatLng latLng, int code, String message, String detail, Pair<List<String>, List<ForbidParkingAreaItem>> pair) {
            // The point is the key for zones and overlays, so a result without one cannot be
            // filed.
            if (latLng == null) {
                return;
            }
            synchronized (ForbidParkingDriveManager.this) {
                try {
                    // The request is finished, so its zone entry goes even when the manager has
                    // been destroyed.
                    if (ForbidParkingDriveManager.this.zones.containsKey(latLng.toString())) {
                        ForbidParkingDriveManager.this.zones.remove(latLng.toString());
                    }
                    // Checked under the lock and after the zone removal, so a result arriving
                    // after destroy draws and reports nothing.
                    if (ForbidParkingDriveManager.this.destroyed) {
                        return;
                    }
                    // An overlay is drawn for every result, even an error or an empty one, and is
                    // stored under the point's key in place of any earlier entry.
                    ForbidParkingAreaOverlay overlay = ForbidParkingDriveManager.this.createOverlay(pair);
                    ForbidParkingDriveManager.this.overlays.put(latLng.toString(), overlay);
                    // Code 10000 with no items stops here without a callback: for example, code
                    // 10000 with an empty second list still draws pair.first's shapes but tells
                    // nobody. Any other code is reported even with no items, with the list built
                    // from null.
                    if (code == 10000 && (pair == null || pair.second == null || pair.second.isEmpty())) {
                        return;
                    }
                    if (ForbidParkingDriveManager.this.resultListener != null) {
                        ForbidParkingResultListener forbidParkingResultListener = ForbidParkingDriveManager.this.resultListener;
                        List<ForbidParkingInfoPublic> list = DistanceFormatter.toPublicInfos(pair != null ? pair.second : null);
                        forbidParkingResultListener.onResultEntity(new ForbidParkingResult(code, message, detail, latLng.latitude, latLng.longitude, list));
                    }
                } catch (Throwable unused) {
                }
            }
        }
    }

    public ForbidParkingDriveManager(Context context, AMap aMap) {
        this.context = context;
        this.map = aMap;
        this.resultHandler = new DriveResultHandler();
        // The camera listener is registered at once so visibility follows zoom from the start;
        // setMap and destroy take it off again.
        AMap aMap2 = this.map;
        if (aMap2 != null) {
            aMap2.addOnCameraChangeListener(this.cameraListener);
        }
    }

    /**
     * Builds the list in the order start, end, then each waypoint, skipping a null start or end,
     * and saves it as the new route. A null waypoint position is added as it is; refreshZones and
     * requestZone skip null points.
     */
    public final void setRouteWithEnds(Poi start, Poi end, List<WaypointRef> waypoints) {
        ArrayList<LatLng> points = new ArrayList<>();
        if (start != null) {
            points.add(start.getCoordinate());
        }
        if (end != null) {
            points.add(end.getCoordinate());
        }
        if (waypoints != null && !waypoints.isEmpty()) {
            for (WaypointRef waypointRef : waypoints) {
                points.add(waypointRef.getPosition());
            }
        }
        onPointsChanged(points, true);
    }

    /**
     * Replaces the whole stored route with this point and the waypoints, keeping no end. With a
     * route of start S and end E, calling this with S and [W] leaves [S, W], and while active the
     * area for E is dropped at once.
     */
    public final void setRouteWaypoints(Poi poi, List<WaypointRef> list) {
        ArrayList<LatLng> arrayList = new ArrayList<>();
        if (poi != null) {
            arrayList.add(poi.getCoordinate());
        }
        if (list != null && !list.isEmpty()) {
            for (WaypointRef waypointRef : list) {
                arrayList.add(waypointRef.getPosition());
            }
        }
        onPointsChanged(arrayList, true);
    }

    /**
     * Does the same as setRouteWithEnds: the new list replaces the stored route and, while active,
     * is diffed so unchanged points keep their areas.
     */
    public final void updateRouteWithEnds(Poi start, Poi end, List<WaypointRef> waypoints) {
        ArrayList<LatLng> points = new ArrayList<>();
        if (start != null) {
            points.add(start.getCoordinate());
        }
        if (end != null) {
            points.add(end.getCoordinate());
        }
        if (waypoints != null && !waypoints.isEmpty()) {
            for (WaypointRef waypointRef : waypoints) {
                points.add(waypointRef.getPosition());
            }
        }
        onPointsChanged(points, true);
    }

    public final void setMap(AMap aMap) {
        AMap oldMap = this.map;
        // The same map, including null twice, changes nothing.
        if (oldMap == aMap) {
            return;
        }
        if (oldMap != null) {
            // The listener moves with the map, so camera moves on the old map no longer affect
            // these overlays.
            oldMap.removeOnCameraChangeListener(this.cameraListener);
        }
        this.map = aMap;
        if (aMap == null) {
            // Losing the map stops every pending request and drops every overlay. routePoints
            // survive, and since requestedPoints is emptied, the next route update requests every
            // point again.
            clearAll();
            return;
        }
        aMap.addOnCameraChangeListener(this.cameraListener);
        boolean isZoomedIn = isZoomedIn();
        // Each overlay repaints its saved pair on the new map. redraw sets the overlay's flag from
        // what it drew, so the setVisible call that follows can hide it when zoomed out.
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
        // saveAsRoute is false because the list passed is routePoints itself; with true, clearing
        // it first would leave nothing to copy back.
        if (this.active) {
            onPointsChanged(this.routePoints, false);
        } else {
            // Requests and drawings go, but routePoints stay; the next activation requests every
            // point afresh because requestedPoints was cleared.
            clearAll();
        }
    }

    public final void setZoomVisible(boolean visible) {
        if (this.areasVisible == visible) {
            return;
        }
        // Applies to existing overlays at once; the zoom test still has to pass for anything to
        // show.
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
        // A width of zero or less keeps the current width, both colors are copied unconditionally,
        // and the given options' radius is not copied.
        if (forbidParkingAreaOptions.strokeWidth > 0) {
            this.options.strokeWidth = forbidParkingAreaOptions.strokeWidth;
        }
        this.options.strokeColor = forbidParkingAreaOptions.strokeColor;
        this.options.fillColor = forbidParkingAreaOptions.fillColor;
    }

    public final synchronized void clearAll() {
        // Pending zones are stopped and forgotten, then every overlay's shapes are erased and the
        // overlays forgotten.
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
        // Emptying requestedPoints makes the next refreshZones treat every point as new.
        this.requestedPoints.clear();
    }

    public final void destroy() {
        try {
            this.destroyed = true;
            clearAll();
            AMap aMap = this.map;
            if (aMap != null) {
                // The listener comes off last; any failure during teardown is logged rather than
                // thrown.
                aMap.removeOnCameraChangeListener(this.cameraListener);
            }
        } catch (Throwable th) {
            Logger2.logException(true, "销毁ForbidParkingDriveManager出现异常", buildLog("destroy"), th);
        }
    }

    /**
     * When saveAsRoute is true, the list becomes the stored route. While inactive, it is only stored.
     */
    private synchronized void onPointsChanged(List<LatLng> list, boolean saveAsRoute) {
        // Runs under the manager's lock, the same one the result handler takes, so a diff never
        // interleaves with a result being filed.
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
            // Example: requestedPoints [A, B, C] and list [B, D]. B is known, so it is not new and
            // is taken out of requestedPoints. D is new. What remains, [A, C], are the points that
            // dropped off the route.
            ArrayList newPoints = new ArrayList();
            for (LatLng latLng : list) {
                if (latLng != null) {
                    if (!this.requestedPoints.contains(latLng)) {
                        newPoints.add(latLng);
                    }
                    this.requestedPoints.remove(latLng);
                }
            }
            // Each leftover point has its pending zone stopped and its overlay erased, both found
            // by the toString key.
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
            // requestedPoints becomes the whole new list, written straight into LatLngList's
            // backing list, ready for the next diff.
            this.requestedPoints.clear();
            this.requestedPoints.getPoints().addAll(list);
            // A point whose zone fails to start stays in requestedPoints, so it is not requested
            // again until it leaves the route or clearAll runs. A point listed twice is collected
            // twice, and requestZone skips the second copy once the first has started.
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
        // A request already pending for this key is not duplicated.
        if (this.zones.containsKey(latLng.toString())) {
            return;
        }
        ForbidParkingZone forbidParkingZone = new ForbidParkingZone();
        // Only a zone whose start reports success is tracked under the key.
        if (!forbidParkingZone.start(this.context, latLng, this.radius, this.resultHandler)) {
            return;
        }
        this.zones.put(latLng.toString(), forbidParkingZone);
    }

    private ForbidParkingAreaOverlay createOverlay(Pair<List<String>, List<ForbidParkingAreaItem>> pair) {
        // Uses the map and shared options current when the result arrives. draw sets the overlay's
        // flag from what it drew, so the visibility call right after can hide it when zoomed out
        // or switched off.
        ForbidParkingAreaOverlay forbidParkingAreaOverlay = new ForbidParkingAreaOverlay(this.map);
        forbidParkingAreaOverlay.setOptions(this.options);
        forbidParkingAreaOverlay.draw(pair);
        forbidParkingAreaOverlay.setVisible(isZoomedIn() && this.areasVisible);
        return forbidParkingAreaOverlay;
    }

    private void updateVisibility() {
        // One decision for all overlays: shown only when the zoom is 15 or more and areasVisible
        // is true.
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
        // A missing map or camera position counts as zoomed out; zoom 14.9 gives false and 15.0
        // gives true.
        AMap aMap = this.map;
        CameraPosition cameraPosition;
        return (aMap == null || (cameraPosition = aMap.getCameraPosition()) == null || cameraPosition.zoom < 15.0f) ? false : true;
    }

    private synchronized void handleCameraChangeFinish() {
        try {
            // A callback arriving after destroy is ignored.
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
        LogParams logParams = new LogParams(false, "ForbidParkingDriveManager", method);
        if (!TextUtils.isEmpty(null)) {
            logParams.setDetail(null);
        }
        return LogEntryBuilder.of(null, logParams);
    }
}
