/*
 * Answers whether the device currently has a connected network, treating every failure as no
 * network.
 */
package com.pellatia.iot.utlis;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Helpers of the MQTT module.
 */
public class MqttUtil {

    /**
     * 网络是否可用
     *
     * @return true when the device has a connected network
     */
    public static boolean isNetEnable(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // Goes through the application context for the system service lookup.
            ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return false;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
