/*
 * Keeps work services alive by starting each one and holding a binding to it from the application
 * context, recorded per class in BIND_STATE so that a class is bound at most once.
 * startServiceMayBind starts the service on every call but binds only the first time. When the
 * bound service's process is lost, the connection starts it again. unbind drops both the record
 * and the binding.
 */
package com.pellatia.driver_adapter.daemon;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts work services and keeps them bound to the application, so that they live as long as the
 * process does.
 */
public final class DaemonEnv {

    private static final String TAG = "DaemonEnv";
    /**
     * Guarded by synchronizing on the map itself. A class is entered only after bindService
     * returned true, so a bind that failed is tried again on the next call.
     */
    private static final Map<Class<? extends Service>, ServiceConnection> BIND_STATE = new HashMap<>();

    private DaemonEnv() {
    }

    /**
     * Starts serviceClass and binds to it (once); failures are logged.
     */
    public static void startServiceMayBind(final Class<? extends Service> serviceClass) {
        final Context app = Utils.getApplication();
        if (app == null || serviceClass == null) {
            return;
        }
        final Intent intent = new Intent(app, serviceClass);
        // The start request runs on every call, even for a class already bound, so a service that
        // stopped itself is started again.
        startServiceSafely(app, intent);
        synchronized (BIND_STATE) {
            if (BIND_STATE.containsKey(serviceClass)) {
                return;
            }
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // Runs when the bound service's process is lost; starting it again here brings
                    // it back as a started service.
                    startServiceSafely(app, intent);
                }
            };
            try {
                if (app.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                    BIND_STATE.put(serviceClass, connection);
                }
            } catch (Exception e) {
                LogUtil.e(TAG, "bind " + serviceClass.getSimpleName() + ": " + e);
            }
        }
    }

    public static void startServiceSafely(Context context, Intent intent) {
        try {
            context.startService(intent);
        } catch (Exception e) {
            LogUtil.e(TAG, "start " + intent.getComponent() + ": " + e);
        }
    }

    /**
     * Unbinds serviceClass, which then stops once nothing else holds it.
     */
    public static void unbind(Class<? extends Service> serviceClass) {
        Context app = Utils.getApplication();
        ServiceConnection connection;
        synchronized (BIND_STATE) {
            // Removed under the lock but unbound outside it; a later startServiceMayBind finds no
            // entry and binds afresh.
            connection = BIND_STATE.remove(serviceClass);
        }
        if (app != null && connection != null) {
            try {
                app.unbindService(connection);
            } catch (Exception e) {
                LogUtil.e(TAG, "unbind: " + e);
            }
        }
    }
}
