/*
 * Abstract type that combines the TencentMap and MapApi interfaces and declares nothing of its
 * own.
 */
package com.lanbedor.tcmap_common.manager;

import com.tencent.navix.api.map.MapApi;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;

public abstract class MapApiAdapter implements TencentMap, MapApi {


}
