/*
 * Callback that receives each fix relayed by WsNativeGpsLocationHandler.
 */
package com.pellatia.driver_adapter.location;

import android.location.Location;

public interface OnLocationUpdateListener {
    void onLocationUpdate(Location location);
}
