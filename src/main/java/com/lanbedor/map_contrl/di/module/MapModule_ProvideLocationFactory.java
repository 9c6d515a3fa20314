/*
 * Dagger factory for ILocationService. get() asks its provider for a MapCtr and hands it to
 * MapModule.provideLocation through the static helper. The helper rejects a null result with
 * Preconditions.checkNotNull, so the AMAP or TC choice made by MapCtr always yields a non-null
 * instance or an exception.
 */
package com.lanbedor.map_contrl.di.module;

import com.lanbedor.map_comon.ILocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideLocationFactory implements Factory<ILocationService> {
  private final MapModule module;

  private final Provider<MapCtr> mapCtrProvider;

  public MapModule_ProvideLocationFactory(MapModule module, Provider<MapCtr> mapCtrProvider) {
    this.module = module;
    this.mapCtrProvider = mapCtrProvider;
  }

  @Override
  public ILocationService get() {
    // A MapCtr is fetched on every call.
    return provideLocation(module, mapCtrProvider.get());
  }

  public static MapModule_ProvideLocationFactory create(
      MapModule module, Provider<MapCtr> mapCtrProvider) {
    return new MapModule_ProvideLocationFactory(module, mapCtrProvider);
  }

  public static ILocationService provideLocation(MapModule instance, MapCtr mapCtr) {
    return Preconditions.checkNotNull(
        instance.provideLocation(mapCtr), "Cannot return null from a non-@Nullable @Provides method");
  }
}
