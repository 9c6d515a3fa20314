// Stand-in for the AMap 3D map SDK (native renderer, not run here): the map controller; holds markers, polylines, polygons, circles, camera and listeners.
package com.amap.api.maps;

import android.util.DisplayMetrics;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMap {

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private static int nextId;

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new CopyOnWriteArrayList<>();
    private final List<Polyline> polylines = new CopyOnWriteArrayList<>();
    private final List<Polygon> polygons = new CopyOnWriteArrayList<>();
    private final List<Circle> circles = new CopyOnWriteArrayList<>();
    private final List<OnCameraChangeListener> cameraListeners = new CopyOnWriteArrayList<>();
    private OnCameraChangeListener cameraListener;
    private InfoWindowAdapter infoWindowAdapter;
    private CameraPosition camera;
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;
    private CustomMapStyleOptions customMapStyleOptions;

    /** Made by MapView / TextureMapView; the view's size is used for bounds fitting and projection. */
    AMap(View view, AMapOptions options) {
        this.view = view;
        CameraPosition start = options != null ? options.getCamera() : null;
        this.camera = start != null && start.target != null ? start : new CameraPosition(new LatLng(0, 0), 10f, 0f, 0f);
    }

    private static synchronized String newId(String prefix) {
        return prefix + (++nextId);
    }

    // ---- overlays ----

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(newId("Marker"), options, markers);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(newId("Polyline"), options, polylines);
        polylines.add(polyline);
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(newId("Polygon"), options, polygons);
        polygons.add(polygon);
        return polygon;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(newId("Circle"), options, circles);
        circles.add(circle);
        return circle;
    }

    /** Markers now on the map (visible or not). */
    public List<Marker> getMapScreenMarkers() {
        // This list holds every marker added and not yet removed, wherever it lies, while the
        // SDK's getMapScreenMarkers gives only the markers inside the current screen area.
        return new ArrayList<>(markers);
    }

    /** Stand-in inspection: polylines now on the map. */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    /** Stand-in inspection: polygons now on the map. */
    public List<Polygon> getPolygons() {
        return new ArrayList<>(polygons);
    }

    /** Stand-in inspection: circles now on the map. */
    public List<Circle> getCircles() {
        return new ArrayList<>(circles);
    }

    /** Removes every overlay. */
    public void clear() {
        for (Marker m : new ArrayList<>(markers)) {
            m.remove();
        }
        for (Polyline p : new ArrayList<>(polylines)) {
            p.remove();
        }
        for (Polygon p : new ArrayList<>(polygons)) {
            p.remove();
        }
        for (Circle c : new ArrayList<>(circles)) {
            c.remove();
        }
    }

    // ---- camera ----

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** Moves at once and reports onCameraChange then onCameraChangeFinish to the listeners. */
    public void moveCamera(CameraUpdate update) {
        if (update == null) {
            return;
        }
        CameraPosition next = update.apply(camera, width(), height());
        if (next == null || next.target == null) {
            return;
        }
        camera = next;
        for (OnCameraChangeListener l : listeners()) {
            l.onCameraChange(next);
        }
        for (OnCameraChangeListener l : listeners()) {
            l.onCameraChangeFinish(next);
        }
    }

    /** Not animated here: the same as moveCamera. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Projection getProjection() {
        return new Projection(camera, width(), height());
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraListener = listener;
    }

    public void addOnCameraChangeListener(OnCameraChangeListener listener) {
        if (listener != null && !cameraListeners.contains(listener)) {
            cameraListeners.add(listener);
        }
    }

    public void removeOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListeners.remove(listener);
    }

    private List<OnCameraChangeListener> listeners() {
        List<OnCameraChangeListener> all = new ArrayList<>();
        if (cameraListener != null) {
            all.add(cameraListener);
        }
        all.addAll(cameraListeners);
        return all;
    }

    // ---- settings ----

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public InfoWindowAdapter getInfoWindowAdapter() {
        return infoWindowAdapter;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setCustomMapStyle(CustomMapStyleOptions options) {
        this.customMapStyleOptions = options;
    }

    /** Stand-in inspection: the style last set. */
    public CustomMapStyleOptions getCustomMapStyleOptions() {
        return customMapStyleOptions;
    }

    private int width() {
        int w = view != null ? view.getWidth() : 0;
        if (w <= 0 && view != null) {
            DisplayMetrics dm = view.getResources().getDisplayMetrics();
            w = dm.widthPixels;
        }
        return w > 0 ? w : 1;
    }

    private int height() {
        int h = view != null ? view.getHeight() : 0;
        if (h <= 0 && view != null) {
            DisplayMetrics dm = view.getResources().getDisplayMetrics();
            h = dm.heightPixels;
        }
        return h > 0 ? h : 1;
    }
}
