/*
 * Dagger component bound to the service scope that builds location dependencies from MapModule and
 * injects them into a ForegroundService.
 */
package com.pellatia.lanbedor.main.di.component;

import com.pellatia.driver_adapter.di.ServiceScope;
import com.pellatia.lanbedor.main.service.ForegroundService;
import com.lanbedor.map_contrl.di.module.MapModule;

import dagger.Component;

@ServiceScope
@Component(modules = {MapModule.class})
public interface LocationComponent {
    void inject(ForegroundService foregroundService);
}
