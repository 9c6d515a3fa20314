/*
 * Keeps markers on a map keyed by a string id, so that each id added here maps to at most one
 * marker. addMarkerMap builds a marker from a WSMarker, puts it on the map and records it in the
 * table. removeMarker and clearAllMarker take markers off the map and out of the table, and
 * getMarker and isMapScreenMarkerEmpty only read the table.
 */
package com.lanbedor.tcmap_common.manager;

import android.util.ArrayMap;

import com.tencent.navix.api.map.MapApi;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.lanbedor.map_comon.entry.WSMarker;

public class MarkManger {

    private MapApi mapApi;

    /**
     * Holds only markers added through addMarkerMap, keyed by the WSMarker id.
     */
    private ArrayMap<String , Marker> markerMap = new ArrayMap();


    public MarkManger(MapApi mapApi) {
        this.mapApi = mapApi;
    }

    public Marker addMarkerMap(WSMarker wsMarker) {
        if (mapApi == null || wsMarker == null) return null;
        // A second call with a known id returns the stored marker unchanged, so a new position or
        // icon only takes effect after removeMarker.
        Marker marker = markerMap.get(wsMarker.getId());
        if (marker != null) {
            return marker;
        }
        MarkerOptions options = new MarkerOptions();
        LatLng mLatLng = new LatLng(wsMarker.getLatitude(), wsMarker.getLongitude());
        options.position(mLatLng);
        // An icon id of 0 leaves the marker with the default icon.
        if (wsMarker.getIconId() != 0) {
            options.icon(BitmapDescriptorFactory.fromResource(wsMarker.getIconId()));
        }
        marker = mapApi.addMarker(options);
        marker.setClickable(wsMarker.isClickable());
        marker.setTag(wsMarker.getObject());
        marker.setInfoWindowEnable(wsMarker.isInfoWindowEnable());
        markerMap.put(wsMarker.getId(), marker);
        return marker;
    }

    public void clearAllMarker() {
        if (markerMap != null) {
            for (Marker marker : markerMap.values()) {
                marker.remove();
            }
            markerMap.clear();
        }

    }

    public void removeMarker(String id) {
        if (markerMap != null) {
            Marker marker = markerMap.get(id);
            if (marker != null) {
                marker.remove();
            }
            // The id is removed from the table even when no marker was stored for it.
            markerMap.remove(id);
        }
    }

    public Marker getMarker(String id) {
        return markerMap.get(id);
    }

    public boolean isMapScreenMarkerEmpty() {
        return markerMap.isEmpty();
    }



}
