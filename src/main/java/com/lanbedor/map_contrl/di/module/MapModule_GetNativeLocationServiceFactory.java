/*
 * Dagger factory for INativeLocationService. Each get() pulls a MapCtr from its provider and
 * passes it, with the module, to MapModule.getNativeLocationService. The static helper wraps the
 * result in Preconditions.checkNotNull, so a null from the module fails right away with the
 * message shown.
 */
package com.lanbedor.map_contrl.di.module;

import com.pellatia.driver_adapter.location.INativeLocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_GetNativeLocationServiceFactory implements Factory<INativeLocationService> {
  private final MapModule module;

  private final Provider<MapCtr> mapCtrProvider;

  public MapModule_GetNativeLocationServiceFactory(
      MapModule module, Provider<MapCtr> mapCtrProvider) {
    this.module = module;
    this.mapCtrProvider = mapCtrProvider;
  }

  @Override
  public INativeLocationService get() {
    // A MapCtr is requested from the provider on every call, so it follows whatever scoping that
    // provider has.
    return getNativeLocationService(module, mapCtrProvider.get());
  }

  public static MapModule_GetNativeLocationServiceFactory create(
      MapModule module, Provider<MapCtr> mapCtrProvider) {
    return new MapModule_GetNativeLocationServiceFactory(module, mapCtrProvider);
  }

  public static INativeLocationService getNativeLocationService(MapModule instance, MapCtr mapCtr) {
    // A null result from the module method throws here instead of being injected.
    return Preconditions.checkNotNull(
        instance.getNativeLocationService(mapCtr),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
