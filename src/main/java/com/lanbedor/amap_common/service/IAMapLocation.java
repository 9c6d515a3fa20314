/*
 * Adds to the shared location contract a listener that receives each AMap location with its error
 * code.
 */
package com.lanbedor.amap_common.service;

import com.amap.api.location.AMapLocation;
import com.lanbedor.map_comon.ILocation;

public interface IAMapLocation extends ILocation {

    interface ILocationListener {
        void onLocationChanged(AMapLocation location, int code);
    }

    void setLocationListener(ILocationListener locationListener);

}
