/*
 * Read accessors for the device id and the current RouterDetails snapshot.
 */
package com.lanbedor.map_comon.mapinterface;

import com.lanbedor.map_comon.entry.RouterDetails;

public interface IBaseMapParameter {
    String getDeviceID();
    RouterDetails getRouterDetails();
}
