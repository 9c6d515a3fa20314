// Stand-in for the Tencent map SDK (native renderer, not run here): the map behind a MapView; keeps its overlays, camera and own position in memory.
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.tencent.map.sdk.utilities.visualization.aggregation.AggregationOverlayProvider;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.Circle;
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.Polygon;
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;
import com.tencent.tencentmap.mapsdk.maps.model.VectorHeatOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.VectorOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.VectorOverlayProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class TencentMapImpl implements TencentMap {
    private static final AtomicLong HANDLES = new AtomicLong(1);
    private static final int DEFAULT_WIDTH = 1080;
    private static final int DEFAULT_HEIGHT = 1920;

    private final View view;
    private final long handle = HANDLES.getAndIncrement();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new CopyOnWriteArrayList<>();
    private final List<Polyline> polylines = new CopyOnWriteArrayList<>();
    private final List<Polygon> polygons = new CopyOnWriteArrayList<>();
    private final List<Circle> circles = new CopyOnWriteArrayList<>();
    private final List<VectorOverlay> vectorOverlays = new CopyOnWriteArrayList<>();
    private final List<OnCameraChangeListener> cameraListeners = new CopyOnWriteArrayList<>();
    private final List<TencentMapGestureListener> gestureListeners = new CopyOnWriteArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.908692, 116.397477), 10f, 0f, 0f);
    private int mapStyle;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;
    private LocationSource locationSource;
    private Location myLocation;
    private boolean locationCompassHidden;
    private boolean destroyed;

    private final LocationSource.OnLocationChangedListener myLocationListener = location -> myLocation = location;

    public TencentMapImpl(View view) {
        this.view = view;
    }

    private int width() {
        return view != null && view.getWidth() > 0 ? view.getWidth() : DEFAULT_WIDTH;
    }

    private int height() {
        return view != null && view.getHeight() > 0 ? view.getHeight() : DEFAULT_HEIGHT;
    }

    @Override
    public void moveCamera(CameraUpdate update) {
        if (update == null) {
            return;
        }
        camera = update.apply(camera, width(), height());
        for (OnCameraChangeListener l : cameraListeners) {
            l.onCameraChange(camera);
        }
        for (OnCameraChangeListener l : cameraListeners) {
            l.onCameraChangeFinished(camera);
        }
    }

    /**
     * The camera jumps at once and both camera callbacks fire before this returns, whereas the
     * real map animates the move over time.
     */
    @Override
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    @Override
    public void animateCamera(CameraUpdate update, long durationMs) {
        moveCamera(update);
    }

    @Override
    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * Only the points are fitted here and the overlays argument is ignored, whereas the real map
     * also fits the given overlays; with null or empty points the current camera is returned
     * unchanged.
     */
    @Override
    public CameraPosition calculateZoomToSpanLevel(List<Object> overlays, List<LatLng> points,
                                                   int left, int right, int top, int bottom) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        if (points != null) {
            builder.include(points);
        }
        if (points == null || points.isEmpty()) {
            return camera;
        }
        return CameraUpdateFactory.newLatLngBoundsRect(builder.build(), left, right, top, bottom)
                .apply(camera, width(), height());
    }

    @Override
    public void setMapStyle(int styleId) {
        mapStyle = styleId;
    }

    public int getMapStyle() {
        return mapStyle;
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    @Override
    public void setTrafficMode(int mode, int minZoom) {
        trafficEnabled = mode != 0;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    @Override
    public UiSettings getUiSettings() {
        return uiSettings;
    }

    @Override
    public Marker addMarker(MarkerOptions options) {
        final Marker[] holder = new Marker[1];
        holder[0] = new Marker(options == null ? new MarkerOptions() : options, () -> markers.remove(holder[0]));
        markers.add(holder[0]);
        return holder[0];
    }

    @Override
    public Polyline addPolyline(PolylineOptions options) {
        final Polyline[] holder = new Polyline[1];
        holder[0] = new Polyline(options == null ? new PolylineOptions() : options, () -> polylines.remove(holder[0]));
        polylines.add(holder[0]);
        return holder[0];
    }

    @Override
    public Polygon addPolygon(PolygonOptions options) {
        final Polygon[] holder = new Polygon[1];
        holder[0] = new Polygon(options == null ? new PolygonOptions() : options, () -> polygons.remove(holder[0]));
        polygons.add(holder[0]);
        return holder[0];
    }

    @Override
    public Circle addCircle(CircleOptions options) {
        final Circle[] holder = new Circle[1];
        holder[0] = new Circle(options == null ? new CircleOptions() : options, () -> circles.remove(holder[0]));
        circles.add(holder[0]);
        return holder[0];
    }

    @Override
    public VectorOverlay addVectorOverlay(VectorOverlayProvider provider) {
        final VectorOverlay[] holder = new VectorOverlay[1];
        Runnable remover = () -> vectorOverlays.remove(holder[0]);
        if (provider instanceof AggregationOverlayProvider) {
            holder[0] = new VectorHeatOverlay((AggregationOverlayProvider) provider, remover);
        } else {
            holder[0] = new VectorOverlay(remover);
        }
        vectorOverlays.add(holder[0]);
        return holder[0];
    }

    @Override
    public void setMyLocationEnabled(boolean enabled) {
        if (myLocationEnabled == enabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (locationSource != null) {
            if (enabled) {
                locationSource.activate(myLocationListener);
            } else {
                locationSource.deactivate();
            }
        }
    }

    @Override
    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    @Override
    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    @Override
    public void setLocationSource(LocationSource source) {
        if (locationSource != null && myLocationEnabled) {
            locationSource.deactivate();
        }
        locationSource = source;
        if (source != null && myLocationEnabled) {
            source.activate(myLocationListener);
        }
    }

    /** The last position the location source reported, or null. */
    public Location getMyLocation() {
        return myLocation;
    }

    @Override
    public void setLocationCompassHidden(boolean hidden) {
        locationCompassHidden = hidden;
    }

    public boolean isLocationCompassHidden() {
        return locationCompassHidden;
    }

    @Override
    public void addOnCameraChangeListener(OnCameraChangeListener listener) {
        if (listener != null && !cameraListeners.contains(listener)) {
            cameraListeners.add(listener);
        }
    }

    @Override
    public void removeOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListeners.remove(listener);
    }

    @Override
    public void addTencentMapGestureListener(TencentMapGestureListener listener) {
        if (listener != null && !gestureListeners.contains(listener)) {
            gestureListeners.add(listener);
        }
    }

    public List<TencentMapGestureListener> getGestureListeners() {
        return gestureListeners;
    }

    /** The map has nothing to download here, so it counts as loaded at once; the callback runs on the main thread. */
    @Override
    public void addOnMapLoadedCallback(final OnMapLoadedCallback callback) {
        if (callback != null) {
            mainHandler.post(() -> {
                if (!destroyed) {
                    callback.onMapLoaded();
                }
            });
        }
    }

    /** Draws the view (and anything it holds) into a bitmap. */
    @Override
    public void snapshot(final SnapshotReadyCallback callback, final Bitmap.Config config) {
        if (callback == null) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(width(), height(), config == null ? Bitmap.Config.ARGB_8888 : config);
        if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
            view.draw(new Canvas(bitmap));
        }
        callback.onSnapshotReady(bitmap);
    }

    /**
     * The handle is a per-process counter starting at 1, not the native map handle the real SDK
     * returns.
     */
    @Override
    public long getTencentMapHandle() {
        return handle;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public List<Polyline> getPolylines() {
        return new ArrayList<>(polylines);
    }

    public List<Polygon> getPolygons() {
        return new ArrayList<>(polygons);
    }

    public List<Circle> getCircles() {
        return new ArrayList<>(circles);
    }

    public List<VectorOverlay> getVectorOverlays() {
        return new ArrayList<>(vectorOverlays);
    }

    void destroy() {
        destroyed = true;
        if (locationSource != null && myLocationEnabled) {
            locationSource.deactivate();
        }
        cameraListeners.clear();
        gestureListeners.clear();
    }
}
