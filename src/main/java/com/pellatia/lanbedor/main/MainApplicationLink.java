/*
 * Hooks into the application lifecycle to load a persisted version switch, keep the application
 * reachable from a static field, and listen for connectivity and location provider broadcasts
 * while the application lives. The receivers created in onCreate are the ones onTerminate
 * unregisters, so onCreate must run first.
 */
package com.pellatia.lanbedor.main;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.pellatia.driver_adapter.app.lifecycle.AppLifecycles;
import com.pellatia.driver_adapter.broadcast.GPSChangeReceiver;
import com.pellatia.driver_adapter.broadcast.NetWorkReceiver;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.wsutils.SharedPreferencesUtils;

public class MainApplicationLink implements AppLifecycles {
    private static final String TAG = "MainApplicationLink";
    private NetWorkReceiver netWorkReceiver;
    private GPSChangeReceiver gpsChangeReceiver;
    /**
     * Public and static, set in onCreate and null until then.
     */
    public static Application context;


    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        // The cast needs the stored value to be a Boolean; when nothing is stored, the default
        // false is used.
        Constant.User.isOldVersion = (Boolean) SharedPreferencesUtils.getPersistence("NEW_OR_OLD_VERSION_SWITCH", false);
        context =application;
        addIntentFilterForNetWork(context);
    }

    @Override
    public void onTerminate(Application application) {
        destoryIntentFilterForNetWork(application);
    }

    /**
     * 添加网络变化的广播
     */
    private void addIntentFilterForNetWork(Context context) {
        IntentFilter netWorkFilter = new IntentFilter();
        // The custom action and the system connectivity action both reach the same receiver
        // instance.
        netWorkFilter.addAction("com.xilada.xldutils.net.conn.CONNECTIVITY_CHANGE");
        netWorkFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        netWorkReceiver = new NetWorkReceiver();
        context.registerReceiver(netWorkReceiver, netWorkFilter);

        IntentFilter gpsChangeFilter = new IntentFilter("android.location.PROVIDERS_CHANGED");
        gpsChangeReceiver = new GPSChangeReceiver();
        context.registerReceiver(gpsChangeReceiver, gpsChangeFilter);
    }

    private void destoryIntentFilterForNetWork(Context context) {
        // The null checks let teardown run even when registration never happened.
        if (null != netWorkReceiver) {
            context.unregisterReceiver(netWorkReceiver);
        }
        if (null != gpsChangeReceiver) {
            context.unregisterReceiver(gpsChangeReceiver);
        }
    }
}
