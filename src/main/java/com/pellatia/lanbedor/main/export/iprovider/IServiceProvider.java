/*
 * Singleton service contract, resolved through TheRouter, for starting the app's foreground
 * service.
 */
package com.pellatia.lanbedor.main.export.iprovider;

import com.therouter.inject.Singleton;

@Singleton
public interface IServiceProvider {

    /**
     * 打开守护进程
     */
    void openForegroundService();
}
