/*
 * Dagger factory for PoiSearchManagerInterface. It needs two providers, one for the Application
 * and one for MapCtr. On each get() it resolves both and calls MapModule.providerPoi, which passes
 * the Application as the context to the GD or TC POI manager that MapCtr chooses. The static
 * helper rejects a null manager with checkNotNull.
 */
package com.lanbedor.map_contrl.di.module;

import android.app.Application;

import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapModule_ProviderPoiFactory implements Factory<PoiSearchManagerInterface> {
  private final MapModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<MapCtr> mapCtrProvider;

  public MapModule_ProviderPoiFactory(
      MapModule module, Provider<Application> applicationProvider, Provider<MapCtr> mapCtrProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mapCtrProvider = mapCtrProvider;
  }

  @Override
  public PoiSearchManagerInterface get() {
    // The application is resolved before the MapCtr, matching the parameter order of providerPoi.
    return providerPoi(module, applicationProvider.get(), mapCtrProvider.get());
  }

  public static MapModule_ProviderPoiFactory create(
      MapModule module, Provider<Application> applicationProvider, Provider<MapCtr> mapCtrProvider) {
    return new MapModule_ProviderPoiFactory(module, applicationProvider, mapCtrProvider);
  }

  public static PoiSearchManagerInterface providerPoi(
      MapModule instance, Application application, MapCtr mapCtr) {
    // A null POI manager makes this throw with the message shown.
    return Preconditions.checkNotNull(
        instance.providerPoi(application, mapCtr),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
