package com.pellatia.business.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;

/**
 * Watches the device's location service switch: tells the listener each time it changes
 * (LocationManager.PROVIDERS_CHANGED_ACTION) and answers whether it is on now. Call
 * {@link #onDestroy()} when the owner goes away.
 */
public class GPSManager {

    private Context mContext;
    private OnGPSStateListener mListener;
    private boolean mRegistered;
    private Boolean mLastState;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || !LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
                return;
            }
            boolean open = gpsIsOpen(context);
            // the broadcast comes once per provider: report only real switches
            if (mLastState != null && mLastState == open) {
                return;
            }
            mLastState = open;
            if (mListener != null) {
                mListener.gpsSwitchState(open);
            }
        }
    };

    public GPSManager(Context context, OnGPSStateListener listener) {
        mContext = context == null ? null : context.getApplicationContext();
        mListener = listener;
        if (mContext != null) {
            mLastState = gpsIsOpen(mContext);
            IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // a system broadcast; the flag only states it comes from outside the app
                mContext.registerReceiver(mReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                mContext.registerReceiver(mReceiver, filter);
            }
            mRegistered = true;
        }
    }

    /**
     * true when the GPS or the network location provider is on.
     */
    public boolean gpsIsOpen(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        try {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception e) {
            return false;
        }
    }

    public void onDestroy() {
        if (mRegistered && mContext != null) {
            try {
                mContext.unregisterReceiver(mReceiver);
            } catch (IllegalArgumentException ignored) {
                // already unregistered
            }
        }
        mRegistered = false;
        mListener = null;
    }

    public interface OnGPSStateListener {
        void gpsSwitchState(boolean isOpen);
    }
}
