/*
 * Builds the location component by hand around a required MapModule and uses it to fill a
 * ForegroundService with its two location dependencies. The Builder must receive a non-null
 * MapModule before build(); inject then asks the module's factory methods for a map enum and a
 * MapCtr, and passes that MapCtr to the providers for ILocationService and INativeLocationService.
 */
package com.pellatia.lanbedor.main.di.component;

import com.pellatia.driver_adapter.location.INativeLocationService;
import com.pellatia.lanbedor.main.service.ForegroundService;
import com.pellatia.lanbedor.main.service.ForegroundService_MembersInjector;
import com.lanbedor.map_comon.ILocationService;
import com.lanbedor.map_contrl.di.module.MapCtr;
import com.lanbedor.map_contrl.di.module.MapModule;
import com.lanbedor.map_contrl.di.module.MapModule_GetNativeLocationServiceFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProvideLocationFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProvideMapEnumFactory;
import com.lanbedor.map_contrl.di.module.MapModule_ProviderMapCtrFactory;

import dagger.internal.Preconditions;

public final class DaggerLocationComponent implements LocationComponent {
    private final MapModule mapModule;

    private DaggerLocationComponent(MapModule mapModule) {
        this.mapModule = mapModule;

    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(ForegroundService service) {
        injectForegroundService(service);
    }

    /**
     * No caching here: each call asks the module for the map enum and a MapCtr again, so the two
     * injected services each trigger their own provider calls.
     */
    private MapCtr getMapCtr() {
        return MapModule_ProviderMapCtrFactory.providerMapCtr(mapModule, MapModule_ProvideMapEnumFactory.provideMapEnum(mapModule));
    }

    private ILocationService getILocationService() {
        return MapModule_ProvideLocationFactory.provideLocation(mapModule, getMapCtr());
    }

    private INativeLocationService getINativeLocationService() {
        return MapModule_GetNativeLocationServiceFactory.getNativeLocationService(mapModule, getMapCtr());
    }

    private ForegroundService injectForegroundService(ForegroundService instance) {
        ForegroundService_MembersInjector.injectLocation(instance, getILocationService());
        ForegroundService_MembersInjector.injectNativeLocationService(instance, getINativeLocationService());
        return instance;
    }

    public static final class Builder {
        private MapModule mapModule;

        private Builder() {
        }

        public Builder mapModule(MapModule mapModule) {
            // checkNotNull throws a NullPointerException on null, and build() throws
            // IllegalStateException if this setter was never called.
            this.mapModule = Preconditions.checkNotNull(mapModule);
            return this;
        }

        public LocationComponent build() {
            Preconditions.checkBuilderRequirement(mapModule, MapModule.class);
            return new DaggerLocationComponent(mapModule);
        }
    }
}
