/*
 * Starts the foreground service through DaemonEnv after clearing the service's static stop flag.
 */
package com.pellatia.lanbedor.main.manager;

import com.pellatia.driver_adapter.daemon.DaemonEnv;
import com.pellatia.lanbedor.main.export.iprovider.IServiceProvider;
import com.pellatia.lanbedor.main.service.ForegroundService;
import com.pellatia.wsutils.LogUtil;

public class ServiceProviderImpl implements IServiceProvider {
    @Override
    public void openForegroundService() {
        LogUtil.d("ServiceProviderImpl", "openForegroundService");
        // The flag is reset before the start call, not after it.
        ForegroundService.sShouldStopService = false;
        DaemonEnv.startServiceMayBind(ForegroundService.class);
    }

    /**
     * Factory that TheRouter can call; each call returns a new instance.
     */
    public static IServiceProvider theRouterCreator() {
        return new ServiceProviderImpl();
    }
}
