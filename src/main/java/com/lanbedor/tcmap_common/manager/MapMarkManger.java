/*
 * Adds markers built from WSMarker entries to a TencentMap and caches them in an ArrayMap keyed by
 * entry id. Adding an id that is already cached returns the cached marker. Removing or clearing
 * deletes from both the map view and the cache, so the cache reflects only markers added through
 * this class.
 */
package com.lanbedor.tcmap_common.manager;

import android.util.ArrayMap;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.lanbedor.map_comon.entry.WSMarker;

/**
 * 腾讯添加标记类
 */
public class MapMarkManger {

    /**
     * 地图对象
     */
    private TencentMap mapApi;
    /**
     * 数据类集合
     */
    private ArrayMap<String, Marker> markerMap = new ArrayMap<>();

    /**
     * 创建对象
     *
     * @param mapApiKink 地图对象
     */
    public MapMarkManger(TencentMap mapApiKink) {
        mapApi = mapApiKink;
    }


    /**
     * 向地图上添加标记
     *
     * @param markerEntry 标记对象
     * @return 标记对象
     */
    public Marker addMarkerMap(WSMarker markerEntry) {
        // Returns null instead of throwing when either the map or the entry is missing.
        if (mapApi == null || markerEntry == null) {
            return null;
        }
        // A duplicate id returns the first marker unchanged, so a new position, icon or tag in the
        // later entry is ignored.
        Marker marker = this.markerMap.get(markerEntry.getId());
        if (marker != null) {
            return marker;
        }
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(new LatLng(markerEntry.getLatitude(), markerEntry.getLongitude()));
        // An icon id of 0 is treated as none, so no icon is set on the options.
        if (markerEntry.getIconId() != 0) {
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(markerEntry.getIconId());
            markerOptions.icon(bitmapDescriptor);
        }
        Marker markerObject = mapApi.addMarker(markerOptions);
        markerObject.setClickable(markerEntry.isClickable());
        // The entry's object is attached as the marker's tag, so it can be read back from the
        // marker later.
        markerObject.setTag(markerEntry.getObject());
        //设置支持自由信息窗
        markerObject.setInfoWindowEnable(markerEntry.isInfoWindowEnable());
        // Cached only after the marker exists on the map, under the same id used for the duplicate
        // check.
        markerMap.put(markerEntry.getId(), markerObject);
        return markerObject;
    }


    /**
     * 清空所有标记
     */
    public void clearAllMarker() {
        if (markerMap != null) {
            // Each cached marker is removed from the map before the cache is emptied.
            for (Marker marker : markerMap.values()) {
                marker.remove();
            }
            markerMap.clear();
        }
    }

    /**
     * 清空指定标记
     */
    public void removeMarker(String markTag) {
        if (markerMap != null) {
            Marker marker = markerMap.get(markTag);
            if (marker != null) {
                marker.remove();
            }
            // Removing an unknown tag changes neither the map nor the cache.
            markerMap.remove(markTag);
        }
    }

    /**
     * 获取对应标记
     *
     * @param markTag 标记
     */
    public Marker getMarker(String markTag) {
        return markerMap.get(markTag);
    }

    /**
     * 判断地图是否有标记
     */
    public boolean isMapScreenMarkerEmpty() {
        // Counts only markers added through this class, not other markers on the map.
        return markerMap.isEmpty();
    }
}
