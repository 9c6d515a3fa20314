// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the map of a navigation view; the same calls as the map SDK's TencentMap.
package com.tencent.navix.api.map;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;

public interface MapApi extends TencentMap {
    /** Shows or hides the own-position dot. */
    void setMyLocationEnable(boolean enable);
}
