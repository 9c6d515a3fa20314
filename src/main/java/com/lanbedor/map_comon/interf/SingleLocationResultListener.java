/*
 * Reports one location fix: onSuccess with the location, or onFailure with an int code and a
 * message.
 */
package com.lanbedor.map_comon.interf;

import com.lanbedor.map_comon.entry.BaseLocation;

public interface SingleLocationResultListener {
    void onSuccess( BaseLocation.Location location);
    void onFailure(int code, String error);
}
