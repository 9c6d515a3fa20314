/*
 * Dagger factory for MapCtr. get() resolves a MapEnum from its provider and passes it to
 * MapModule.providerMapCtr, which wraps the enum in a new MapCtr. The static helper enforces a
 * non-null result through checkNotNull.
 */
package com.lanbedor.map_contrl.di.module;

import com.lanbedor.map_comon.entry.MapEnum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProviderMapCtrFactory implements Factory<MapCtr> {
  private final MapModule module;

  private final Provider<MapEnum> mapEnumProvider;

  public MapModule_ProviderMapCtrFactory(MapModule module, Provider<MapEnum> mapEnumProvider) {
    this.module = module;
    this.mapEnumProvider = mapEnumProvider;
  }

  @Override
  public MapCtr get() {
    // The MapEnum is resolved again on each call, so each MapCtr gets the type the module holds at
    // that moment.
    return providerMapCtr(module, mapEnumProvider.get());
  }

  public static MapModule_ProviderMapCtrFactory create(
      MapModule module, Provider<MapEnum> mapEnumProvider) {
    return new MapModule_ProviderMapCtrFactory(module, mapEnumProvider);
  }

  public static MapCtr providerMapCtr(MapModule instance, MapEnum mapEnum) {
    // A null MapCtr is rejected here before it reaches any dependent factory.
    return Preconditions.checkNotNull(
        instance.providerMapCtr(mapEnum),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
