/*
 * Hooks that AppDelegate forwards to each registered implementation at base-context attach,
 * creation and termination of the application.
 */
package com.pellatia.driver_adapter.app.lifecycle;

import android.app.Application;
import android.content.Context;

/**
 *用来管理App的生命周期
 */
public interface AppLifecycles{

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}
