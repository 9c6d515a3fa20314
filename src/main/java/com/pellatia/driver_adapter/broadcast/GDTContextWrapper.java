/*
 * Wraps a Context so that each broadcast receiver registration is logged, with every action in its
 * filter, and each unregistration is logged. Both calls then pass unchanged to the base context.
 * The logging happens before delegation, so registration results and exceptions come from the base
 * context.
 */
package com.pellatia.driver_adapter.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class GDTContextWrapper extends ContextWrapper {
    private static final String TAG = "GDTContextWrapper";

    public GDTContextWrapper(Context base) {
        super(base);
        Log.d(TAG, "-------GDTContextWrapper>>>>: ");

    }

    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        Log.d(TAG, "-------注册平台包名:" + receiver + "开始-------");
        printAction(filter, 0);
        Log.d(TAG, "-------注册平台包名: " + receiver + "结束-------");
        // Delegation comes after logging, so the Intent returned by the base context is passed
        // back untouched.
        return super.registerReceiver(receiver, filter);
    }

    @Override
    public void unregisterReceiver(BroadcastReceiver receiver) {
        Log.d(TAG, "Unregistering receiver: " + receiver);
        super.unregisterReceiver(receiver);
    }

    /**
     * Logs the action at index, then recurses with index + 1 until getAction throws. A filter with
     * two actions logs indexes 0 and 1, and index 2 ends it. A null filter throws at once, so
     * nothing is logged and registration still proceeds.
     */
    private void printAction(IntentFilter filter, int index) {
        try {
            Log.d(TAG, "-------注册的广播行为:" + " " + filter.getAction(index));
            printAction(filter, index + 1);
        } catch (Exception e) {
            // reached past the last action, recursion ends here
        }
    }
}
