/*
 * Reads connectivity through ConnectivityManager and TelephonyManager and reports it as booleans
 * or as one of the NETWORK_* labels. The connection checks go through activeInfo, which
 * substitutes the application from Utils for a null context and yields null on any lookup failure,
 * so callers see "not connected" instead of an exception. networkDisable adds a user toast on top
 * of isNetWorkEnable, and the proxy check reads JVM system properties only.
 */
package com.pellatia.wsutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Network state: connected or not, its type ("WIFI", "4G" ...), the carrier, proxy and VPN.
 */
public class NetWorkUtils {

    public static final String NETWORK_NONE = "NONE";
    public static final String NETWORK_WIFI = "WIFI";
    public static final String NETWORK_2G = "2G";
    public static final String NETWORK_3G = "3G";
    public static final String NETWORK_4G = "4G";
    public static final String NETWORK_5G = "5G";
    public static final String NETWORK_MOBILE = "MOBILE";
    public static final String NETWORK_UNKNOWN = "UNKNOWN";

    private NetWorkUtils() {
    }

    /**
     * Returns null when no context is available, when the service is missing or when the query
     * throws; both callers treat null as no network.
     */
    private static NetworkInfo activeInfo(Context context) {
        if (context == null) {
            context = Utils.getApplication();
        }
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return null;
        }
        try {
            return cm.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * true when a network is connected.
     */
    public static boolean isNetWorkEnable(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * true when no network is connected; also shows the "network unavailable" toast then.
     */
    public static boolean networkDisable(Context context) {
        // The toast is a side effect of each call that finds no network, so repeated calls show it
        // repeatedly.
        boolean disable = !isNetWorkEnable(context);
        if (disable) {
            ToastUtils.showToast("网络不可用，请检查网络设置");
        }
        return disable;
    }

    public static String getNetworkType(Context context) {
        NetworkInfo info = activeInfo(context);
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Checked in order: no connection gives NONE, Wi-Fi gives WIFI, and any other non-mobile
        // type, such as Ethernet, gives UNKNOWN before the subtype is examined.
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NETWORK_UNKNOWN;
        }
        // Maps the mobile subtype to a generation; any subtype not listed, including an unknown
        // one, falls to MOBILE.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_4G;
            case 20: // TelephonyManager.NETWORK_TYPE_NR
                return NETWORK_5G;
            default:
                return NETWORK_MOBILE;
        }
    }

    /**
     * The carrier name of the SIM, "" when unknown.
     */
    public static String getProvider(Context context) {
        // Unlike activeInfo, this method has no fallback to the application, so a null context
        // gives "".
        if (context == null) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                String name = tm.getSimOperatorName();
                return name == null ? "" : name;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * true when an HTTP proxy is set for the connection.
     */
    public static boolean isWifiProxy() {
        // These are JVM system properties, not a ConnectivityManager query; both host and port
        // must be non-empty for a proxy to count as set.
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port);
    }

    /**
     * true when the active network goes through a VPN.
     */
    public static boolean checkVPN(Context context) {
        if (context == null) {
            return false;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }
            // Any exception from these lookups gives false, as does a missing network or a missing
            // capability set.
            Network network = cm.getActiveNetwork();
            if (network == null) {
                return false;
            }
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        } catch (Exception e) {
            return false;
        }
    }
}
