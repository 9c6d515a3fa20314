package com.pellatia.wschat.search.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state for the chat search pages.
 */
public class NetWorkUtils {

    public static boolean isNetWorkEnable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * True when there is no connected network (the opposite of isNetWorkEnable).
     */
    public static boolean networkDisable(Context context) {
        return !isNetWorkEnable(context);
    }
}
