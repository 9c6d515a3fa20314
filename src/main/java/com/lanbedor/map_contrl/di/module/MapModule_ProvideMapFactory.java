/*
 * Dagger factory for IMapManager. Each get() takes a MapCtr from its provider and calls
 * MapModule.provideMap. That method returns a new GD or TC manager each time, and the static
 * helper checks that the result is not null.
 */
package com.lanbedor.map_contrl.di.module;

import com.lanbedor.manager.IMapManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProvideMapFactory implements Factory<IMapManager> {
  private final MapModule module;

  private final Provider<MapCtr> mapCtrProvider;

  public MapModule_ProvideMapFactory(MapModule module, Provider<MapCtr> mapCtrProvider) {
    this.module = module;
    this.mapCtrProvider = mapCtrProvider;
  }

  @Override
  public IMapManager get() {
    // A new MapCtr may be supplied on every call, and each call builds a fresh manager.
    return provideMap(module, mapCtrProvider.get());
  }

  public static MapModule_ProvideMapFactory create(
      MapModule module, Provider<MapCtr> mapCtrProvider) {
    return new MapModule_ProvideMapFactory(module, mapCtrProvider);
  }

  public static IMapManager provideMap(MapModule instance, MapCtr mapCtr) {
    // checkNotNull throws with the message shown if the manager is null.
    return Preconditions.checkNotNull(
        instance.provideMap(mapCtr), "Cannot return null from a non-@Nullable @Provides method");
  }
}
