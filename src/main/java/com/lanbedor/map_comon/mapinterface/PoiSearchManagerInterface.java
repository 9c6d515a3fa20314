/*
 * Runs keyword POI searches in a city, optionally around a given location, and delivers results to
 * an IPoiInfoListener. removeCallbacks takes a listener of that same type.
 */
package com.lanbedor.map_comon.mapinterface;

import com.lanbedor.map_comon.entry.BaseLocation;

/**
 * describe :周边搜索
 **/

public interface PoiSearchManagerInterface {
    void queryPoiSearch(String keyWord, String city, IPoiInfoListener poiInfoListener,BaseLocation.Location  location);
    void queryPoiSearch(String keyWord, String city, IPoiInfoListener poiInfoListener);
    void removeCallbacks(IPoiInfoListener poiInfoListener);
    /**
     * Returns a double, with the same signature as IBaseMapController.getDistance.
     */
    double getDistance(BaseLocation.Location locationA, BaseLocation.Location locationB);
}
