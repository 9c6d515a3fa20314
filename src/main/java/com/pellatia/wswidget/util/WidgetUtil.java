/*
 * Checks whether the device has a connected active network and whether a location provider is
 * turned on. Both checks answer false when the context or the system service is missing.
 */
package com.pellatia.wswidget.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network and GPS checks for the status widgets.
 */
public class WidgetUtil {

    private WidgetUtil() {
    }

    public static boolean isNetWorkEnable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Only the active network is asked, and having no active network counts as offline.
        return info != null && info.isConnected();
    }

    /**
     * true when the GPS or network location provider is on.
     */
    public static boolean isOPen(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        // Either provider being on is enough. This checks the setting, not whether a location fix
        // exists.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
