// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): draws a plan's routes (main route on top) and its start, end and way-point markers on the map.
package com.tencent.navix.core.mapbiz;

import com.tencent.navix.api.config.BitmapCreator;
import com.tencent.navix.api.config.RouteMarkerStyleConfig;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavNonMotorRoute;
import com.tencent.navix.api.model.NavPoi;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class RouteElementManager {
    private static final int MAIN_COLOR = 0xFF00CC66;
    private static final int BACKUP_COLOR = 0xFF9AA5B4;

    private final TencentMap map;
    private RouteMarkerStyleConfig markerStyleConfig = RouteMarkerStyleConfig.builder().build();
    private NavRoutePlan<?> routePlan;
    private boolean hidden;
    private final List<Polyline> lines = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();

    public RouteElementManager(TencentMap map) {
        this.map = map;
    }

    public RouteMarkerStyleConfig getMarkerStyleConfig() {
        return markerStyleConfig;
    }

    public void setMarkerStyleConfig(RouteMarkerStyleConfig config) {
        this.markerStyleConfig = config == null ? RouteMarkerStyleConfig.builder().build() : config;
    }

    public void setRoutePlan(NavRoutePlan<?> plan) {
        this.routePlan = plan;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        for (Polyline l : lines) {
            l.setVisible(!hidden);
        }
        for (Marker m : markers) {
            m.setVisible(!hidden);
        }
    }

    private static List<LatLng> pointsOf(Object route) {
        if (route instanceof NavDriveRoute) {
            return ((NavDriveRoute) route).getRoutePoints();
        }
        if (route instanceof NavNonMotorRoute) {
            return ((NavNonMotorRoute) route).getRoutePoints();
        }
        return null;
    }

    /** Replaces what was drawn with the current plan. */
    public void showRoute() {
        clear();
        if (routePlan == null || map == null) {
            return;
        }
        List<?> routes = routePlan.getRoutes();
        for (int i = routes.size() - 1; i >= 0; i--) {
            List<LatLng> points = pointsOf(routes.get(i));
            if (points == null || points.size() < 2) {
                continue;
            }
            Polyline line = map.addPolyline(new PolylineOptions().addAll(points).arrow(true)
                    .color(i == 0 ? MAIN_COLOR : BACKUP_COLOR).zIndex(i == 0 ? 10 : 8).visible(!hidden));
            lines.add(line);
        }
        addMarker(routePlan.getStartPoi(), markerStyleConfig.getStartMarker(false));
        addMarker(routePlan.getEndPoi(), markerStyleConfig.getDestMarker(false));
        for (NavPoi wp : routePlan.getWayPoints()) {
            addMarker(wp, markerStyleConfig.getWaypointMarker());
        }
    }

    private void addMarker(NavPoi poi, BitmapCreator creator) {
        if (poi == null || creator instanceof BitmapCreator.NullBitmapCreator) {
            return;
        }
        MarkerOptions options = new MarkerOptions(new LatLng(poi.getLatitude(), poi.getLongitude())).visible(!hidden);
        if (creator instanceof BitmapCreator.ResourceBitmapCreator) {
            options.icon(BitmapDescriptorFactory.fromResource(((BitmapCreator.ResourceBitmapCreator) creator).getResId()));
        }
        markers.add(map.addMarker(options));
    }

    public void clear() {
        for (Polyline l : lines) {
            l.remove();
        }
        for (Marker m : markers) {
            m.remove();
        }
        lines.clear();
        markers.clear();
    }
}
