/*
 * Dagger module that turns an int map type into a MapEnum, builds a MapCtr from that MapEnum, and
 * exposes the map manager, location service, POI search and native location service that MapCtr
 * returns. No method here carries a scope annotation, so Dagger calls the method again on each
 * request.
 */
package com.lanbedor.map_contrl.di.module;

import android.app.Application;

import com.pellatia.driver_adapter.location.INativeLocationService;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.ILocationService;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;

import dagger.Module;
import dagger.Provides;

@Module
public class MapModule {


    private int mapType;

    /**
     * The raw type is stored as given and only converted to a MapEnum when provideMapEnum runs.
     */
    public MapModule(int type) {
        this.mapType = type;
    }

    @Provides
    IMapManager provideMap(MapCtr mapCtr) {
        return mapCtr.getMap();
    }


    @Provides
    ILocationService provideLocation(MapCtr mapCtr) {
        return mapCtr.getLocationService();
    }

    @Provides
    PoiSearchManagerInterface providerPoi(Application application, MapCtr mapCtr) {
        return mapCtr.getMapPoi(application);
    }

    @Provides
    MapCtr providerMapCtr(MapEnum mapEnum) {
        return new MapCtr(mapEnum);
    }


    @Provides
    MapEnum provideMapEnum() {
        return MapEnum.valueof(mapType);
    }

    @Provides
    INativeLocationService getNativeLocationService(MapCtr mapCtr){
        return mapCtr.getNativeLocationService();
    }

}
