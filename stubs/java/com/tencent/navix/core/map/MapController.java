// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the navigation view's map: hands every call to the map and adds the navigation camera moves.
package com.tencent.navix.core.map;

import android.graphics.Bitmap;

import com.tencent.navix.api.config.SnapshotConfig;
import com.tencent.navix.api.map.MapApi;
import com.tencent.navix.core.NavigatorX;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.Circle;
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.Polygon;
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;
import com.tencent.tencentmap.mapsdk.maps.model.VectorOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.VectorOverlayProvider;

import java.util.List;

public class MapController implements MapApi {
    private final TencentMap map;
    private NavigatorX navigator;

    public MapController(TencentMap map) {
        this.map = map;
    }

    public TencentMap getMap() {
        return map;
    }

    public void bindNavigator(NavigatorX navigator) {
        this.navigator = navigator;
    }

    public NavigatorX getNavigator() {
        return navigator;
    }

    /** {@code keep} tells whether the style stays when day/night changes; the style is simply set here. */
    public void setMapStyle(int styleId, boolean keep) {
        map.setMapStyle(styleId);
    }

    /** Takes one screenshot of the map. */
    public void snapshot(SnapshotReadyCallback callback, long intervalMs, SnapshotConfig.PixelQuality quality) {
        map.snapshot(callback, quality == SnapshotConfig.PixelQuality.HIGH ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
    }

    /** Moves the camera to look at {@code target} from behind, as during guidance. */
    public void animateToNaviPosition(LatLng target, float bearing, float tilt, float zoom, boolean rotate) {
        map.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.builder().target(target)
                .bearing(rotate ? bearing : 0f).tilt(tilt).zoom(zoom).build()));
    }

    public void moveToNavPosition(CameraUpdate update, LatLng target) {
        map.moveCamera(update);
    }

    @Override
    public void moveCamera(CameraUpdate update) {
        map.moveCamera(update);
    }

    @Override
    public void animateCamera(CameraUpdate update) {
        map.animateCamera(update);
    }

    @Override
    public void animateCamera(CameraUpdate update, long durationMs) {
        map.animateCamera(update, durationMs);
    }

    @Override
    public CameraPosition getCameraPosition() {
        return map.getCameraPosition();
    }

    @Override
    public CameraPosition calculateZoomToSpanLevel(List<Object> overlays, List<LatLng> points, int left, int right, int top, int bottom) {
        return map.calculateZoomToSpanLevel(overlays, points, left, right, top, bottom);
    }

    @Override
    public void setMapStyle(int styleId) {
        setMapStyle(styleId, true);
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        map.setTrafficEnabled(enabled);
    }

    @Override
    public void setTrafficMode(int mode, int minZoom) {
        map.setTrafficMode(mode, minZoom);
    }

    @Override
    public UiSettings getUiSettings() {
        return map.getUiSettings();
    }

    @Override
    public Marker addMarker(MarkerOptions options) {
        return map.addMarker(options);
    }

    @Override
    public Polyline addPolyline(PolylineOptions options) {
        return map.addPolyline(options);
    }

    @Override
    public Polygon addPolygon(PolygonOptions options) {
        return map.addPolygon(options);
    }

    @Override
    public Circle addCircle(CircleOptions options) {
        return map.addCircle(options);
    }

    @Override
    public VectorOverlay addVectorOverlay(VectorOverlayProvider provider) {
        return map.addVectorOverlay(provider);
    }

    @Override
    public void setMyLocationEnabled(boolean enabled) {
        map.setMyLocationEnabled(enabled);
    }

    @Override
    public void setMyLocationEnable(boolean enable) {
        map.setMyLocationEnabled(enable);
    }

    @Override
    public boolean isMyLocationEnabled() {
        return map.isMyLocationEnabled();
    }

    @Override
    public void setMyLocationStyle(MyLocationStyle style) {
        map.setMyLocationStyle(style);
    }

    @Override
    public void setLocationSource(LocationSource source) {
        map.setLocationSource(source);
    }

    @Override
    public void setLocationCompassHidden(boolean hidden) {
        map.setLocationCompassHidden(hidden);
    }

    @Override
    public void addOnCameraChangeListener(OnCameraChangeListener listener) {
        map.addOnCameraChangeListener(listener);
    }

    @Override
    public void removeOnCameraChangeListener(OnCameraChangeListener listener) {
        map.removeOnCameraChangeListener(listener);
    }

    @Override
    public void addTencentMapGestureListener(TencentMapGestureListener listener) {
        map.addTencentMapGestureListener(listener);
    }

    @Override
    public void addOnMapLoadedCallback(OnMapLoadedCallback callback) {
        map.addOnMapLoadedCallback(callback);
    }

    @Override
    public void snapshot(SnapshotReadyCallback callback, Bitmap.Config config) {
        map.snapshot(callback, config);
    }

    @Override
    public long getTencentMapHandle() {
        return map.getTencentMapHandle();
    }
}
