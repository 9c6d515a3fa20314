/*
 * Dagger members injector that fills ForegroundService's two @Inject fields from their providers.
 * injectMembers takes one instance from each provider per call and assigns it straight to the
 * fields, which are package-visible so this class can set them.
 */
package com.pellatia.lanbedor.main.service;

import com.pellatia.driver_adapter.location.INativeLocationService;
import com.lanbedor.map_comon.ILocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForegroundService_MembersInjector implements MembersInjector<ForegroundService> {
  private final Provider<ILocationService> locationProvider;

  private final Provider<INativeLocationService> nativeLocationServiceProvider;

  public ForegroundService_MembersInjector(
      Provider<ILocationService> locationProvider,
      Provider<INativeLocationService> nativeLocationServiceProvider) {
    this.locationProvider = locationProvider;
    this.nativeLocationServiceProvider = nativeLocationServiceProvider;
  }

  public static MembersInjector<ForegroundService> create(
      Provider<ILocationService> locationProvider,
      Provider<INativeLocationService> nativeLocationServiceProvider) {
    return new ForegroundService_MembersInjector(locationProvider, nativeLocationServiceProvider);
  }

  @Override
  public void injectMembers(ForegroundService instance) {
    // The location field is set before the native one; whether get returns a new or a shared
    // instance depends on the provider's scope.
    injectLocation(instance, locationProvider.get());
    injectNativeLocationService(instance, nativeLocationServiceProvider.get());
  }

  /**
   * Static, so a component can set this one field without building an injector.
   */
  public static void injectLocation(ForegroundService instance, ILocationService location) {
    instance.location = location;
  }

  public static void injectNativeLocationService(ForegroundService instance,
      INativeLocationService nativeLocationService) {
    instance.nativeLocationService = nativeLocationService;
  }
}
