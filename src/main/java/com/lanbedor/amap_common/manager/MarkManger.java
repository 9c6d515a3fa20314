/*
 * Keeps the markers placed on one AMap keyed by WSMarker id. Markers can then be looked up,
 * removed one by one or cleared together, and adding an id twice does not place a second marker.
 */
package com.lanbedor.amap_common.manager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.lanbedor.map_comon.entry.WSMarker;

import java.util.HashMap;

/**
 * 模块功能介绍: 标点管理类
 */
public class MarkManger {
    private AMap aMap;
    /**
     * Holds one marker per id. A marker must leave both the map view and this map, and
     * removeMarker and clearAllMarker do both together.
     */
    private HashMap<String, Marker> markerMap = new HashMap<>();

    public MarkManger(AMap aMap) {
        this.aMap = aMap;
    }

    /**
     * 添加marker 并按id 保存到map，已存在时返回已有marker
     */
    public Marker addMarkerMap(WSMarker WSMarker) {
        if (aMap != null && WSMarker != null) {
            Marker oldMarker = markerMap.get(WSMarker.getId());
            if (oldMarker != null) {
                return oldMarker;
            }
            MarkerOptions options = new MarkerOptions();
            options.position(new LatLng(WSMarker.getLatitude(), WSMarker.getLongitude()));
            // An icon id of 0 means no resource was given, and the SDK default icon is kept.
            if (WSMarker.getIconId() != 0) {
                options.icon(BitmapDescriptorFactory.fromResource(WSMarker.getIconId()));
            }
            Marker marker = aMap.addMarker(options);
            marker.setClickable(WSMarker.isClickable());
            markerMap.put(WSMarker.getId(), marker);
        }
        return null;
    }

    /**
     * 删除所有标点
     */
    public void clearAllMarker() {
        if (markerMap != null) {
            for (Marker marker : markerMap.values()) {
                marker.remove();
            }
            markerMap.clear();
        }
    }

    /**
     * 删除单个marker 并删除map
     */
    public void removeMarker(String id) {
        if (markerMap != null) {
            Marker marker = markerMap.get(id);
            if (marker != null) {
                marker.remove();
            }
            // The id is removed even when no marker was stored for it, which has no effect.
            markerMap.remove(id);
        }
    }

    /**
     * 根据id 获取marker
     */
    public Marker getMarker(String id) {
        return markerMap.get(id);
    }

    /**
     * 判断地图点标对象是否为空
     */
    public boolean isMapScreenMarkerEmpty() {
        return markerMap.isEmpty();
    }
}
