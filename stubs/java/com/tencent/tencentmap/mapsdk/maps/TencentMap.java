// Stand-in for the Tencent map SDK (native renderer, not run here): the map API; MapView's map keeps overlays and camera in memory.
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Bitmap;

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

public interface TencentMap {
    void moveCamera(CameraUpdate update);

    void animateCamera(CameraUpdate update);

    void animateCamera(CameraUpdate update, long durationMs);

    CameraPosition getCameraPosition();

    /** The camera that shows every given point inside the padded view. */
    CameraPosition calculateZoomToSpanLevel(List<Object> overlays, List<LatLng> points,
                                            int left, int right, int top, int bottom);

    void setMapStyle(int styleId);

    void setTrafficEnabled(boolean enabled);

    void setTrafficMode(int mode, int minZoom);

    UiSettings getUiSettings();

    Marker addMarker(MarkerOptions options);

    Polyline addPolyline(PolylineOptions options);

    Polygon addPolygon(PolygonOptions options);

    Circle addCircle(CircleOptions options);

    VectorOverlay addVectorOverlay(VectorOverlayProvider provider);

    void setMyLocationEnabled(boolean enabled);

    boolean isMyLocationEnabled();

    void setMyLocationStyle(MyLocationStyle style);

    void setLocationSource(LocationSource source);

    void setLocationCompassHidden(boolean hidden);

    void addOnCameraChangeListener(OnCameraChangeListener listener);

    void removeOnCameraChangeListener(OnCameraChangeListener listener);

    void addTencentMapGestureListener(TencentMapGestureListener listener);

    void addOnMapLoadedCallback(OnMapLoadedCallback callback);

    void snapshot(SnapshotReadyCallback callback, Bitmap.Config config);

    long getTencentMapHandle();

    interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinished(CameraPosition position);
    }

    interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap bitmap);
    }
}
